/*
 * Shows dominant-seventh ("maior com sétima") chord diagrams for the seven natural notes, from C7
 * to B7, each with a sound sample. At startup it loads a banner ad, checks the network and hides
 * the chord controls. A note button reveals those controls, sets a caption naming the chord,
 * replaces that note's MediaPlayer and fills the PosterSlider with remote PNG images from the
 * right- or left-handed set. The handedness comes from the label in textInfo, which the floating
 * button flips, and SomDoAcorde reads the caption to choose which stored player to start.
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

public class MaiorComSetimaActivity extends AppCompatActivity {

    /**
     * Caption that also serves as the selected-chord state. SomDoAcorde searches its text for a
     * note word, so the placeholder "Selecione uma cifra acima" matches no note and leaves the
     * play button silent.
     */
    private TextView textCifraSelecionada;
    /**
     * Hidden at startup and after each handedness switch, then shown again by any note button.
     */
    private TextView textAvisoVariacoes;
    /**
     * Play button. It appears only after a note is chosen, and it stays hidden again after a
     * handedness switch until the next note click.
     */
    private Button buttonOuvirSomAcorde;
    /**
     * One button per natural note, each wired in onCreate to its own listener with its own image
     * count and sound resource.
     */
    private Button buttonDo;
    private Button buttonRe;
    private Button buttonMi;
    private Button buttonFa;
    private Button buttonSol;
    private Button buttonLa;
    private Button buttonSi;
    /**
     * Its text, "Destro" or "Canhoto", is the only record of the current handedness mode. The
     * toggle and each note listener compare against these exact strings.
     */
    private TextView textInfo;

    private static final String cifra = "7";
    private static final String nomecifra = "maior com sétima";
    /**
     * Inserted between a note's base URL and the image index. For example, urlDo + complemento +
     * "3.png" gives a name ending in "acordedocomsetima3.png".
     */
    private static final String complemento = "comsetima";

    /**
     * Base URL prefix for each note's images. Left-handed names add "canhoto" before the index, so
     * the first one for dó ends in "acordedocomsetimacanhoto1.png".
     */
    private static final String urlDo = "https://acordes.example/2020/11/acordedo";
    private static final String urlRe = "https://acordes.example/2020/11/acordere";
    private static final String urlMi = "https://acordes.example/2020/11/acordemi";
    private static final String urlFa = "https://acordes.example/2020/11/acordefa";
    private static final String urlSol = "https://acordes.example/2020/11/acordesol";
    private static final String urlLa = "https://acordes.example/2020/11/acordela";
    private static final String urlSi = "https://acordes.example/2020/11/acordesi";

    /**
     * Single slider shared by all notes. Each note click replaces its whole poster list.
     */
    private PosterSlider slider;

    /**
     * One player per note. Each stays null until its note button is first clicked, and each click
     * of that button replaces it, so a field only ever holds the latest player for its note.
     */
    private MediaPlayer SomDo;
    private MediaPlayer SomRe;
    private MediaPlayer SomMi;
    private MediaPlayer SomFa;
    private MediaPlayer SomSol;
    private MediaPlayer SomLa;
    private MediaPlayer SomSi;

    /**
     * Floating button that switches between right- and left-handed diagrams.
     */
    private FloatingActionButton FloatingActionButton;

    /**
     * Banner ad view. It is destroyed in onDestroy.
     */
    private AdView mAdView;

    /**
     * Sets up the ad and the network check, then the views and their initial hidden state, and
     * finally one click listener per note. The listeners read and write the fields above, so every
     * findViewById must run before the user can click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maior_com_setima);
        // Keeps the display awake while this window is visible, so a diagram stays on screen while
        // the user plays along.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Starts the ads SDK with a listener that does nothing. The request below is built and
        // sent right away rather than after initialization completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads the banner into the ad view declared in the layout.
        mAdView.loadAd(adRequest);

        // When there is no connection, this opens MainActivity. onCreate still carries on, so all
        // the wiring below runs either way.
        verificaConexao();

        buttonDo = (Button) findViewById(R.id.buttonDo);
        buttonRe = (Button) findViewById(R.id.buttonRe);
        buttonMi = (Button) findViewById(R.id.buttonMi);
        buttonFa = (Button) findViewById(R.id.buttonFa);
        buttonSol = (Button) findViewById(R.id.buttonSol);
        buttonLa = (Button) findViewById(R.id.buttonLa);
        buttonSi = (Button) findViewById(R.id.buttonSi);
        textInfo = (TextView) findViewById(R.id.textInfo);
        // Right-handed is the starting mode. The diagrams only switch after the floating button
        // changes this label and a note is picked again.
        textInfo.setText("Destro");

        // Trocar de Destros para Canhotos e vice-versa.
        FloatingActionButton = (FloatingActionButton) findViewById(R.id.fab);
        // Flips the label between "Destro" and "Canhoto", shows a long snackbar and resets the
        // screen. A label with any other text matches neither branch, so the click does nothing.
        // For example, a click while the label reads "Destro" sets it to "Canhoto" and then hides
        // the slider, so the right-handed images do not stay visible under the new mode.
        FloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (textInfo.getText() == "Destro"){
                    // Writes to standard output, which Android normally routes to logcat.
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    // Resets to the placeholder state. The left-handed images are only loaded once
                    // the user clicks a note button again.
                    Canhoto();
                }else{
                    if (textInfo.getText() == "Canhoto") {
                        System.out.println("msg: Trocou para Destro");
                        textInfo.setText("Destro");
                        Snackbar.make(view, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                        // Same reset for the opposite direction. Right-handed images are loaded on
                        // the next note click.
                        Destro();
                    }
                }
            }
        });

        // Sets the placeholder caption, which SomDoAcorde cannot match to any note.
        textCifraSelecionada = (TextView) findViewById(R.id.textCifraSelecionada);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes = (TextView) findViewById(R.id.textAvisoVariacoes);
        // The warning, the play button and the slider begin hidden, the same state Destro and
        // Canhoto restore.
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde = (Button) findViewById(R.id.buttonOuvirSomAcorde);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider = (PosterSlider) findViewById(R.id.slider);
        slider.setVisibility(View.INVISIBLE);

        // Handles dó: reveals the controls, replaces the player, sets the caption and loads six
        // images for the current handedness. The later note listeners follow the same steps with
        // their own note, image count and sound.
        buttonDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // Passes the previous dó player to Sons.liberar before overwriting the field. On
                // the first click the field is still null, and that null is what gets passed.
                Sons.liberar(SomDo);
                // Creates the player from the application context and the raw dó seventh resource.
                // Playback waits until the play button is pressed.
                SomDo = MediaPlayer.create(getApplicationContext(), R.raw.docomsetima);
                // The word "dó" in this caption is what SomDoAcorde searches for. Rewording it
                // must keep that exact accented word.
                textCifraSelecionada.setText("Exibindo o acorde de dó maior com sétima\n Cifra: C7");
                // Picks the image set from the handedness label. The else branch loads the
                // left-handed set.
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderDestro = new ArrayList<>();
                    // Images are numbered from 1 to 6. Each entry is urlDo, then complemento, then
                    // the index and ".png".
                    listaImagensSliderDestro.add(new RemoteImage(urlDo + complemento + "1.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlDo + complemento + "2.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlDo + complemento + "3.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlDo + complemento + "4.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlDo + complemento + "5.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlDo + complemento + "6.png"));
                    // Replaces whatever the slider showed before, including images of another
                    // note.
                    slider.setPosters(listaImagensSliderDestro);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderCanhoto = new ArrayList<>();
                    // Left-handed images use the same count as the right-handed ones, with
                    // "canhoto" before the index.
                    listaImagensSliderCanhoto.add(new RemoteImage(urlDo + complemento + "canhoto1.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlDo + complemento + "canhoto2.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlDo + complemento + "canhoto3.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlDo + complemento + "canhoto4.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlDo + complemento + "canhoto5.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlDo + complemento + "canhoto6.png"));
                    slider.setPosters(listaImagensSliderCanhoto);
                }
            }
        });

        // Handles ré, with nine images per handedness.
        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // The caption must keep "ré", the second word that SomDoAcorde checks.
                textCifraSelecionada.setText("Exibindo o acorde de ré maior com sétima\n Cifra: D7");

                // Passes the previous ré player to Sons.liberar before replacing it. On the first
                // click a null is passed.
                Sons.liberar(SomRe);
                SomRe = MediaPlayer.create(getApplicationContext(), R.raw.recomsetima);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderDestro = new ArrayList<>();
                    listaImagensSliderDestro.add(new RemoteImage(urlRe + complemento + "1.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlRe + complemento + "2.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlRe + complemento + "3.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlRe + complemento + "4.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlRe + complemento + "5.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlRe + complemento + "6.png"));
                    // Right-handed ré images run from 1 to 9.
                    listaImagensSliderDestro.add(new RemoteImage(urlRe + complemento + "7.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlRe + complemento + "8.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlRe + complemento + "9.png"));
                    slider.setPosters(listaImagensSliderDestro);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderCanhoto = new ArrayList<>();
                    listaImagensSliderCanhoto.add(new RemoteImage(urlRe + complemento + "canhoto1.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlRe + complemento + "canhoto2.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlRe + complemento + "canhoto3.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlRe + complemento + "canhoto4.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlRe + complemento + "canhoto5.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlRe + complemento + "canhoto6.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlRe + complemento + "canhoto7.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlRe + complemento + "canhoto8.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlRe + complemento + "canhoto9.png"));
                    slider.setPosters(listaImagensSliderCanhoto);
                }
            }
        });

        // Handles mi, with fifteen images per handedness, the same count as sol.
        buttonMi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // The caption contains "mi", and none of the other note captions or the
                // placeholder contain that pair of letters. So SomDoAcorde reaches SomMi only for
                // this note, after the "dó" and "ré" checks fail.
                textCifraSelecionada.setText("Exibindo o acorde de mi maior com sétima\n Cifra: E7");
                // Passes the previous mi player to Sons.liberar before replacing it.
                Sons.liberar(SomMi);
                SomMi = MediaPlayer.create(getApplicationContext(), R.raw.micomsetima);
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderDestro = new ArrayList<>();
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "1.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "2.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "3.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "4.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "5.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "6.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "7.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "8.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "9.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "10.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "11.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "12.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "13.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "14.png"));
                    // Right-handed mi images run from 1 to 15.
                    listaImagensSliderDestro.add(new RemoteImage(urlMi + complemento + "15.png"));
                    slider.setPosters(listaImagensSliderDestro);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderCanhoto = new ArrayList<>();
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto1.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto2.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto3.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto4.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto5.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto6.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto7.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto8.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto9.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto10.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto11.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto12.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto13.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto14.png"));
                    // Left-handed mi images end at canhoto15.
                    listaImagensSliderCanhoto.add(new RemoteImage(urlMi + complemento + "canhoto15.png"));
                    slider.setPosters(listaImagensSliderCanhoto);
                }
            }
        });

        // Handles fá, with nine images per handedness.
        buttonFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // The caption must keep "fá" with its accent, because that is the exact substring
                // SomDoAcorde checks.
                textCifraSelecionada.setText("Exibindo o acorde de fá maior com sétima\n Cifra: F7");
                // Passes the previous fá player to Sons.liberar before replacing it.
                Sons.liberar(SomFa);
                SomFa = MediaPlayer.create(getApplicationContext(), R.raw.facomsetima);
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderDestro = new ArrayList<>();
                    listaImagensSliderDestro.add(new RemoteImage(urlFa + complemento + "1.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlFa + complemento + "2.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlFa + complemento + "3.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlFa + complemento + "4.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlFa + complemento + "5.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlFa + complemento + "6.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlFa + complemento + "7.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlFa + complemento + "8.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlFa + complemento + "9.png"));
                    slider.setPosters(listaImagensSliderDestro);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderCanhoto = new ArrayList<>();
                    listaImagensSliderCanhoto.add(new RemoteImage(urlFa + complemento + "canhoto1.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlFa + complemento + "canhoto2.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlFa + complemento + "canhoto3.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlFa + complemento + "canhoto4.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlFa + complemento + "canhoto5.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlFa + complemento + "canhoto6.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlFa + complemento + "canhoto7.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlFa + complemento + "canhoto8.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlFa + complemento + "canhoto9.png"));
                    slider.setPosters(listaImagensSliderCanhoto);
                }
            }
        });

        // Handles sol, with fifteen images per handedness.
        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // The caption contains "sol", the fifth word that SomDoAcorde checks.
                textCifraSelecionada.setText("Exibindo o acorde de sol maior com sétima\n Cifra: G7");
                // Passes the previous sol player to Sons.liberar before replacing it.
                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(), R.raw.solcomsetima);
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderDestro = new ArrayList<>();
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "1.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "2.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "3.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "4.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "5.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "6.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "7.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "8.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "9.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "10.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "11.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "12.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "13.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "14.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSol + complemento + "15.png"));
                    slider.setPosters(listaImagensSliderDestro);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderCanhoto = new ArrayList<>();
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto1.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto2.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto3.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto4.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto5.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto6.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto7.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto8.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto9.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto10.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto11.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto12.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto13.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto14.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSol + complemento + "canhoto15.png"));
                    slider.setPosters(listaImagensSliderCanhoto);
                }
            }
        });

        // Handles lá, with eleven images per handedness.
        buttonLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // The caption contains "lá" with its accent. An unaccented "la" would not match
                // SomDoAcorde's check.
                textCifraSelecionada.setText("Exibindo o acorde de lá maior com sétima\n Cifra: A7");
                // Passes the previous lá player to Sons.liberar before replacing it.
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(), R.raw.lacomsetima);
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderDestro = new ArrayList<>();
                    listaImagensSliderDestro.add(new RemoteImage(urlLa + complemento + "1.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlLa + complemento + "2.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlLa + complemento + "3.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlLa + complemento + "4.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlLa + complemento + "5.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlLa + complemento + "6.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlLa + complemento + "7.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlLa + complemento + "8.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlLa + complemento + "9.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlLa + complemento + "10.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlLa + complemento + "11.png"));
                    slider.setPosters(listaImagensSliderDestro);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderCanhoto = new ArrayList<>();
                    listaImagensSliderCanhoto.add(new RemoteImage(urlLa + complemento + "canhoto1.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlLa + complemento + "canhoto2.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlLa + complemento + "canhoto3.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlLa + complemento + "canhoto4.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlLa + complemento + "canhoto5.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlLa + complemento + "canhoto6.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlLa + complemento + "canhoto7.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlLa + complemento + "canhoto8.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlLa + complemento + "canhoto9.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlLa + complemento + "canhoto10.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlLa + complemento + "canhoto11.png"));
                    slider.setPosters(listaImagensSliderCanhoto);
                }
            }
        });

        // Handles sí, with thirteen images per handedness.
        buttonSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // The caption contains "sí" with its accent, the last word that SomDoAcorde
                // checks.
                textCifraSelecionada.setText("Exibindo o acorde de sí maior com sétima\n Cifra: B7");
                // Passes the previous sí player to Sons.liberar before replacing it.
                Sons.liberar(SomSi);
                SomSi = MediaPlayer.create(getApplicationContext(), R.raw.sicomsetima);
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderDestro = new ArrayList<>();
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "1.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "2.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "3.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "4.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "5.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "6.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "7.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "8.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "9.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "10.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "11.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "12.png"));
                    listaImagensSliderDestro.add(new RemoteImage(urlSi + complemento + "13.png"));
                    // Right-handed sí images run from 1 to 13.
                    slider.setPosters(listaImagensSliderDestro);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> listaImagensSliderCanhoto = new ArrayList<>();
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto1.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto2.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto3.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto4.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto5.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto6.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto7.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto8.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto9.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto10.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto11.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto12.png"));
                    listaImagensSliderCanhoto.add(new RemoteImage(urlSi + complemento + "canhoto13.png"));
                    // Left-handed sí images end at canhoto13.
                    slider.setPosters(listaImagensSliderCanhoto);
                }
            }
        });
    }

    /**
     * Restores the placeholder state: caption visible with the prompt, and the warning, play
     * button and slider hidden. It does not change the handedness label, which the toggle sets
     * before calling it. Its body is the same as Canhoto's.
     */
    public void Destro(){
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }

    /**
     * Same reset as Destro, called after the label has been switched to "Canhoto".
     */
    public void Canhoto(){
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }

    /**
     * Starts the player for the chord named in the caption. It checks dó, ré, mi, fá, sol, lá and
     * sí in that order and the first match wins, with no match on the placeholder text. For
     * example, after clicking mi the caption fails the dó and ré checks and matches "mi", so it
     * starts the SomMi that the same click created. A second press after the clip ends restarts it
     * from the beginning, and a press while it is playing has no effect, which is standard
     * MediaPlayer behaviour. The View argument is not used.
     */
    public void SomDoAcorde(View v) {
        // Reads the caption text again for each check. The nesting makes the first matching word
        // decide which player starts.
        if (textCifraSelecionada.getText().toString().contains("dó")){
            SomDo.start();
        }else{
            if (textCifraSelecionada.getText().toString().contains("ré")){
                SomRe.start();
            }else{
                if (textCifraSelecionada.getText().toString().contains("mi")){
                    SomMi.start();
                }else{
                    if (textCifraSelecionada.getText().toString().contains("fá")){
                        SomFa.start();
                    }else{
                        if (textCifraSelecionada.getText().toString().contains("sol")){
                            SomSol.start();
                        }else{
                            if (textCifraSelecionada.getText().toString().contains("lá")){
                                SomLa.start();
                            }else {
                                if (textCifraSelecionada.getText().toString().contains("sí")){
                                    SomSi.start();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true only when there is an active network that is both available and connected.
     * Otherwise it starts MainActivity and returns false. getActiveNetworkInfo requires
     * the ACCESS_NETWORK_STATE permission.
     */
    public boolean verificaConexao() {
        // Result of the check. It is set on both branches before being returned.
        boolean conectado;
        // Gets the system connectivity service to query the active network.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // If there is no active network, the null test short-circuits the chain, so isAvailable
        // and isConnected are only called on a non-null network info.
        if(connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isAvailable()
                && connectivityManager.getActiveNetworkInfo().isConnected()) {
            conectado = true;
        } else {
            // No usable connection was found, so the method reports false after redirecting.
            conectado = false;
            // Opens MainActivity on top of this one without finishing this activity.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        return conectado;
    }

    /**
     * Destroys the banner and hands all seven players to Sons.liberar, including any that are
     * still null because their note was never chosen. Both happen before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        Sons.liberar(SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi);
        super.onDestroy();
    }
}
