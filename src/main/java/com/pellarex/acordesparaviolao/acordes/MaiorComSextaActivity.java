/*
 * Shows guitar chord diagrams and sounds for the "maior com sexta" chord on seven roots, with a
 * banner ad, a connectivity check and a right- or left-handed toggle. Each root button reveals the
 * hidden views, creates that root's MediaPlayer, writes a caption naming the root and fills a
 * poster slider with remote PNG diagrams. It picks the right- or left-handed image set from the
 * text of textInfo. That caption is the state SomDoAcorde later reads to choose which player to
 * start, so a root must be tapped before its sound can play. The floating button flips textInfo
 * between "Destro" and "Canhoto" and returns the screen to its prompt state, and onDestroy tears
 * down the ad view and hands every player to Sons.liberar.
 */
package com.pellarex.acordesparaviolao.acordes;

import android.content.Context;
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

/**
 * One screen per chord family: the three constants below and the raw audio resources are what tie
 * this activity to "com sexta", while the layout, listeners and poster loading follow the same
 * pattern for every root.
 */
public class MaiorComSextaActivity extends AppCompatActivity {
    /**
     * Suffix appended to the root's letter in the caption, so tapping Dó shows "Cifra: C6" and
     * tapping Sol shows "Cifra: G6".
     */
    private static final String cifra = "6";
    /**
     * Family name inserted into every caption between the root and the line break, e.g. "Exibindo
     * o acorde de ré maior com sexta".
     */
    private static final String nomecifra = "maior com sexta";
    /**
     * Infix placed between a root's base URL and the image number, so the third right-handed Dó
     * diagram ends in "comsexta3.png" and its left-handed twin ends in "comsextacanhoto3.png".
     */
    private static final String complemento = "comsexta";
    /**
     * Per-root base paths, one per root button; each is only a prefix and never loaded on its own,
     * since the listeners always append complemento, an optional "canhoto" marker, a number and
     * ".png".
     */
    private static final String urlDo = "https://acordes-images.example/2021/11/acordedo";
    private static final String urlRe = "https://acordes-images.example/2021/11/acordere";
    private static final String urlMi = "https://acordes-images.example/2021/11/acordemi";
    private static final String urlFa = "https://acordes-images.example/2021/11/acordefa";
    private static final String urlSol = "https://acordes-images.example/2021/11/acordesol";
    private static final String urlLa = "https://acordes-images.example/2021/11/acordela";
    private static final String urlSi = "https://acordes-images.example/2021/11/acordesi";

    /**
     * One player per root, created lazily when its root button is tapped and replaced on every
     * later tap; each stays null until then, and SomDoAcorde starts only the one whose root the
     * caption names.
     */
    private MediaPlayer SomDo;
    private MediaPlayer SomRe;
    private MediaPlayer SomMi;
    private MediaPlayer SomFa;
    private MediaPlayer SomSol;
    private MediaPlayer SomLa;
    private MediaPlayer SomSi;

    /**
     * Banner view found in onCreate; it is also destroyed in onDestroy, so it must be assigned
     * before the activity can be destroyed.
     */
    private AdView mAdView;
    private Button buttonDo;
    private Button buttonRe;
    private Button buttonMi;
    private Button buttonFa;
    private Button buttonSol;
    private Button buttonLa;
    private Button buttonSi;
    /**
     * Play button, kept invisible until a root is chosen; hiding it again in Destro and Canhoto
     * keeps the user from playing a sound while the caption shows the prompt instead of a chord.
     */
    private Button buttonOuvirSomAcorde;

    private FloatingActionButton FloatingActionButton;
    /**
     * Holds the handedness as its visible text, "Destro" or "Canhoto"; the FAB handler and every
     * root listener branch on this text, so no separate flag exists.
     */
    private TextView textInfo;
    /**
     * Caption that doubles as the current selection: root listeners write the chord name here and
     * SomDoAcorde searches it for the root name to decide which player to start.
     */
    private TextView textCifraSelecionada;
    /**
     * Notice about chord variations, shown only while a chord is displayed.
     */
    private TextView textAvisoVariacoes;

    /**
     * Poster carousel, reassigned from the same view id inside each root listener before its
     * posters are replaced.
     */
    private PosterSlider slider;


    /**
     * Builds the whole screen: keeps the display awake, starts the ad SDK and loads a banner,
     * checks connectivity, then wires the handedness toggle and the seven root buttons.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maior_com_sexta);
        // Keeps the screen from sleeping while this window is visible, so a user holding the
        // guitar does not need to touch the device to keep reading a diagram.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //Publicidade ANUNCIO BANNER
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The ad SDK's completion callback does nothing here; the banner request below is
            // issued right away rather than waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });

        // Requests a default banner for the ad view from the layout; loading runs asynchronously
        // and the view is destroyed in onDestroy.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Verificar conexão com a internet
        verificaConexao();





        // Root buttons, ordered Dó, Ré, Mi, Fá, Sol, Lá, Si; each gets a listener further down
        // that differs only in root name, letter, raw sound and base URL.
        buttonDo = (Button) findViewById(R.id.buttonDo);
        buttonRe = (Button) findViewById(R.id.buttonRe);
        buttonMi = (Button) findViewById(R.id.buttonMi);
        buttonFa = (Button) findViewById(R.id.buttonFa);
        buttonSol = (Button) findViewById(R.id.buttonSol);
        buttonLa = (Button) findViewById(R.id.buttonLa);
        buttonSi = (Button) findViewById(R.id.buttonSi);
        textInfo = (TextView)  findViewById(R.id.textInfo);
        // Start in right-handed mode; the toggle and the root listeners compare against this exact
        // literal.
        textInfo.setText("Destro");



        // Handedness toggle: flips textInfo between the two literals, shows a matching Snackbar
        // and resets the chord area so no diagram from the old hand stays visible.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Compares the label's text with the "Destro" literal it was set to; when it is
                // right-handed, switch to left-handed, otherwise the second branch switches back,
                // and any other text leaves everything unchanged.
                if (textInfo.getText() == "Destro") {
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    // Hides slider, notice and play button and restores the prompt caption, so the
                    // user must tap a root again to load the left-handed images.
                    Canhoto();
                } else if (textInfo.getText() == "Canhoto") {
                    System.out.println("msg: Trocou para Destro");
                    textInfo.setText("Destro");
                    Snackbar.make(view, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    // Same reset as Canhoto, after which the next root tap loads right-handed
                    // images.
                    Destro();
                }

            }
        });

        // Until a root is tapped the caption holds a prompt that contains none of the root names
        // SomDoAcorde searches for, so the play button would start nothing even if it were
        // visible.
        textCifraSelecionada = (TextView) findViewById(R.id.textCifraSelecionada);
        textCifraSelecionada.setText("Selecione uma cifra acima");

        // The notice, play button and slider all start hidden and are revealed together by any
        // root button.
        textAvisoVariacoes = (TextView) findViewById(R.id.textAvisoVariacoes);
        textAvisoVariacoes.setVisibility(View.INVISIBLE);

        buttonOuvirSomAcorde = (Button) findViewById(R.id.buttonOuvirSomAcorde);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);

        slider =  (PosterSlider) findViewById(R.id.slider);
        slider.setVisibility(View.INVISIBLE);



        // Dó listener: reveal the chord views, recreate the Dó player, set the caption, then load
        // 14 diagrams from the right- or left-handed set.
        buttonDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The previous Dó player, null on the first tap, is passed to Sons.liberar before
                // the field is overwritten, so repeated taps never leave an earlier instance held
                // only by this field.
                Sons.liberar(SomDo);
                // MediaPlayer.create returns an already prepared player, so SomDoAcorde can call
                // start on it without a separate prepare step.
                SomDo = MediaPlayer.create(getApplicationContext(), R.raw.docomsexta);
                // After this line the caption contains "dó", which is what SomDoAcorde matches to
                // start SomDo; "\n" puts the chord symbol C6 on a second line.
                textCifraSelecionada.setText("Exibindo o acorde de dó "+nomecifra+"\n Cifra: C"+cifra);



                // Handedness is read at tap time, so toggling afterwards does not change the
                // posters already loaded; the toggle instead hides the slider until a root is
                // tapped again.
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Image names are numbered from 1 with no gaps; here 1 to 14, each built as
                    // base + "comsexta" + number + ".png".
                    posters.add(new RemoteImage(urlDo + complemento + "1.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "2.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "3.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "4.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "5.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "6.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "7.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "8.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "9.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "10.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "11.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "12.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "13.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "14.png"));

                    // Replaces whatever posters the slider held, including those of another root
                    // or hand, with this list.
                    slider.setPosters(posters);

                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Left-handed images use the same numbering with "canhoto" before the number,
                    // e.g. number 5 becomes "comsextacanhoto5.png"; both hands have 14 images for
                    // Dó.
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto9.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto10.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto11.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto12.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto13.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto14.png"));

                    slider.setPosters(posters);
                }
            }
        });

        // Ré listener, same steps as Dó with letter D, the Ré sound and 13 diagrams per hand.
        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de ré "+nomecifra+"\n Cifra: D"+cifra);
                // Here the caption is written before the player is recreated; the order does not
                // matter because SomDoAcorde runs only on a later tap.
                Sons.liberar(SomRe);
                SomRe = MediaPlayer.create(getApplicationContext(), R.raw.recomsexta);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Right-handed Ré set, numbered 1 to 13.
                    posters.add(new RemoteImage(urlRe + complemento + "1.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "2.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "3.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "4.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "5.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "6.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "7.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "8.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "9.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "10.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "11.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "12.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "13.png"));

                    slider.setPosters(posters);

                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Left-handed Ré set, "canhoto1" to "canhoto13", matching the right-handed
                    // count.
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto9.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto10.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto11.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto12.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto13.png"));

                    slider.setPosters(posters);
                }
            }
        });


        // Mi listener, letter E, 13 diagrams per hand; its caption holds "mi", which SomDoAcorde
        // checks only after "dó" and "ré" fail.
        buttonMi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de mi "+nomecifra+"\n Cifra: E"+cifra);
                Sons.liberar(SomMi);
                SomMi = MediaPlayer.create(getApplicationContext(), R.raw.micomsexta);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Right-handed Mi set, numbered 1 to 13.
                    posters.add(new RemoteImage(urlMi + complemento + "1.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "2.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "3.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "4.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "5.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "6.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "7.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "8.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "9.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "10.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "11.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "12.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "13.png"));

                    slider.setPosters(posters);

                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Left-handed Mi set, "canhoto1" to "canhoto13".
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto9.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto10.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto11.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto12.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto13.png"));

                    slider.setPosters(posters);
                }
            }
        });

        // Fá listener, letter F, with the shortest sets in this screen: 10 diagrams per hand.
        buttonFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de fá "+nomecifra+"\n Cifra: F"+cifra);
                Sons.liberar(SomFa);
                SomFa = MediaPlayer.create(getApplicationContext(), R.raw.facomsexta);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Right-handed Fá set, numbered 1 to 10.
                    posters.add(new RemoteImage(urlFa + complemento + "1.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "2.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "3.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "4.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "5.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "6.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "7.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "8.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "9.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "10.png"));

                    slider.setPosters(posters);

                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Left-handed Fá set, "canhoto1" to "canhoto10".
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto9.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto10.png"));

                    slider.setPosters(posters);
                }
            }
        });

        // Sol listener, letter G, 12 diagrams per hand.
        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de sol "+nomecifra+"\n Cifra: G"+cifra);
                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(), R.raw.solcomsexta);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Right-handed Sol set, numbered 1 to 12.
                    posters.add(new RemoteImage(urlSol + complemento + "1.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "2.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "3.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "4.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "5.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "6.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "7.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "8.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "9.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "10.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "11.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "12.png"));

                    slider.setPosters(posters);

                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Left-handed Sol set, "canhoto1" to "canhoto12".
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto9.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto10.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto11.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto12.png"));

                    slider.setPosters(posters);
                }
            }
        });

        // Lá listener, letter A, 12 diagrams per hand; its caption holds "lá" with the accent,
        // which keeps it apart from other captions in SomDoAcorde.
        buttonLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de lá "+nomecifra+"\n Cifra: A"+cifra);
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(), R.raw.lacomsexta);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Right-handed Lá set, numbered 1 to 12.
                    posters.add(new RemoteImage(urlLa+complemento+"1.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"2.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"3.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"4.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"5.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"6.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"7.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"8.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"9.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"10.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"11.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"12.png"));
                    slider.setPosters(posters);

                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Left-handed Lá set, "canhoto1" to "canhoto12".
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto1.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto2.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto3.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto4.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto5.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto6.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto7.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto8.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto9.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto10.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto11.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto12.png"));
                    slider.setPosters(posters);
                }
            }
        });

        // Si listener, letter B, 11 diagrams per hand; its caption uses "sí" with an accent, the
        // exact text SomDoAcorde checks last.
        buttonSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de sí "+nomecifra+"\n Cifra: B"+cifra);
                Sons.liberar(SomSi);
                SomSi = MediaPlayer.create(getApplicationContext(), R.raw.sicomsexta);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Right-handed Si set, numbered 1 to 11.
                    posters.add(new RemoteImage(urlSi + complemento + "1.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "2.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "3.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "4.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "5.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "6.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "7.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "8.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "9.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "10.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "11.png"));

                    slider.setPosters(posters);

                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Left-handed Si set, "canhoto1" to "canhoto11".
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto9.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto10.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto11.png"));

                    slider.setPosters(posters);
                }
            }
        });
    }


    /**
     * Returns the chord area to its initial state: prompt caption visible, everything else hidden;
     * the handedness itself was already changed in textInfo by the caller.
     */
    public void Destro() {
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");

        // Hiding the play button here, together with the prompt caption above, means no sound can
        // be requested until a root is chosen for the new hand.
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);

    }


    /**
     * Same reset as Destro; the two differ only in which Snackbar branch calls them, since the
     * hand is stored in textInfo's text.
     */
    public void Canhoto() {
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");

        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);

    }

    /**
     * Plays the chord currently named in the caption; it has the public void(View) shape that a
     * layout onClick attribute needs, and nothing in this class calls it directly.
     */
    public void SomDoAcorde(View view) {

        // Checks run in a fixed order and the first match wins. Example: after tapping Sol the
        // caption is "Exibindo o acorde de sol maior com sexta\n Cifra: G6"; it contains none of
        // "dó", "ré", "mi" or "fá", so the "sol" test matches and SomSol starts. The prompt
        // caption matches none of the names, so nothing plays.
        if (textCifraSelecionada.getText().toString().contains("dó")) {
            // Only the root button that wrote this caption creates the matching player, so the
            // player named here was created on that same tap.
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
     * Tears down in this order: the banner first, then all seven players, and only then the
     * framework's own onDestroy.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        // Every player is passed, including those never created and still null for roots the user
        // did not tap.
        Sons.liberar(SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi);
        // Called last so the activity's own resources are handled before the framework finishes
        // destroying it.
        super.onDestroy();
    }

    //Metodo para verificar conexão com a internet
    public boolean verificaConexao() {
        // Reports whether an active network exists and is both available and connected; when it is
        // not, the main screen is opened as a side effect.
        boolean conectado;
        // Reads the network through the system connectivity service; the same active-network
        // lookup is repeated for each of the three checks below.
        ConnectivityManager conectivtyManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // The null check comes first because there is no active network when the device is
        // offline, and the two later checks would then have nothing to call.
        if (conectivtyManager.getActiveNetworkInfo() != null
                && conectivtyManager.getActiveNetworkInfo().isAvailable()
                && conectivtyManager.getActiveNetworkInfo().isConnected()) {

            conectado = true;
        } else {
            conectado = false;

            // With no connection, this screen cannot load its remote diagrams, so the main screen
            // is started on top of it; this activity is not finished here and stays in the back
            // stack.
            Intent mainIntent = new Intent(MaiorComSextaActivity.this, MainActivity.class);
            startActivity(mainIntent);


        }
        // onCreate calls this only for its side effect and does not read the returned value.
        return conectado;
    }


}
