/*
 * Screen that lets the user pick one of five flat major chords (Db, Eb, Gb, Ab, Bb), see a slider
 * of remote chord-diagram images for it and play its sound. The textInfo label doubles as the
 * handedness state. Each chord button reads it to choose between the plain image names and the
 * "canhoto" ones. The floating button flips it and calls Destro or Canhoto to hide the chord views
 * until a new chord is picked. Each chord button also recreates that chord's MediaPlayer and
 * writes a label that SomDoAcorde later searches to decide which player to start, while onDestroy
 * tears down the ad view and hands all five players to Sons.liberar.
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

public class BemolMaiorActivity extends AppCompatActivity{

    private FloatingActionButton FloatingActionButton;
    /**
     * Banner ad view, looked up and loaded in onCreate and destroyed in onDestroy, so it must be
     * assigned before the activity can be destroyed.
     */
    private AdView mAdView;
    /**
     * Suffix joined to a letter to form the symbol shown to the user: "D" + "b" gives "Db", and
     * "B" + "b" gives "Bb"; the Eb, Gb and Ab labels spell the "b" out literally instead.
     */
    private static final String cifra = "b";
    /**
     * Word appended to the note name in the on-screen label, e.g. "Exibindo o acorde de ré " +
     * "bemol".
     */
    private static final String complemento = "bemol";
    /**
     * Middle part of every image file name, placed between a base URL and the index; it holds the
     * same text as complemento but only feeds URLs, so the two can be changed independently.
     */
    private static final String nomecifra = "bemol";
    /**
     * Base URLs, one per note, each completed as base + nomecifra + index + ".png" (right-handed)
     * or base + nomecifra + "canhoto" + index + ".png" (left-handed), e.g. urlRe + "bemol" +
     * "canhoto3.png".
     */
    private static final String urlRe = "https://imagens.example/2020/11/acordere";
    private static final String urlMi = "https://imagens.example/2020/11/acordemi";
    private static final String urlSol = "https://imagens.example/2020/11/acordesol";
    private static final String urlLa = "https://imagens.example/2020/11/acordela";
    private static final String urlSi = "https://imagens.example/2020/11/acordesi";
    private Button buttonRe,buttonMi,buttonSol,buttonLa, buttonSi,buttonOuvirSomAcorde;
    /**
     * Image carousel shared by all five chord buttons; each click replaces its whole poster list
     * rather than appending.
     */
    private PosterSlider slider;
    /**
     * textInfo holds "Destro" or "Canhoto" and is the only record of the chosen handedness;
     * textCifraSelecionada holds the chord label that SomDoAcorde parses.
     */
    private TextView textInfo, textCifraSelecionada, textAvisoVariacoes;
    /**
     * One player per chord; each stays null until its chord button is first clicked, and is
     * replaced on every later click of that button.
     */
    private MediaPlayer SomRe, SomMi,SomSol,SomLa,SomSi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bemol_maior);

        // Keeps the display awake for as long as this window is visible, so the diagrams stay
        // readable while the user plays.
        getWindow().addFlags(WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON );

        // The completion callback is empty, and the ad request below is issued right away rather
        // than from inside it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Called for its side effect of leaving to MainActivity when offline; its boolean result
        // is not read here.
        verificaConexao();
        
        buttonRe = (Button) findViewById(R.id.buttonRe);
        buttonMi = (Button) findViewById(R.id.buttonMi);
        buttonSol = (Button) findViewById(R.id.buttonSol);
        buttonLa = (Button) findViewById(R.id.buttonLa);
        buttonSi = (Button) findViewById(R.id.buttonSi);

        textInfo = (TextView) findViewById(R.id.textInfo);
        // Starting state is right-handed; the floating button and every chord button compare
        // against this exact text.
        textInfo.setText("Destro");

       FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        // Toggles handedness: the label is flipped first, then the chord views are hidden, so the
        // next chord click reads the new label and loads the matching image set.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The branch is chosen by comparing the label's current text with the literal
                // "Destro"; any other text falls through to the "Canhoto" check, and text matching
                // neither does nothing.
                if (textInfo.getText() == "Destro"){
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    Canhoto();
                }
                else if (textInfo.getText() == "Canhoto"){
                    // Mirror of the branch above, switching back to right-handed and resetting the
                    // chord views through Destro.
                    System.out.println("msg: Trocou para Destro");
                    textInfo.setText("Destro");
                    Snackbar.make(view, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    Destro();
                }

            }
        });

        textCifraSelecionada = (TextView) findViewById(R.id.textCifraSelecionada);
        // This text contains none of "ré", "mi", "sol", "lá" or "sí", so SomDoAcorde plays nothing
        // until a chord is chosen.
        textCifraSelecionada.setText("Selecione uma cifra acima");

        textAvisoVariacoes = (TextView) findViewById(R.id.textAvisoVariacoes);
        textAvisoVariacoes.setVisibility(View.INVISIBLE);

        buttonOuvirSomAcorde = (Button) findViewById(R.id.buttonOuvirSomAcorde);
        // The play button stays hidden until a chord button has created that chord's player, and
        // Destro and Canhoto hide it again after each handedness switch.
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);

        slider = findViewById(R.id.slider);
        slider.setVisibility(View.INVISIBLE);


        // Each of the five chord handlers follows the same order: reveal the chord views, write
        // the label, swap the player, then rebuild the slider for the current handedness.
        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                String nota = "Exibindo o acorde de ré ";
                // Produces "Exibindo o acorde de ré bemol\n Cifra: Db"; the word "ré" in it is
                // what SomDoAcorde later matches to pick SomRe.
                textCifraSelecionada.setText(nota + complemento + "\n Cifra: D" + cifra);
                // The previous player (null on the first click) goes to Sons.liberar before the
                // field is overwritten, so repeated clicks do not leave older players referenced
                // by this activity.
                Sons.liberar(SomRe);
                // Created from the application context rather than the activity.
                SomRe = MediaPlayer.create(getApplicationContext(), R.raw.rebemolmaior);
                // Reads the handedness label at click time, so a switch made with the floating
                // button takes effect on the next chord click.
                if (textInfo.getText() == "Destro"){


                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // D-flat has fifteen right-handed diagrams, numbered 1 to 15 with no leading
                    // zeros.
                    posters.add(new RemoteImage(urlRe+nomecifra+"1.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"2.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"3.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"4.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"5.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"6.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"7.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"8.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"9.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"10.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"11.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"12.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"13.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"14.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"15.png"));

                    slider.setPosters(posters);
                }else{
                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // The left-handed set uses the same numbering with "canhoto" placed before the
                    // index, fifteen images here as well.
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto1.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto2.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto3.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto4.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto5.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto6.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto7.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto8.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto9.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto10.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto11.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto12.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto13.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto14.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto15.png"));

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
                String nota = "Exibindo o acorde de mi ";
                // Label contains "mi", which SomDoAcorde tests second, after "ré".
                textCifraSelecionada.setText(nota + complemento + "\n Cifra: Eb");
                Sons.liberar(SomMi);
                SomMi = MediaPlayer.create(getApplicationContext(), R.raw.mibemolmaior);
                if (textInfo.getText() == "Destro"){


                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // E-flat has thirteen diagrams in each set, so its slider is shorter than
                    // D-flat's.
                    posters.add(new RemoteImage(urlMi+nomecifra+"1.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"2.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"3.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"4.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"5.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"6.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"7.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"8.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"9.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"10.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"11.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"12.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"13.png"));


                    slider.setPosters(posters);
                }else{
                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto1.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto2.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto3.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto4.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto5.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto6.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto7.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto8.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto9.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto10.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto11.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto12.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto13.png"));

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
                String nota = "Exibindo o acorde de sol ";
                // Label contains "sol", matched third in SomDoAcorde.
                textCifraSelecionada.setText(nota + complemento + "\n Cifra: Gb");
                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(), R.raw.solbemolmaior);
                if (textInfo.getText() == "Destro"){

                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // G-flat also has thirteen diagrams per set.
                    posters.add(new RemoteImage(urlSol+nomecifra+"1.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"2.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"3.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"4.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"5.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"6.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"7.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"8.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"9.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"10.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"11.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"12.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"13.png"));

                    slider.setPosters(posters);
                }else{
                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto1.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto2.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto3.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto4.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto5.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto6.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto7.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto8.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto9.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto10.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto11.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto12.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto13.png"));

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
                String nota = "Exibindo o acorde de lá ";
                // Label contains "lá" with the accent, which is what SomDoAcorde searches for.
                textCifraSelecionada.setText(nota + complemento + "\n Cifra: Ab");
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(), R.raw.labemolmaior);
                if (textInfo.getText() == "Destro"){


                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // A-flat has twelve diagrams per set, the fewest of the five chords.
                    posters.add(new RemoteImage(urlLa+nomecifra+"1.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"2.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"3.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"4.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"5.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"6.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"7.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"8.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"9.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"10.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"11.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"12.png"));

                    slider.setPosters(posters);
                }else{

                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto1.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto2.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto3.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto4.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto5.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto6.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto7.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto8.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto9.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto10.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto11.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto12.png"));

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
                String nota = "Exibindo o acorde de sí ";
                // Yields "Cifra: Bb" through the cifra suffix; the accented "sí" in the label is
                // the key SomDoAcorde uses for this chord.
                textCifraSelecionada.setText(nota + complemento + "\n Cifra: B" + cifra);
                Sons.liberar(SomSi);
                SomSi = MediaPlayer.create(getApplicationContext(), R.raw.sibemolmaior);
                if (textInfo.getText() == "Destro"){

                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    // B-flat has thirteen diagrams per set.
                    posters.add(new RemoteImage(urlSi+nomecifra+"1.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"2.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"3.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"4.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"5.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"6.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"7.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"8.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"9.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"10.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"11.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"12.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"13.png"));


                    slider.setPosters(posters);

                }else{

                    slider = findViewById(R.id.slider);

                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto1.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto2.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto3.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto4.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto5.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto6.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto7.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto8.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto9.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto10.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto11.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto12.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto13.png"));

                    slider.setPosters(posters);
                }

            }
        });
    }

    /**
     * Returns the screen to its "nothing selected" state: the label prompt is restored and the
     * variation notice, play button and slider are hidden. The handedness label is not touched
     * here; the caller has already set it.
     */
    public void Destro(){
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);

    }
    /**
     * Same reset as Destro; the floating button calls this after switching the label to "Canhoto".
     */
    public void Canhoto(){
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);

    }

    /**
     * Plays the chord whose name appears in the selection label; the view argument is not used.
     * Tests run in a fixed order and the first match wins. For example, "Exibindo o acorde de sol
     * bemol\n Cifra: Gb" fails "ré" and "mi", matches "sol", and starts SomSol.
     */
    public void SomDoAcorde(View view) {


        // Relies on the chord handlers having written the label and created the matching player in
        // the same click; the play button is only made visible by those handlers.
        if (textCifraSelecionada.getText().toString().contains("ré")) {
            SomRe.start();
        }else if (textCifraSelecionada.getText().toString().contains("mi")) {
            SomMi.start();
        }else if (textCifraSelecionada.getText().toString().contains("sol")) {
            SomSol.start();
        }else if (textCifraSelecionada.getText().toString().contains("lá")) {
            SomLa.start();
        }else if (textCifraSelecionada.getText().toString().contains("sí")) {
            SomSi.start();
        }

    }

    /**
     * Ad view first, then all five players, then the framework teardown; players never created are
     * still null when passed to Sons.liberar.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        Sons.liberar(SomRe, SomMi, SomSol, SomLa, SomSi);
        super.onDestroy();
    }

    /**
     * Reports whether an active network exists that is both available and connected, and navigates
     * to MainActivity when it does not.
     */
    public boolean verificaConexao() {
        boolean conectado;
        ConnectivityManager conectivtyManager = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
        // The null check comes first because getActiveNetworkInfo returns null when there is no
        // active network, and the later calls would otherwise be made on null.
        if (conectivtyManager.getActiveNetworkInfo() != null
                && conectivtyManager.getActiveNetworkInfo().isAvailable()
                && conectivtyManager.getActiveNetworkInfo().isConnected()) {
            conectado = true;
        } else {
            conectado = false;
            // MainActivity is started without finishing this activity, and the method still
            // returns false afterwards.
            startActivity(new Intent(BemolMaiorActivity.this, MainActivity.class));

        }
        return conectado;
    }
}
