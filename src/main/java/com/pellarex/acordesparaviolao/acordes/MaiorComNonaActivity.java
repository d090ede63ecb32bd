/*
 * Shows the major-ninth ("com nona") chord for each of the seven natural roots, as a slider of
 * remote diagram images plus a playable sample. onCreate wires everything once and hides the chord
 * panel. Tapping a root button reveals the panel, replaces that root's MediaPlayer, writes the
 * chord name into textCifraSelecionada and loads the slider with right- or left-handed image URLs.
 * Which set is loaded depends on the label in textInfo, which the floating button flips and which
 * also resets the panel. SomDoAcorde later reads the chord text back to decide which player to
 * start, and onDestroy hands every player on.
 */
package com.pellarex.acordesparaviolao.acordes;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.asura.library.posters.Poster;
import com.asura.library.posters.RemoteImage;
import com.asura.library.views.PosterSlider;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class MaiorComNonaActivity extends AppCompatActivity {

    //object que permite reproduzir um som
    private MediaPlayer SomDo;
    /**
     * Like SomDo, each of these players stays null until its chord button is first tapped and is
     * replaced by a new player on every later tap of that button; SomDoAcorde starts them and
     * onDestroy passes all seven to Sons.liberar.
     */
    private MediaPlayer SomRe;
    private MediaPlayer SomMi;
    private MediaPlayer SomFa;
    private MediaPlayer SomSol;
    private MediaPlayer SomLa;
    private MediaPlayer SomSi;

    //cria os botões do app
    private Button buttonDo;
    /**
     * The seven chord buttons map in order to the roots C, D, E, F, G, A and B, which are the
     * letters their listeners write after "Cifra: ".
     */
    private Button buttonRe;
    private Button buttonMi;
    private Button buttonFa;
    private Button buttonSol;
    private Button buttonLa;
    private Button buttonSi;
    /**
     * Hidden by onCreate and by each mode switch, and shown only by a chord tap, so it is visible
     * only after the tap has created the matching player.
     */
    private Button buttonOuvirSomAcorde;

    /**
     * Toggles between right- and left-handed diagrams; the field name shadows the type name, so
     * the cast below still refers to the class.
     */
    private FloatingActionButton FloatingActionButton;

    /**
     * Holds either "Destro" or "Canhoto". This label is the only record of the current hand mode:
     * the floating button reads and flips it, and every chord listener reads it to pick its image
     * set.
     */
    private TextView textInfo;
    /**
     * Its text is both what the user reads and the key SomDoAcorde searches to choose a player, so
     * the wording written by each listener must keep the root names spelled with the same accents.
     */
    private TextView textCifraSelecionada;
    /**
     * Shown with the slider whenever a chord is picked and hidden again on every hand switch.
     */
    private TextView textAvisoVariacoes;

    /**
     * Appended after the root letter in the displayed chord symbol, so "C" + cifra gives "C9".
     */
    private static final String cifra = "9";
    /**
     * Inserted between the root URL prefix and the image index when the right-handed C images are
     * built.
     */
    private static final String complemento = "comnona";
    /**
     * Spliced into the displayed sentence right after the root name, for example "Exibindo o
     * acorde de ré com nona".
     */
    private static final String nomecifra = "com nona";
    /**
     * Right-handed C image URLs are built from this prefix: urlDo + complemento + "3.png" gives
     * ".../acordedocomnona3.png", the same pattern the other roots spell out in full.
     */
    private static final String urlDo = "https://chords.example/2020/11/acordedo";
    private static final String urlRe = "https://chords.example/2020/11/acordere";
    private static final String urlMi = "https://chords.example/2020/11/acordemi";
    private static final String urlFa = "https://chords.example/2020/11/acordefa";
    private static final String urlSol = "https://chords.example/2020/11/acordesol";
    private static final String urlLa = "https://chords.example/2020/11/acordela";
    private static final String urlSi = "https://chords.example/2020/11/acordesi";
    /**
     * Re-fetched by id inside each chord branch; it always refers to the one slider in the layout,
     * whose poster list is replaced on each chord tap.
     */
    private PosterSlider slider;
    /**
     * Kept as a field so onDestroy can reach the same view that onCreate loaded an ad into.
     */
    private AdView mAdView;

    /**
     * Runs the whole setup once: layout, ads, connectivity check, view lookups and eight click
     * listeners. Nothing here plays sound or loads chord images; that waits for a chord tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //define qual o layout que deseja ser exibido
        setContentView(R.layout.activity_maior_com_nona);
        //mantém a tela sempre ligada
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The completion callback is empty, and the ad request below is issued right away without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // findViewById only finds this view because setContentView has already inflated the layout
        // above.
        mAdView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // If there is no connection this starts MainActivity, but onCreate keeps running
        // afterwards and nothing here finishes this activity, so the remaining setup still takes
        // place.
        verificaConexao();


        //obtém os botões pelo ID
        buttonDo = (Button) findViewById(R.id.buttonDo);
        buttonRe = (Button) findViewById(R.id.buttonRe);
        buttonMi = (Button) findViewById(R.id.buttonMi);
        buttonFa = (Button) findViewById(R.id.buttonFa);
        buttonSol = (Button) findViewById(R.id.buttonSol);
        buttonLa = (Button) findViewById(R.id.buttonLa);
        buttonSi = (Button) findViewById(R.id.buttonSi);
        textInfo = (TextView) findViewById(R.id.textInfo);
        // Starting as "Destro" means the first chord taps load right-handed images and the first
        // tap on the floating button switches to "Canhoto".
        textInfo.setText("Destro");
        FloatingActionButton = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap flips the label between the two values and then resets the chord panel; if the
        // label held any other text, neither branch would run and the tap would change nothing.
        FloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textInfo.getText() == "Destro"){
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    // The snackbar's action has a null listener, so it only reports the new mode.
                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                    // Resetting the panel here forces the user to pick a chord again, so the
                    // slider is rebuilt from the new hand's URLs instead of still showing images
                    // for the previous hand.
                    MaiorComNonaActivity.this.Canhoto();

                }
                else if (textInfo.getText() == "Canhoto"){
                    System.out.println("msg: Trocou para Destro");
                    textInfo.setText("Destro");
                    Snackbar.make(view, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                    MaiorComNonaActivity.this.Destro();
                }

            }
        });


        textCifraSelecionada = (TextView) findViewById(R.id.textCifraSelecionada);
        // The prompt contains none of the root names SomDoAcorde looks for, so even if playback
        // were requested now, no player would be started.
        textCifraSelecionada.setText("Selecione uma cifra acima");

        textAvisoVariacoes = (TextView) findViewById(R.id.textAvisoVariacoes);
        // Stays hidden until a chord is chosen, like the listen button and the slider below.
        textAvisoVariacoes.setVisibility(View.INVISIBLE);


        buttonOuvirSomAcorde = (Button) findViewById(R.id.buttonOuvirSomAcorde);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);

        slider = (PosterSlider) findViewById(R.id.slider);
        // Hidden until a chord tap fills it with posters.
        slider.setVisibility(View.INVISIBLE);

        //ao setar o evento no botão executará o comando
        buttonDo.setOnClickListener( new View.OnClickListener() {
            // All seven chord listeners follow the same steps: reveal the panel, hand the old
            // player for that root to Sons.liberar, create a new one, write the chord text and
            // load posters for the current hand. They differ only in root name, letter, raw sound
            // resource and image count.
            @Override
            public void onClick (View v) {

                // Revealing the panel on each tap also undoes the hiding done by Canhoto or Destro
                // after a mode switch.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // The previous C player, which is null on the first tap, is passed on before the
                // field is overwritten, so only one C player is held by this activity at a time.
                Sons.liberar(SomDo);
                // The application context is used to create the player, and the new player becomes
                // the one SomDoAcorde starts for "dó".
                SomDo = MediaPlayer.create(getApplicationContext(), R.raw.domaiorcomnona);
                // Produces, for example, "Exibindo o acorde de dó com nona\n Cifra: C9"; the "dó"
                // in it is the key SomDoAcorde matches.
                textCifraSelecionada.setText("Exibindo o acorde de dó " + nomecifra + "\n Cifra: C" + cifra);
                // Any label other than "Destro" takes the else branch, so left-handed images are
                // the fallback.
                if (textInfo.getText() == "Destro") {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Eight right-handed C images; index 1 becomes ".../acordedocomnona1.png"
                    // through urlDo + complemento.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(urlDo + complemento + "1.png"
                    ));
                    posters.add(new RemoteImage(urlDo + complemento + "2.png"
                    ));
                    posters.add(new RemoteImage(urlDo + complemento + "3.png"
                    ));
                    posters.add(new RemoteImage(urlDo + complemento + "4.png"
                    ));
                    posters.add(new RemoteImage(urlDo + complemento + "5.png"
                    ));
                    posters.add(new RemoteImage(urlDo + complemento + "6.png"
                    ));
                    posters.add(new RemoteImage(urlDo + complemento + "7.png"
                    ));
                    posters.add(new RemoteImage(urlDo + complemento + "8.png"
                    ));

                    // The new list replaces whatever the slider showed before, including images
                    // for another root or hand.
                    slider.setPosters(posters);
                }
                else {
                    slider = (PosterSlider)findViewById(R.id.slider);
                            // Eight left-handed C images, with "canhoto" placed between "comnona"
                            // and the index.
                            List<Poster> posters = new ArrayList<Poster>();
                            posters.add(new RemoteImage(
                                    "https://chords.example/2020/11/acordedocomnonacanhoto1.png"
                            ));
                            posters.add(new RemoteImage(
                                    "https://chords.example/2020/11/acordedocomnonacanhoto2.png"
                            ));
                            posters.add(new RemoteImage(
                                    "https://chords.example/2020/11/acordedocomnonacanhoto3.png"
                            ));
                            posters.add(new RemoteImage(
                                    "https://chords.example/2020/11/acordedocomnonacanhoto4.png"
                            ));
                            posters.add(new RemoteImage(
                                    "https://chords.example/2020/11/acordedocomnonacanhoto5.png"
                            ));
                            posters.add(new RemoteImage(
                                    "https://chords.example/2020/11/acordedocomnonacanhoto6.png"
                            ));
                            posters.add(new RemoteImage(
                                    "https://chords.example/2020/11/acordedocomnonacanhoto7.png"
                            ));
                            posters.add(new RemoteImage(
                                    "https://chords.example/2020/11/acordedocomnonacanhoto8.png"
                            ));

                            slider.setPosters(posters);

                }

            }
        });
        //ao setar o evento no botão executará o comando
        buttonRe.setOnClickListener( new View.OnClickListener() {
            // Unlike the C listener, this one writes the chord text before replacing the player;
            // the order does not matter because nothing in between reads either value.
            @Override
            public void onClick (View v) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // Writes "ré" with its accent, which is exactly the key SomDoAcorde searches for
                // to start SomRe.
                textCifraSelecionada.setText("Exibindo o acorde de ré " + nomecifra + "\n Cifra: D" + cifra);

                // The previous D player is passed on before a new one is stored, keeping one D
                // player per activity.
                Sons.liberar(SomRe);
                SomRe = MediaPlayer.create(getApplicationContext(), R.raw.remaiorcomnona);
                if (textInfo.getText() == "Destro") {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Ten right-handed D images, numbered 1 to 10 in the URL.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnona1.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnona2.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnona3.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnona4.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnona5.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnona6.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnona7.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnona8.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnona9.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnona10.png"
                    ));

                    slider.setPosters(posters);
                }
                else {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Ten left-handed D images, matching the right-handed count.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnonacanhoto1.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnonacanhoto2.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnonacanhoto3.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnonacanhoto4.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnonacanhoto5.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnonacanhoto6.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnonacanhoto7.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnonacanhoto8.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnonacanhoto9.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acorderecomnonacanhoto10.png"
                    ));

                    slider.setPosters(posters);

                }
            }
        });
        //ao setar o evento no botão executará o comando
        buttonMi.setOnClickListener( new View.OnClickListener() {
            // The E listener loads ten images per hand; its chord text contains "mi", which
            // SomDoAcorde checks third, after "dó" and "ré".
            @Override
            public void onClick (View v) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                textCifraSelecionada.setText("Exibindo o acorde de mi " + nomecifra + "\n Cifra: E" + cifra);

                // The previous E player is passed on before a new one replaces it.
                Sons.liberar(SomMi);
                SomMi = MediaPlayer.create(getApplicationContext(), R.raw.mimaiorcomnona);
                if (textInfo.getText() == "Destro") {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Ten right-handed E images.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnona1.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnona2.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnona3.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnona4.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnona5.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnona6.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnona7.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnona8.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnona9.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnona10.png"
                    ));

                    slider.setPosters(posters);
                }
                else {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Ten left-handed E images.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnonacanhoto1.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnonacanhoto2.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnonacanhoto3.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnonacanhoto4.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnonacanhoto5.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnonacanhoto6.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnonacanhoto7.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnonacanhoto8.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnonacanhoto9.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordemicomnonacanhoto10.png"
                    ));

                    slider.setPosters(posters);
                }
            }
        });
        //ao setar o evento no botão executará o comando
        buttonFa.setOnClickListener( new View.OnClickListener() {
            // The F listener has the largest image sets here, eleven per hand.
            @Override
            public void onClick (View v) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // The "fá" in this text is what routes playback to SomFa; without the accent the
                // match would fail.
                textCifraSelecionada.setText("Exibindo o acorde de fá " + nomecifra + "\n Cifra: F" + cifra);

                // The previous F player is passed on before a new one replaces it.
                Sons.liberar(SomFa);
                SomFa = MediaPlayer.create(getApplicationContext(), R.raw.famaiorcomnona);
                if (textInfo.getText() == "Destro") {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Eleven right-handed F images, indices 1 to 11.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnona1.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnona2.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnona3.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnona4.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnona5.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnona6.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnona7.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnona8.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnona9.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnona10.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnona11.png"
                    ));

                    slider.setPosters(posters);
                }
                else {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Eleven left-handed F images.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnonacanhoto1.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnonacanhoto2.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnonacanhoto3.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnonacanhoto4.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnonacanhoto5.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnonacanhoto6.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnonacanhoto7.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnonacanhoto8.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnonacanhoto9.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnonacanhoto10.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordefacomnonacanhoto11.png"
                    ));

                    slider.setPosters(posters);
                }
            }
        });
        //ao setar o evento no botão executará o comando
        buttonSol.setOnClickListener( new View.OnClickListener() {
            // The G listener loads nine images per hand; "sol" is its playback key.
            @Override
            public void onClick (View v) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                textCifraSelecionada.setText("Exibindo o acorde de sol " + nomecifra + "\n Cifra: G" + cifra);

                // The previous G player is passed on before a new one replaces it.
                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(), R.raw.solmaiorcomnona);
                if (textInfo.getText() == "Destro") {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Nine right-handed G images.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnona1.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnona2.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnona3.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnona4.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnona5.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnona6.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnona7.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnona8.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnona9.png"
                    ));

                    slider.setPosters(posters);
                }
                else {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Nine left-handed G images.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnonacanhoto1.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnonacanhoto2.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnonacanhoto3.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnonacanhoto4.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnonacanhoto5.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnonacanhoto6.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnonacanhoto7.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnonacanhoto8.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesolcomnonacanhoto9.png"
                    ));

                    slider.setPosters(posters);
                }
            }
        });
        //ao setar o evento no botão executará o comando
        buttonLa.setOnClickListener( new View.OnClickListener() {
            // The A listener loads nine images per hand; its key is "lá" with the accent.
            @Override
            public void onClick (View v) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                textCifraSelecionada.setText("Exibindo o acorde de lá " + nomecifra + "\n Cifra: A" + cifra);

                // The previous A player is passed on before a new one replaces it.
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(), R.raw.lamaiorcomnona);
                if (textInfo.getText() == "Destro") {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Nine right-handed A images.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnona1.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnona2.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnona3.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnona4.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnona5.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnona6.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnona7.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnona8.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnona9.png"
                    ));

                    slider.setPosters(posters);
                }
                else {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Nine left-handed A images.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnonacanhoto1.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnonacanhoto2.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnonacanhoto3.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnonacanhoto4.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnonacanhoto5.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnonacanhoto6.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnonacanhoto7.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnonacanhoto8.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordelacomnonacanhoto9.png"
                    ));

                    slider.setPosters(posters);
                }
            }
        });
        //ao setar o evento no botão executará o comando
        buttonSi.setOnClickListener( new View.OnClickListener() {
            // The B listener loads nine images per hand; its text writes "sí" with an accent,
            // which is the exact key SomDoAcorde looks for.
            @Override
            public void onClick (View v) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                textCifraSelecionada.setText("Exibindo o acorde de sí " + nomecifra + "\n Cifra: B" + cifra);

                // The previous B player is passed on before a new one replaces it.
                Sons.liberar(SomSi);
                SomSi = MediaPlayer.create(getApplicationContext(), R.raw.simaiorcomnona);
                if (textInfo.getText() == "Destro") {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Nine right-handed B images.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnona1.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnona2.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnona3.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnona4.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnona5.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnona6.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnona7.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnona8.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnona9.png"
                    ));

                    slider.setPosters(posters);
                }
                else {

                    slider = (PosterSlider)findViewById(R.id.slider);

                    // Nine left-handed B images.
                    List<Poster> posters = new ArrayList<Poster>();
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnonacanhoto1.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnonacanhoto2.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnonacanhoto3.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnonacanhoto4.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnonacanhoto5.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnonacanhoto6.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnonacanhoto7.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnonacanhoto8.png"
                    ));
                    posters.add(new RemoteImage(
                            "https://chords.example/2020/11/acordesicomnonacanhoto9.png"
                    ));

                    slider.setPosters(posters);
                }
            }
        });

    }

    //Canhoto objeto chamado ao clicar no FloatingActionButton
    //usa textAvisoVariacoes, buttonOuvirSomAcorde
    public void Canhoto(){
        // Puts the panel back in the state onCreate leaves it in: prompt text, notice, listen
        // button and slider hidden. The hand mode itself is not stored here; the floating button
        // has already updated textInfo before calling this.
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);


    }
    //Destro objeto chamado ao clicar no FloatingActionButton
    //usa textAvisoVariacoes, buttonOuvirSomAcorde
    public void Destro(){
        // Same body as Canhoto; both only clear the panel, and the next chord tap reads textInfo
        // to choose the image set.
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);


    }
    /**
     * Its single View parameter matches a click-handler signature. It picks the player by
     * substring search over the displayed chord text, first match wins, in the order dó, ré, mi,
     * fá, sol, lá, sí. Example: "Exibindo o acorde de fá com nona\n Cifra: F9" fails "dó", "ré"
     * and "mi", then matches "fá" and starts SomFa, which the same tap that wrote that text had
     * just created.
     */
    public void SomDoAcorde (View v){

        //toca o som do acorde exibido em textCifraSelecionada
        if (textCifraSelecionada.getText().toString().contains("dó")) {
            // Only reached after a C tap, which both wrote "dó" and created SomDo, so the player
            // is non-null here.
            SomDo.start();

        } else if (textCifraSelecionada.getText().toString().contains("ré")) {
            SomRe.start();


        } else if (textCifraSelecionada.getText().toString().contains("mi")) {
            SomMi.start();


        } else if (textCifraSelecionada.getText().toString().contains("fá")) {
            SomFa.start();


        } else if (textCifraSelecionada.getText().toString().contains("sol")) {
            SomSol.start();


        } else if (textCifraSelecionada.getText().toString().contains("lá")) {
            SomLa.start();


        } else if (textCifraSelecionada.getText().toString().contains("sí")) {
            SomSi.start();

        }

    }
    /**
     * Verifica se o aparelho está com conexão e redireciona o usuário para o
     * menu principal caso não esteja com internet.
     *
     * @return Retorna true se tiver conexão e false se não tiver.
     */
    public boolean verificaConexao() {
        boolean conectado;
        // Every condition below must hold to count as connected; a null active network is treated
        // as offline.
        ConnectivityManager conectivtyManager = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is called up to three times, and the null check comes first so the
        // later calls are only made on a non-null result.
        if (conectivtyManager.getActiveNetworkInfo() != null
                && conectivtyManager.getActiveNetworkInfo().isAvailable()
                && conectivtyManager.getActiveNetworkInfo().isConnected()) {
            conectado = true;
        } else {
            conectado = false;
            // Sends the user to MainActivity when offline, while still returning false to the
            // caller and leaving this activity running.
            startActivity(new Intent(this, MainActivity.class));
        }

        return conectado;

    }

    /**
     * The ad view is destroyed and the seven players are handed to Sons.liberar before
     * super.onDestroy. Any root that was never tapped still has a null player in that call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        Sons.liberar(SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi);
        super.onDestroy();
    }

}
