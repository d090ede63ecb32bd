/*
 * Shows diminished chord diagrams for the seven natural notes, plays each chord's sound, and
 * switches between right-handed and left-handed diagrams. onCreate starts the ads and checks
 * connectivity. It then wires seven note buttons plus a floating button that toggles handedness,
 * which is stored only as the text of textInfo. Each note button reveals the result widgets,
 * replaces that note's MediaPlayer and loads remote image URLs into the PosterSlider, choosing the
 * set by handedness. SomDoAcorde later reads the selected-chord label to pick which player to
 * start, so that label text and the seven player fields are state shared between handlers.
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

public class DiminutaActivity extends AppCompatActivity {

    /**
     * Banner from the layout, kept as a field so onDestroy can destroy it after the ad load
     * started in onCreate.
     */
    private AdView mAdView;

    /**
     * Inserted between a note's URL prefix and the image suffix by the Dó handler; it holds the
     * same text as complemento, so both produce identical file names.
     */
    private static final String nomecifra = "diminuta";
    /**
     * Degree sign appended to the chord letter in the label, so "C" plus this gives C°.
     */
    private static final String cifra = "°";
    /**
     * Used in the label text and, for Ré through Si, in image file names; because this word
     * contains "mi", SomDoAcorde must search for the Mi chord with surrounding spaces.
     */
    private static final String complemento = "diminuta";

    //imagens
    private static final String urlDo = "https://images.example/2021/11/acordedo";
    private static final String urlRe = "https://images.example/2021/11/acordere";
    private static final String urlMi = "https://images.example/2021/11/acordemi";
    private static final String urlFa = "https://images.example/2021/11/acordefa";
    private static final String urlSol = "https://images.example/2021/11/acordesol";
    private static final String urlLa = "https://images.example/2021/11/acordela";
    private static final String urlSi = "https://images.example/2021/11/acordesi";

    //variaveis
    private MediaPlayer SomDo;
    private MediaPlayer SomRe;
    private MediaPlayer SomMi;
    private MediaPlayer SomFa;
    private MediaPlayer SomSol;
    private MediaPlayer SomLa;
    private MediaPlayer SomSi;
    /**
     * Its text, "Destro" or "Canhoto", is the only record of handedness mode; the floating button
     * and every note handler read it to decide what to do.
     */
    private TextView textInfo;
    /**
     * The label doubles as state: SomDoAcorde searches its text for the note name to decide which
     * player to start.
     */
    private TextView textCifraSelecionada;
    /**
     * Hidden until a note is chosen, and hidden again whenever Destro or Canhoto resets the
     * screen.
     */
    private TextView textAvisoVariacoes;

    private Button buttonOuvirSomAcorde;
    private Button buttonDo;
    private Button buttonRe;
    private Button buttonMi;
    private Button buttonFa;
    private Button buttonSol;
    private Button buttonLa;
    private Button buttonSi;
    /**
     * Looked up here once and again inside each note handler; every lookup uses the same id.
     */
    private PosterSlider slider;

    private FloatingActionButton FloatingActionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, since each found view is used
        // immediately without a null check.
        setContentView(R.layout.activity_diminuta);


        // Keeps the display from dimming or locking while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        //anúncios
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra targeting options.
        mAdView.loadAd(adRequest);
        // If there is no connection this starts MainActivity, but onCreate keeps running, ignores
        // the returned flag and still sets up every view below.
        verificaConexao();


        //carregando id
        buttonDo = (Button) findViewById(R.id.buttonDo);
        buttonRe = (Button) findViewById(R.id.buttonRe);
        buttonMi = (Button) findViewById(R.id.buttonMi);
        buttonFa = (Button) findViewById(R.id.buttonFa);
        buttonSol = (Button) findViewById(R.id.buttonSol);
        buttonLa = (Button) findViewById(R.id.buttonLa);
        buttonSi = (Button) findViewById(R.id.buttonSi);

        textInfo = (TextView) findViewById(R.id.textInfo);
        // Starts in right-handed mode; the toggle and every note handler compare against these
        // exact literals.
        textInfo.setText("Destro");
        final FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the mode and then resets the screen, so a diagram shown for the other hand
                // is hidden; if the text matched neither literal, neither branch would run and
                // nothing would change.
                if (textInfo.getText() == "Destro") {
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    Canhoto();
                } else if (textInfo.getText() == "Canhoto") {
                    System.out.println("msg: Trocou para Destro");
                    textInfo.setText("Destro");
                    Snackbar.make(view, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    Destro();
                }
            }
        });

        textCifraSelecionada = (TextView) findViewById(R.id.textCifraSelecionada);
        // Starting state: only the prompt is visible, while the sound button, notice and slider
        // stay hidden until a note is picked.
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes = (TextView) findViewById(R.id.textAvisoVariacoes);
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde = (Button) findViewById(R.id.buttonOuvirSomAcorde);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider = (PosterSlider) findViewById(R.id.slider);
        slider.setVisibility(View.INVISIBLE);

        //Listeners para função de ouvir acorde
        buttonDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reveals the result widgets; each of the seven note handlers begins with these
                // same three steps.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The previous player goes to Sons.liberar before a new one is assigned, so
                // repeated presses keep a single player per note in the field.
                Sons.liberar(SomDo);
                // MediaPlayer.create returns an already prepared player, so SomDoAcorde can call
                // start on it directly; it is built from the application context.
                SomDo = MediaPlayer.create(getApplicationContext(), R.raw.dodiminuta);
                // The label becomes "Exibindo o acorde de dó diminuta", a newline, then " Cifra:
                // C°"; SomDoAcorde later finds "dó" in it.
                textCifraSelecionada.setText("Exibindo o acorde de dó " + complemento + "\n Cifra: " + "C" + cifra);
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Example: the Dó prefix, then "diminuta", then "1.png"; the right-handed set
                    // is indices 1 to 5, shown in list order.
                    posters.add(new RemoteImage(urlDo + nomecifra + "1.png"));
                    posters.add(new RemoteImage(urlDo + nomecifra + "2.png"));
                    posters.add(new RemoteImage(urlDo + nomecifra + "3.png"));
                    posters.add(new RemoteImage(urlDo + nomecifra + "4.png"));
                    posters.add(new RemoteImage(urlDo + nomecifra + "5.png"));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // The first two left-handed names carry a "-1" suffix, canhoto1-1.png and
                    // canhoto2-1.png, and the rest do not.
                    posters.add(new RemoteImage(urlDo + nomecifra + "canhoto1-1.png"));
                    posters.add(new RemoteImage(urlDo + nomecifra + "canhoto2-1.png"));
                    posters.add(new RemoteImage(urlDo + nomecifra + "canhoto3.png"));
                    posters.add(new RemoteImage(urlDo + nomecifra + "canhoto4.png"));
                    posters.add(new RemoteImage(urlDo + nomecifra + "canhoto5.png"));
                    slider.setPosters(posters);
                }
            }
        });

        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The label is set before the player is replaced here, the reverse of the Dó
                // handler; the two steps do not depend on each other.
                textCifraSelecionada.setText("Exibindo o acorde de ré " + complemento + "\n Cifra: " + "D" + cifra);
                Sons.liberar(SomRe);
                SomRe = MediaPlayer.create(getApplicationContext(), R.raw.rediminuta);
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Built from complemento rather than nomecifra, which gives the same file
                    // names because both hold "diminuta".
                    posters.add(new RemoteImage(urlRe + complemento + "1.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "2.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "3.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "4.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "5.png"));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto1-1.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto2-1.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto5.png"));
                    slider.setPosters(posters);
                }
            }
        });

        buttonMi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de mi " + complemento + "\n Cifra: " + "E" + cifra);
                Sons.liberar(SomMi);
                SomMi = MediaPlayer.create(getApplicationContext(), R.raw.midiminuta);
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlMi + complemento + "1.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "2.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "3.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "4.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "5.png"));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Unlike Dó, Ré, Lá and Si, the left-handed Mi names have no "-1" suffix.
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto5.png"));
                    slider.setPosters(posters);
                }
            }
        });

        buttonFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de fá " + complemento + "\n Cifra: " + "F" + cifra);

                Sons.liberar(SomFa);
                SomFa = MediaPlayer.create(getApplicationContext(), R.raw.fadiminuta);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Fá has nine diagrams for each hand, indices 1 to 9.
                    posters.add(new RemoteImage(urlFa + complemento + "1.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "2.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "3.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "4.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "5.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "6.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "7.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "8.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "9.png"));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto9.png"));
                    slider.setPosters(posters);
                }
            }
        });

        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de sol " + complemento + "\n Cifra: " + "G" + cifra);

                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(), R.raw.soldiminuta);
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Sol has eight diagrams for each hand, indices 1 to 8.
                    posters.add(new RemoteImage(urlSol + complemento + "1.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "2.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "3.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "4.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "5.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "6.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "7.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "8.png"));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto8.png"));
                    slider.setPosters(posters);
                }
            }
        });

        buttonLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de lá " + complemento + "\n Cifra: " + "A" + cifra);
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(), R.raw.ladiminuta);
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Lá has six diagrams for each hand; its left-handed set uses canhoto1-1 and
                    // canhoto2-1, then canhoto3 to canhoto6.
                    posters.add(new RemoteImage(urlLa + complemento + "1.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "2.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "3.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "4.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "5.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "6.png"));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto1-1.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto2-1.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto6.png"));
                    slider.setPosters(posters);
                }
            }
        });

        buttonSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The note is written "sí", with an accent, and that exact spelling is what
                // SomDoAcorde searches for.
                textCifraSelecionada.setText("Exibindo o acorde de sí " + complemento + "\n Cifra: " + "B" + cifra);
                Sons.liberar(SomSi);
                SomSi = MediaPlayer.create(getApplicationContext(), R.raw.sidiminuta);
                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Si has five diagrams for each hand.
                    posters.add(new RemoteImage(urlSi + complemento + "1.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "2.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "3.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "4.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "5.png"));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto1-1.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto2-1.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto5.png"));
                    slider.setPosters(posters);
                }
            }
        });
    }

    /**
     * Restores the prompt and hides the result widgets without touching textInfo, so the caller
     * must set the mode text first; its body is identical to Canhoto.
     */
    public void Destro() {
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }

    /**
     * Same reset as Destro; the floating button calls it right after writing "Canhoto" into
     * textInfo.
     */
    public void Canhoto() {
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the players are handed off and before the superclass
        // teardown runs.
        mAdView.destroy();
        // All seven fields are passed together, including any that are still null because their
        // note was never pressed.
        Sons.liberar(SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi);
        super.onDestroy();
    }

    /**
     * Public with a single View parameter, the shape a layout's onClick handler takes. It tests
     * the label for "dó", "ré", " mi ", "fá", "sol", "lá" and "sí" in that order, and the first
     * match wins. While the label shows "Selecione uma cifra acima", none of these appear, so
     * nothing plays.
     */
    public void SomDoAcorde(View view) {
        if (textCifraSelecionada.getText().toString().contains("dó")) {
            SomDo.start();
        } else if (textCifraSelecionada.getText().toString().contains("ré")) {
            SomRe.start();
        } else if (textCifraSelecionada.getText().toString().contains(" mi ")) {
            // espaços evitam casar com o "mi" de "diminuta"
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

    public boolean verificaConexao() {
        boolean conectado;
        // getActiveNetworkInfo is called again for each test; the null check comes first, so the
        // later calls run only if that first result was non-null.
        ConnectivityManager conectivtyManager = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
        if (conectivtyManager.getActiveNetworkInfo() != null
                && conectivtyManager.getActiveNetworkInfo().isAvailable()
                && conectivtyManager.getActiveNetworkInfo().isConnected()) {
            conectado = true;
        } else {
            // Opens MainActivity on top of this one; this activity is not finished here, so it
            // stays in the back stack.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            conectado = false;
        }
        // True only when active network info exists and reports being both available and
        // connected.
        return conectado;
    }
}
