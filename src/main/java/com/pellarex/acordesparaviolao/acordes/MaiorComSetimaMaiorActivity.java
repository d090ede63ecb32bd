/*
 * Shows major-seventh chords for the seven natural notes. Each note button reveals the hidden
 * chord views, writes a caption with the note name and chord symbol, prepares that note's sound
 * and fills the slider with remote diagram images. The textInfo label also holds the handedness
 * mode: the floating button flips it between Destro and Canhoto and resets the screen, and each
 * note button reads it to choose between plain and canhoto image names. SomDoAcorde later picks
 * which prepared player to start by searching the caption left by the last note button. onCreate
 * runs the connection check and banner ad once, and onDestroy tears down the ad and all seven
 * players.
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

public class MaiorComSetimaMaiorActivity extends AppCompatActivity {

    //Atributos
    private Button buttonDo;
    private Button buttonRe;
    private Button buttonMi;
    private Button buttonFa;
    private Button buttonSol;
    private Button buttonLa;
    private Button buttonSi;
    private Button buttonOuvirSomAcorde;
    /**
     * Holds the current mode as its visible text, Destro or Canhoto. The floating button and every
     * note button branch on these exact literals, so the wording must stay the same in all of
     * those checks.
     */
    private TextView textInfo;
    /**
     * Caption written by each note button. SomDoAcorde searches this text for a note name, so its
     * wording decides which sound plays.
     */
    private TextView textCifraSelecionada;
    private TextView textAvisoVariacoes;
    /**
     * Starts invisible and gets a fresh poster list each time a note button is pressed.
     */
    private PosterSlider slider;

    //urls de cada imagem das notas
    private static final String urlDo = "https://chord-images.example/2020/11/acordedo";
    private static final String urlRe = "https://chord-images.example/2020/11/acordere";
    private static final String urlMi = "https://chord-images.example/2020/11/acordemi";
    private static final String urlFa = "https://chord-images.example/2020/11/acordefa";
    private static final String urlSol = "https://chord-images.example/2020/11/acordesol";
    private static final String urlLa = "https://chord-images.example/2020/11/acordela";
    private static final String urlSi = "https://chord-images.example/2020/11/acordesi";

    //parte especial de cada acorde
    private static final String complemento = "comsetimamaior";

    //nome especial de cada acorde
    private static final String nomecifra = "maior com sétima maior";

    //Cifra alfanumérica
    private static final String cifra = "7M";

    //Sons de cada acorde
    private MediaPlayer SomDo;
    private MediaPlayer SomRe;
    private MediaPlayer SomMi;
    private MediaPlayer SomFa;
    private MediaPlayer SomSol;
    private MediaPlayer SomLa;
    private MediaPlayer SomSi;

    private FloatingActionButton FloatingActionButton;

    /**
     * Banner loaded in onCreate and destroyed in onDestroy.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maior_com_setima_maior);

        // Keeps the window awake while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Initializes the Mobile Ads SDK with a completion listener that does nothing. The ad
        // request below is built and sent right away, not inside that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain adView, because loadAd here and destroy in onDestroy both use
        // this reference.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Runs after the ad request is sent. If there is no network it starts MainActivity, but
        // the returned flag is ignored here and onCreate goes on wiring the views either way.
        verificaConexao();

        buttonDo = (Button) findViewById(R.id.buttonDo);
        buttonRe = (Button) findViewById(R.id.buttonRe);
        buttonMi = (Button) findViewById(R.id.buttonMi);
        buttonFa = (Button) findViewById(R.id.buttonFa);
        buttonSol = (Button) findViewById(R.id.buttonSol);
        buttonLa = (Button) findViewById(R.id.buttonLa);
        buttonSi = (Button) findViewById(R.id.buttonSi);

        //Texto que mostra se o modo selecionado para o Floating Action Button é destro ou canhoto
        this.textInfo = findViewById(R.id.textInfo);
        // The mode starts as right-handed on every creation; nothing here restores an earlier
        // choice from savedInstanceState.
        this.textInfo.setText("Destro");

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Each tap flips the mode label and resets the screen, so the next note press loads images
        // for the new mode.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A label equal to neither literal matches no branch, and the tap then changes
                // nothing.
                if (textInfo.getText() == "Destro") {
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    // Only hides the chord views and resets the caption. The slider keeps its old
                    // posters until a note is picked again.
                    Canhoto();
                } else if (textInfo.getText() == "Canhoto") {
                    System.out.println("msg: Trocou para Destro");
                    textInfo.setText("Destro");
                    Snackbar.make(view, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    // Same reset as the left-handed branch; the label set just above is what
                    // changes the image names on the next note press.
                    Destro();
                }
            }
        });

        this.textCifraSelecionada = (TextView) findViewById(R.id.textCifraSelecionada);
        // The prompt contains none of the note names SomDoAcorde searches for, so pressing the
        // sound button before choosing a note starts nothing.
        this.textCifraSelecionada.setText("Selecione uma cifra acima");

        this.textAvisoVariacoes = (TextView) findViewById(R.id.textAvisoVariacoes);
        // Hidden until a note is chosen; Destro and Canhoto hide it again.
        this.textAvisoVariacoes.setVisibility(View.INVISIBLE);

        this.buttonOuvirSomAcorde = (Button) findViewById(R.id.buttonOuvirSomAcorde);
        // Hidden until a note is chosen, because each note's player exists only after that note's
        // button has been pressed.
        this.buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);

        this.slider = (PosterSlider) findViewById(R.id.slider);
        // Hidden until the first note press fills it with posters.
        this.slider.setVisibility(View.INVISIBLE);

        // Every note listener follows the same steps: show the three hidden views, swap in a new
        // player for the note, write the caption, then rebuild the slider from the list for the
        // current mode.
        buttonDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // Passes the previous C player to Sons.liberar before the field is overwritten. On
                // the first press the field is still null.
                Sons.liberar(SomDo);
                // Created from the application context and only prepared here; SomDoAcorde starts
                // it later.
                SomDo = MediaPlayer.create(getApplicationContext(),R.raw.domaiorcomsetimamaior);

                // Produces "Exibindo o acorde de dó maior com sétima maior", a line break, then "
                // Cifra: C7M". The "dó" it contains is what SomDoAcorde looks for.
                textCifraSelecionada.setText("Exibindo o acorde de dó "+nomecifra+"\n Cifra: C"+cifra);

                // Any label other than Destro, including Canhoto, takes the left-handed branch.
                if (textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);

                    // A new list on each press means setPosters gets only this note's images. C
                    // has 11 right-handed variations, numbered 1 to 11.
                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlDo+complemento+"1.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"2.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"3.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"4.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"5.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"6.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"7.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"8.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"9.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"10.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"11.png"));

                    slider.setPosters(posters);

                }else {
                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // Left-handed names put canhoto before the index, for example urlDo followed
                    // by comsetimamaiorcanhoto1.png. There are also 11 of them.
                    posters.add(new RemoteImage(urlDo+complemento+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"canhoto"+"4.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"canhoto"+"8.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"canhoto"+"9.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"canhoto"+"10.png"));
                    posters.add(new RemoteImage(urlDo+complemento+"canhoto"+"11.png"));

                    slider.setPosters(posters);
                }

            }
        });

        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // Unlike C, the caption is written before the player is swapped. Neither step
                // reads the other's result, so the order makes no difference.
                textCifraSelecionada.setText("Exibindo o acorde de ré "+nomecifra+"\n Cifra: D"+cifra);
                Sons.liberar(SomRe);
                SomRe = MediaPlayer.create(getApplicationContext(),R.raw.remaiorcomsetimamaior);

                if (textInfo.getText() == "Destro") {

                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // D has 9 images in each mode, numbered 1 to 9.
                    posters.add(new RemoteImage(urlRe+complemento+"1.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"2.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"3.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"4.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"5.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"6.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"7.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"8.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"9.png"));

                    slider.setPosters(posters);

                }else {
                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlRe+complemento+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"canhoto"+"4.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"canhoto"+"8.png"));
                    posters.add(new RemoteImage(urlRe+complemento+"canhoto"+"9.png"));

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

                textCifraSelecionada.setText("Exibindo o acorde de mi "+nomecifra+"\n Cifra: E"+cifra);
                Sons.liberar(SomMi);
                SomMi = MediaPlayer.create(getApplicationContext(),R.raw.mimaiorcomsetimamaior);

                if (textInfo.getText() == "Destro") {

                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // E has 10 images in each mode.
                    posters.add(new RemoteImage(urlMi+complemento+"1.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"2.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"3.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"4.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"5.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"6.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"7.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"8.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"9.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"10.png"));

                    slider.setPosters(posters);

                }else {
                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlMi+complemento+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"canhoto"+"4.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"canhoto"+"8.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"canhoto"+"9.png"));
                    posters.add(new RemoteImage(urlMi+complemento+"canhoto"+"10.png"));

                    slider.setPosters(posters);
                }

            }
        });

        buttonFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                textCifraSelecionada.setText("Exibindo o acorde de fá "+nomecifra+"\n Cifra: F"+cifra);
                Sons.liberar(SomFa);
                SomFa = MediaPlayer.create(getApplicationContext(),R.raw.famaiorcomsetimamaior);

                if (textInfo.getText() == "Destro") {

                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // F has 10 images in each mode.
                    posters.add(new RemoteImage(urlFa+complemento+"1.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"2.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"3.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"4.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"5.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"6.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"7.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"8.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"9.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"10.png"));

                    slider.setPosters(posters);

                }else {
                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlFa+complemento+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"canhoto"+"4.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"canhoto"+"8.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"canhoto"+"9.png"));
                    posters.add(new RemoteImage(urlFa+complemento+"canhoto"+"10.png"));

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

                textCifraSelecionada.setText("Exibindo o acorde de sol "+nomecifra+"\n Cifra: G"+cifra);
                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(),R.raw.solmaiorcomsetimamaior);

                if (textInfo.getText() == "Destro") {

                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // G has 10 images in each mode.
                    posters.add(new RemoteImage(urlSol+complemento+"1.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"2.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"3.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"4.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"5.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"6.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"7.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"8.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"9.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"10.png"));

                    slider.setPosters(posters);

                }else {
                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlSol+complemento+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"canhoto"+"4.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"canhoto"+"8.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"canhoto"+"9.png"));
                    posters.add(new RemoteImage(urlSol+complemento+"canhoto"+"10.png"));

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

                textCifraSelecionada.setText("Exibindo o acorde de lá "+nomecifra+"\n Cifra: A"+cifra);
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(),R.raw.lamaiorcomsetimamaior);

                if (textInfo.getText() == "Destro") {

                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // A has 10 images in each mode.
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

                    slider.setPosters(posters);

                }else {
                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlLa+complemento+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto"+"4.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto"+"8.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto"+"9.png"));
                    posters.add(new RemoteImage(urlLa+complemento+"canhoto"+"10.png"));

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

                // The caption spells the note "sí" with an accent, the same spelling SomDoAcorde
                // checks last.
                textCifraSelecionada.setText("Exibindo o acorde de sí "+nomecifra+"\n Cifra: B"+cifra);
                Sons.liberar(SomSi);
                SomSi = MediaPlayer.create(getApplicationContext(),R.raw.simaiorcomsetimamaior);

                if (textInfo.getText() == "Destro") {

                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // B has only 5 images in each mode, numbered 1 to 5.
                    posters.add(new RemoteImage(urlSi+complemento+"1.png"));
                    posters.add(new RemoteImage(urlSi+complemento+"2.png"));
                    posters.add(new RemoteImage(urlSi+complemento+"3.png"));
                    posters.add(new RemoteImage(urlSi+complemento+"4.png"));
                    posters.add(new RemoteImage(urlSi+complemento+"5.png"));

                    slider.setPosters(posters);

                }else {
                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlSi+complemento+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlSi+complemento+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlSi+complemento+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlSi+complemento+"canhoto"+"4.png"));
                    posters.add(new RemoteImage(urlSi+complemento+"canhoto"+"5.png"));

                    slider.setPosters(posters);
                }

            }
        });

    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy. All seven players are passed to
        // Sons.liberar, including any that are still null because their note was never pressed.
        mAdView.destroy();
        Sons.liberar(SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi);
        super.onDestroy();
    }

    //Troca a visualização para Destro
    public void Destro(){
        // Destro and Canhoto have the same body. Neither touches textInfo, which the floating
        // button changes; both only return the screen to the prompt state with the chord views
        // hidden.
        textCifraSelecionada.setVisibility(View.VISIBLE);
        this.textCifraSelecionada.setText("Selecione uma cifra acima");
        this.textAvisoVariacoes.setVisibility(View.INVISIBLE);
        this.buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        this.slider.setVisibility(View.INVISIBLE);
    }

    //Troca a visualização para Canhoto
    public void Canhoto(){
        // The view is the same as in Destro. Handedness takes effect only when a note button next
        // reads textInfo.
        textCifraSelecionada.setVisibility(View.VISIBLE);
        this.textCifraSelecionada.setText("Selecione uma cifra acima");
        this.textAvisoVariacoes.setVisibility(View.INVISIBLE);
        this.buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        this.slider.setVisibility(View.INVISIBLE);
    }

    //método ativado quando o botão OuvirSomAcorde é apertado
    public void SomDoAcorde(View view){

        // The checks run in a fixed order and the first match wins. Each caption contains only its
        // own note's name among the seven searched strings; for example, the sol caption holds no
        // "dó". When nothing matches, as with the prompt text, nothing plays. The matched player
        // was created by the same click that wrote the caption.
        if (textCifraSelecionada.getText().toString().contains("dó")){
            SomDo.start();
        }
        else{
            if (textCifraSelecionada.getText().toString().contains("ré")){
                SomRe.start();
            }
            else{
                // "mi" is unaccented, yet no other caption or the prompt contains it: "sétima"
                // holds "ima", and "acima" holds "ima", not "mi".
                if (textCifraSelecionada.getText().toString().contains("mi")){
                    SomMi.start();
                }
                else{
                    if (textCifraSelecionada.getText().toString().contains("fá")){
                        SomFa.start();
                    }
                    else{
                        if (textCifraSelecionada.getText().toString().contains("sol")){
                            SomSol.start();
                        }
                        else{
                            if (textCifraSelecionada.getText().toString().contains("lá")){
                                SomLa.start();
                            }
                            else{
                                // Matches the accented "sí" written by the B button. The last
                                // branch has no else, so unmatched text simply returns.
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

    // Verifica conexao com a internet
    public boolean verificaConexao() {
        boolean conectado;
        // Gets the system connectivity service used for the checks below.
        ConnectivityManager conectivtyManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // The null test comes first, so isAvailable and isConnected are never called on a null
        // result. The active network is looked up again for each test.
        if (conectivtyManager.getActiveNetworkInfo() != null && conectivtyManager.getActiveNetworkInfo().isAvailable() && conectivtyManager.getActiveNetworkInfo().isConnected()) {
            conectado = true;
        } else {
            conectado = false;
            // Opens MainActivity without finishing this activity, so this screen stays on the back
            // stack.
            Intent trocarMenu = new Intent(MaiorComSetimaMaiorActivity.this, MainActivity.class);
            startActivity(trocarMenu);
        }
        // True only when an active network exists and reports itself both available and connected.
        return conectado;
    }
}
