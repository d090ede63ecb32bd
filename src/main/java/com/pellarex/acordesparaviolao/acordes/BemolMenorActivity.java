/*
 * Shows the five minor flat chords (ré, mi, sol, lá, sí): each note button fills a header text,
 * prepares that chord's sound and loads a slider of remote chord images. The textInfo label holds
 * the handedness state, "Destro" or "Canhoto". The floating button flips it and resets the screen,
 * and the next chord click reads it to choose between the plain and the "canhoto" image names. The
 * header text is the shared state for SomDoAcorde, which picks the MediaPlayer to start by
 * searching that text for a note name. onCreate checks connectivity and starts MainActivity when
 * offline, and onDestroy hands every player to Sons.liberar and destroys the ad view.
 */
package com.pellarex.acordesparaviolao.acordes;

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
 * Keeps one MediaPlayer field per note, so each chord button replaces only its own player and
 * SomDoAcorde can start whichever one matches the header.
 */
public class BemolMenorActivity extends AppCompatActivity {

    //declarando os botoes
    private Button buttonRe, buttonMi, buttonSol, buttonLa, buttonSi, buttonOuvirSomAcorde;
    /**
     * textInfo doubles as state: within this class its text is only ever set to "Destro" or
     * "Canhoto", and that text decides which image set a chord click loads.
     */
    private TextView textCifraSelecionada, textAvisoVariacoes, textInfo;

    // Somes dos acordes
    private MediaPlayer SomRe, SomMi, SomSol, SomLa, SomSi;

    // URL para baixar as fotos do acorde selecionado;
    private static final String urlRe = "https://images.example/2020/11/acordere";
    /**
     * Each prefix is completed as prefix + complemento + optional "canhoto" + index + ".png"; for
     * Mi right-handed image 3 this yields the Mi prefix followed by "bemolmenor3.png".
     */
    private static final String urlMi = "https://images.example/2020/11/acordemi";
    private static final String urlSol = "https://images.example/2020/11/acordesol";
    private static final String urlLa = "https://images.example/2020/11/acordela";
    private static final String urlSi = "https://images.example/2020/11/acordesi";

    // Strings de Complemento
    private static final String complemento = "bemolmenor";
    /**
     * nomecifra is placed in the header after the note name, so the Ré header reads "ré bemol
     * menor".
     */
    private static final String nomecifra = "bemol menor";
    /**
     * Appended after the chord letter in the header, so Ré shows cifra "D" + "bm" = "Dbm".
     */
    private static final String cifra = "bm";

    /**
     * A single slider shared by all five buttons; it stays hidden until a chord is chosen and is
     * hidden again whenever the hand is switched.
     */
    private PosterSlider slider;

    /**
     * Kept as a field so onDestroy can destroy the same ad view that onCreate loaded.
     */
    private AdView mAdView;

    /**
     * Toggles between right- and left-handed display; its click handler is attached in onCreate.
     */
    private FloatingActionButton FloatingActionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, since every view field is looked up in this
        // layout.
        setContentView(R.layout.activity_bemol_menor);

        // Previne que a tela do celular escureca quando o usuario esta dentro da aplicacao
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The completion listener does nothing, so the ad request below is built and sent right
        // away without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Runs before the chord views are wired. When offline it starts MainActivity, but onCreate
        // does not read the returned value, so the rest of the setup still runs.
        verificaConexao();

        // Id dos botoes
        buttonRe = findViewById(R.id.buttonRe);
        buttonMi = findViewById(R.id.buttonMi);
        buttonSol = findViewById(R.id.buttonSol);
        buttonLa = findViewById(R.id.buttonLa);
        buttonSi = findViewById(R.id.buttonSi);
        textInfo = findViewById(R.id.textInfo);
        // Starts in right-handed mode. Both the floating button and every chord click compare
        // against these exact labels.
        textInfo.setText("Destro");

        // configurando o flotbutton
        FloatingActionButton = findViewById(R.id.fab);
        FloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips between the two labels. Text matching neither label would fall through
                // both branches and the click would change nothing.
                if (textInfo.getText() == "Destro") {
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                    // Switching hand hides the chord display, so the user has to pick a chord
                    // again to load the images for the new hand.
                    Canhoto();
                } else if (textInfo.getText() == "Canhoto") {
                    System.out.println("msg: Trocou para Destro");
                    textInfo.setText("Destro");
                    Snackbar.make(view, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                    Destro();
                }
            }
        });

        // Id das Caixas de Display de Cifra Selecionada
        textCifraSelecionada = findViewById(R.id.textCifraSelecionada);
        // This placeholder contains none of the note names SomDoAcorde searches for, so the sound
        // button has nothing to start before a chord is chosen.
        textCifraSelecionada.setText("Selecione uma cifra acima");

        // Id do aviso Variacoes //
        textAvisoVariacoes = findViewById(R.id.textAvisoVariacoes);
        // The warning, the sound button and the slider stay hidden until a chord button is
        // clicked; Destro and Canhoto hide them again.
        textAvisoVariacoes.setVisibility(View.INVISIBLE);

        // Id do botao para ouvir o som
        buttonOuvirSomAcorde = findViewById(R.id.buttonOuvirSomAcorde);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);

        // Id do slider
        slider = findViewById(R.id.slider);
        slider.setVisibility(View.INVISIBLE);


        //Configurando acao dos botoes
        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each chord handler runs the same steps in order: reveal the views, write the
                // header that SomDoAcorde later reads, replace that note's player, then load the
                // images for the current hand.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // Produces "Exibindo o acorde de ré bemol menor" followed by a new line and "
                // Cifra: Dbm"; the accented "ré" is the text SomDoAcorde matches.
                textCifraSelecionada.setText("Exibindo o acorde de " + "ré" + " " + nomecifra + "\n Cifra: D" + cifra);
                // On the first Ré click SomRe is still null, so Sons.liberar receives null. On
                // later clicks it receives the player from the previous Ré click before the field
                // is overwritten.
                Sons.liberar(SomRe);
                // Built from a raw resource with the application context. Only SomDoAcorde starts
                // it.
                SomRe = MediaPlayer.create(getApplicationContext(), R.raw.rebemolmenor);

                // Handedness is read at click time, so images already on the slider stay as they
                // are after a switch until a chord is clicked again.
                if (textInfo.getText() == "Destro") {
                    // Looks up the same slider view again before the list is filled.
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Ré has 14 right-handed images numbered 1 to 14. The index is appended in
                    // decimal, so image 10 ends in "bemolmenor10.png".
                    posters.add(new RemoteImage(urlRe + complemento + 1 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 2 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 3 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 4 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 5 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 6 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 7 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 8 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 9 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 10 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 11 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 12 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 13 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + 14 + ".png"));
                    // The whole list is handed to the slider in a single call after every entry
                    // has been added.
                    slider.setPosters(posters);
                } else {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed names insert "canhoto" before the index, so image 2 ends in
                    // "bemolmenorcanhoto2.png". The count, 14, matches the right-handed set.
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 1 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 2 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 3 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 4 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 5 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 6 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 7 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 8 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 9 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 10 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 11 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 12 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 13 + ".png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 14 + ".png"));
                    slider.setPosters(posters);
                }
            }

        });


        buttonMi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The header reads "Exibindo o acorde de mi bemol menor" with cifra "Ebm". It
                // contains no "ré", so SomDoAcorde reaches the "mi" check and plays SomMi.
                textCifraSelecionada.setText("Exibindo o acorde de " + "mi" + " " + nomecifra + "\n Cifra: E" + cifra);
                // Passes the previous Mi player, or null on the first Mi click, before a new one
                // is assigned.
                Sons.liberar(SomMi);
                SomMi = MediaPlayer.create(getApplicationContext(), R.raw.mibemolmenor);

                if (textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Mi has 8 images per hand, fewer than any other note here, so the slider
                    // shows only indexes 1 to 8.
                    posters.add(new RemoteImage(urlMi + complemento + 1 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 2 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 3 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 4 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 5 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 6 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 7 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 8 + ".png"));
                    slider.setPosters(posters);
                } else {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 1 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 2 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 3 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 4 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 5 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 6 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 7 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 8 + ".png"));
                    slider.setPosters(posters);
                }
            }


        });


        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // Cifra becomes "G" + "bm" = "Gbm". The header contains "sol" and neither "ré" nor
                // "mi", so SomDoAcorde starts SomSol.
                textCifraSelecionada.setText("Exibindo o acorde de " + "sol" + " " + nomecifra + "\n Cifra: G" + cifra);
                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(), R.raw.solbemolmenor);

                if (textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Sol uses 14 images per hand, the same count as Ré.
                    posters.add(new RemoteImage(urlSol + complemento + 1 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 2 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 3 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 4 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 5 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 6 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 7 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 8 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 9 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 10 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 11 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 12 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 13 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 14 + ".png"));
                    slider.setPosters(posters);
                } else {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 1 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 2 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 3 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 4 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 5 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 6 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 7 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 8 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 9 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 10 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 11 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 12 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 13 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto" + 14 + ".png"));
                    slider.setPosters(posters);
                }
            }

        });

        buttonLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // Uses the accented "lá", the form SomDoAcorde searches for; the cifra is "Abm".
                textCifraSelecionada.setText("Exibindo o acorde de " + "lá" + " " + nomecifra + "\n Cifra: A" + cifra);
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(), R.raw.labemolmenor);

                if (textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Lá has the most images of the five notes, 15 per hand.
                    posters.add(new RemoteImage(urlLa + complemento + 1 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 2 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 3 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 4 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 5 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 6 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 7 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 8 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 9 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 10 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 11 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 12 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 13 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 14 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 15 + ".png"));
                    slider.setPosters(posters);
                } else {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 1 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 2 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 3 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 4 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 5 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 6 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 7 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 8 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 9 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 10 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 11 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 12 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 13 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 14 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto" + 15 + ".png"));
                    slider.setPosters(posters);
                }
            }
        });


        buttonSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // Uses the accented "sí", the exact form SomDoAcorde checks last; the cifra is
                // "Bbm".
                textCifraSelecionada.setText("Exibindo o acorde de " + "sí" + " " + nomecifra + "\n Cifra: B" + cifra);
                Sons.liberar(SomSi);
                SomSi = MediaPlayer.create(getApplicationContext(), R.raw.sibemolmenor);

                if (textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Si uses 12 images per hand.
                    posters.add(new RemoteImage(urlSi + complemento + 1 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 2 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 3 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 4 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 5 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 6 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 7 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 8 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 9 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 10 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 11 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 12 + ".png"));
                    slider.setPosters(posters);
                } else {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 1 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 2 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 3 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 4 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 5 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 6 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 7 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 8 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 9 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 10 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 11 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 12 + ".png"));
                    slider.setPosters(posters);
                }
            }
        });

    }

    /**
     * Destro and Canhoto perform the same reset. The difference between the hands lives only in
     * textInfo, which the floating button sets before calling either method.
     */
    public void Destro() {
        textCifraSelecionada.setVisibility(View.VISIBLE);
        // Resetting the header also means SomDoAcorde finds no note name, so nothing plays until
        // the next chord click.
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }

    public void Canhoto() {
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }

    /**
     * Maps the header text back to a player by substring search, checked in the order ré, mi, sol,
     * lá, sí. With the Mi header, "ré" is absent and "mi" is present, so SomMi starts. The chord
     * click that writes a header also creates that note's player, so the player found here is the
     * one that click just made. The View argument is not read.
     */
    public void SomDoAcorde(View v) {
        if (textCifraSelecionada.getText().toString().contains("ré")) {
            SomRe.start();
        } else if (textCifraSelecionada.getText().toString().contains("mi")) {
            SomMi.start();
        } else if (textCifraSelecionada.getText().toString().contains("sol")) {
            SomSol.start();
        } else if (textCifraSelecionada.getText().toString().contains("lá")) {
            SomLa.start();
        } else if (textCifraSelecionada.getText().toString().contains("sí")) {
            SomSi.start();
        }

    }

    // verifica se possui conexao com a net
    public boolean verificaConexao() {
        boolean conectado;
        // Fetches the system connectivity service on each call.
        ConnectivityManager conectivtyManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo is called up to three times. The null test comes first, so the &&
        // chain stops before isAvailable or isConnected can be called on null.
        if (conectivtyManager.getActiveNetworkInfo() != null
                && conectivtyManager.getActiveNetworkInfo().isAvailable()
                && conectivtyManager.getActiveNetworkInfo().isConnected()) {
            conectado = true;
        } else {
            // MainActivity is started on top; finish is not called, so this activity is not closed
            // here.
            conectado = false;
            // Caso nao possua conexao com a internet, retorna ao MainActivity
            startActivity(new Intent(this, MainActivity.class));
        }
        // True only when an active network exists, is available and is connected; otherwise false
        // after the redirect.
        return conectado;
    }

    @Override
    protected void onDestroy() {
        // Both cleanups run before super.onDestroy. Players for notes the user never selected are
        // still null when passed to Sons.liberar.
        mAdView.destroy();
        Sons.liberar(SomRe, SomMi, SomSol, SomLa, SomSi);
        super.onDestroy();
    }

}
