/*
 * Shows chords for seven notes: each note button fills a PosterSlider with fifteen remote chord
 * images, sets a caption naming the chord, and creates a MediaPlayer for that chord's sound. The
 * text of textInfo holds the hand mode, "Destro" or "Canhoto". The note handlers read it to choose
 * between two image URL patterns, and the floating button flips it and hides the chord panel
 * through Destro() or Canhoto(). SomDoAcorde later reads the caption the note buttons wrote to
 * choose which player to start, so that caption is state shared between selection and playback.
 * onCreate also loads a banner ad and checks connectivity, and onDestroy passes every player to
 * Sons.liberar.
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
 * Activity whose state lives in view text and visibility rather than in separate fields: textInfo
 * holds the hand mode, textCifraSelecionada holds the chosen note, and the visibility of three
 * views shows whether a chord is on screen.
 */
public class MaiorActivity extends AppCompatActivity {

    /**
     * Its text is the only record of the hand mode. Every note handler reads it, and the floating
     * button rewrites it.
     */
    private TextView textInfo;
    private com.google.android.material.floatingactionbutton.FloatingActionButton FloatingActionButton;
    /**
     * The seven note buttons; each gets its own listener in onCreate, and the listeners differ
     * only in note data.
     */
    private Button buttonDo, buttonRe,buttonMi,buttonFa,buttonSol,buttonLa,buttonSi;
    /**
     * One player per note. Each stays null until its note button is first tapped, and each later
     * tap of that button replaces it with a newly created player.
     */
    private MediaPlayer SomDo,SomRe,SomMi,SomFa,SomSol,SomLa,SomSi;

    /**
     * Base address of the first note's images. A handler appends a mode-specific suffix to its own
     * note's base to build each image address.
     */
    private static final String urlDo = "https://images.example/2020/10/acordedo";
    /**
     * Used only in the left-handed pattern, between the base address and "canhoto".
     */
    private static final String nomecifra = "maior";
    /**
     * Used only in the right-handed pattern, between the base address and complemento.
     */
    private static final String cifra = "";
    /**
     * Used twice: in the right-handed image pattern and in every caption, so the Do caption reads
     * "Exibindo o acorde de dó maior".
     */
    private static final String complemento = "maior";

    /**
     * Base addresses for the other six notes, combined with the same suffixes as urlDo.
     */
    private static final String urlRe = "https://images.example/2020/10/acordere";
    private static final String urlMi = "https://images.example/2020/10/acordemi";
    private static final String urlFa = "https://images.example/2020/10/acordefa";
    private static final String urlSol = "https://images.example/2020/10/acordesol";
    private static final String urlLa = "https://images.example/2020/10/acordela";
    private static final String urlSi = "https://images.example/2020/10/acordesi";

    /**
     * textCifraSelecionada is both the visible caption and the key SomDoAcorde searches for a note
     * name. textAvisoVariacoes stays hidden until a note is chosen.
     */
    private TextView textCifraSelecionada,textAvisoVariacoes;
    /**
     * Refilled with a new poster list on every note tap and hidden whenever the hand mode changes.
     */
    private PosterSlider slider;

    /**
     * Shown only while a note's caption is on screen, so playback is offered only after a note
     * button has created a player.
     */
    private Button buttonOuvirSomAcorde;

    /**
     * Kept as a field so onDestroy can destroy the same ad view that onCreate loaded.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView and the findViewById lookups below.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.activity_maior);
        // Keeps the display awake while this activity's window is showing, for as long as the user
        // reads a chord.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //anuncio pagina
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The request is built and loaded right away. It does not wait for the initialization
        // callback above, which has an empty body.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // If no connected network is found, this starts MainActivity. onCreate does not branch on
        // the returned flag and goes on wiring the views below either way.
        verificaConexao();
        // The note buttons are looked up here so their listeners can be attached further down.
        buttonDo = (Button) findViewById(R.id.buttonDo);
        buttonRe = (Button) findViewById(R.id.buttonRe);
        buttonMi = (Button) findViewById(R.id.buttonMi);
        buttonFa = (Button) findViewById(R.id.buttonFa);
        buttonSol = (Button) findViewById(R.id.buttonSol);
        buttonLa = (Button) findViewById(R.id.buttonLa);
        buttonSi = (Button) findViewById(R.id.buttonSi);

        // The mode starts as "Destro", so a note tapped before any toggle loads the right-handed
        // images.
        textInfo = (TextView)findViewById(R.id.textInfo);
        textInfo.setText("Destro");

        // This local fab is the one that gets the click listener; the field of the same type is
        // not assigned in this class.
        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the mode by comparing the current text with the two mode literals. Text
                // equal to neither literal falls through both branches and changes nothing.
                if(textInfo.getText() == "Destro"){
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    // The Snackbar action has a null listener, so the user is only told which mode
                    // is now showing.
                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    // Hides the slider and play button so images built for the old mode do not
                    // stay on screen. The user must tap a note again to load that note's set for
                    // the new mode.
                    Canhoto();
                }else{
                    if (textInfo.getText() == "Canhoto"){
                        System.out.println("msg: Trocou para Destro");
                        textInfo.setText("Destro");
                        Snackbar.make(view, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG)
                                .setAction("Action", null).show();
                        // Same reset on the way back to right-handed, so the next note tap
                        // rebuilds the images with the "-1.png" pattern.
                        Destro();
                    }
                }
            }
        });
        // The starting caption contains none of the note names SomDoAcorde looks for, so a play
        // request here would start nothing.
        textCifraSelecionada = (TextView)findViewById(R.id.textCifraSelecionada);
        textCifraSelecionada.setText("Selecione uma cifra acima");

        // The notice, play button and slider stay hidden until a note is chosen. Destro() and
        // Canhoto() later restore this same hidden state.
        textAvisoVariacoes = (TextView)findViewById(R.id.textAvisoVariacoes);
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde = (Button) findViewById(R.id.buttonOuvirSomAcorde);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider = findViewById(R.id.slider);
        slider.setVisibility(View.INVISIBLE);
        // Each of the seven note handlers takes the same steps in the same order. It shows the
        // panel, writes the caption, replaces its note's player, and then fills the slider with
        // fifteen images for the current mode. Only the base URL, the caption's note name and
        // letter, and the raw sound resource differ between handlers.
        buttonDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The caption contains "dó", the first key SomDoAcorde checks, so a later play
                // request starts SomDo.
                textCifraSelecionada.setText("Exibindo o acorde de dó "+complemento+"\n Cifra: C");
                // The current Do player is passed to Sons.liberar before the field is overwritten.
                // On the first tap that player is still null.
                Sons.liberar(SomDo);
                // MediaPlayer.create returns a player already prepared for the raw resource, so
                // SomDoAcorde can call start() without a separate prepare step. The application
                // context is used rather than the activity.
                SomDo = MediaPlayer.create(getApplicationContext(),R.raw.domaior);
                // Compares the mode text with the "Destro" literal. Any other text takes the
                // left-handed branch.
                if(textInfo.getText() == "Destro") {
                    // Looks up the same R.id.slider view that onCreate stored, so the field still
                    // refers to that one view.
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Right-handed address: base + cifra + complemento + index + "-1.png". For
                    // index 12 the address ends in "maior12-1.png". The indexes run from 1 to 15
                    // in order.
                    posters.add(new RemoteImage(urlDo+cifra+complemento+"1"+"-1.png"));
                    posters.add(new RemoteImage(urlDo+cifra+complemento+"2"+"-1.png"));
                    posters.add(new RemoteImage(urlDo+cifra+complemento+"3"+"-1.png"));
                    posters.add(new RemoteImage(urlDo+cifra+complemento+"4"+"-1.png"));

                    posters.add(new RemoteImage(urlDo+cifra+complemento+"5"+"-1.png"));
                    posters.add(new RemoteImage(urlDo+cifra+complemento+"6"+"-1.png"));
                    posters.add(new RemoteImage(urlDo+cifra+complemento+"7"+"-1.png"));
                    posters.add(new RemoteImage(urlDo+cifra+complemento+"8"+"-1.png"));

                    posters.add(new RemoteImage(urlDo+cifra+complemento+"9"+"-1.png"));
                    posters.add(new RemoteImage(urlDo+cifra+complemento+"10"+"-1.png"));
                    posters.add(new RemoteImage(urlDo+cifra+complemento+"11"+"-1.png"));
                    posters.add(new RemoteImage(urlDo+cifra+complemento+"12"+"-1.png"));

                    posters.add(new RemoteImage(urlDo+cifra+complemento+"13"+"-1.png"));
                    posters.add(new RemoteImage(urlDo+cifra+complemento+"14"+"-1.png"));
                    posters.add(new RemoteImage(urlDo+cifra+complemento+"15"+"-1.png"));

                    // setPosters receives the fifteen images in the order built above, so the
                    // first slide is index 1.
                    slider.setPosters(posters);
                }else{
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed address: base + nomecifra + "canhoto" + index + ".png", with no
                    // "-1". Index 3 gives the base followed by "maiorcanhoto3.png".
                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"4.png"));

                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"8.png"));

                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"9.png"));
                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"10.png"));
                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"11.png"));
                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"12.png"));

                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"13.png"));
                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"14.png"));
                    posters.add(new RemoteImage(urlDo+nomecifra+"canhoto"+"15.png"));

                    // Loads the fifteen left-handed images in index order, just as the
                    // right-handed branch does.
                    slider.setPosters(posters);
                }
            }
        });
        // The second note handler, with the same steps as Do but using urlRe, R.raw.remaior and
        // the letter D in the caption.
        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The caption contains "ré", the second key SomDoAcorde checks.
                textCifraSelecionada.setText("Exibindo o acorde de ré "+complemento+"\n Cifra: D");
                // The previous Re player is passed to Sons.liberar before the new one replaces it
                // in SomRe.
                Sons.liberar(SomRe);
                SomRe = MediaPlayer.create(getApplicationContext(),R.raw.remaior);
                // The same mode check and the same two URL patterns as the Do handler, built on
                // urlRe.
                if(textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlRe+cifra+complemento+"1"+"-1.png"));
                    posters.add(new RemoteImage(urlRe+cifra+complemento+"2"+"-1.png"));
                    posters.add(new RemoteImage(urlRe+cifra+complemento+"3"+"-1.png"));
                    posters.add(new RemoteImage(urlRe+cifra+complemento+"4"+"-1.png"));

                    posters.add(new RemoteImage(urlRe+cifra+complemento+"5"+"-1.png"));
                    posters.add(new RemoteImage(urlRe+cifra+complemento+"6"+"-1.png"));
                    posters.add(new RemoteImage(urlRe+cifra+complemento+"7"+"-1.png"));
                    posters.add(new RemoteImage(urlRe+cifra+complemento+"8"+"-1.png"));

                    posters.add(new RemoteImage(urlRe+cifra+complemento+"9"+"-1.png"));
                    posters.add(new RemoteImage(urlRe+cifra+complemento+"10"+"-1.png"));
                    posters.add(new RemoteImage(urlRe+cifra+complemento+"11"+"-1.png"));
                    posters.add(new RemoteImage(urlRe+cifra+complemento+"12"+"-1.png"));

                    posters.add(new RemoteImage(urlRe+cifra+complemento+"13"+"-1.png"));
                    posters.add(new RemoteImage(urlRe+cifra+complemento+"14"+"-1.png"));
                    posters.add(new RemoteImage(urlRe+cifra+complemento+"15"+"-1.png"));

                    slider.setPosters(posters);
                }else{
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"4.png"));

                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"8.png"));

                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"9.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"10.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"11.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"12.png"));

                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"13.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"14.png"));
                    posters.add(new RemoteImage(urlRe+nomecifra+"canhoto"+"15.png"));

                    slider.setPosters(posters);
                }
            }
        });

        // The third note handler, using urlMi, R.raw.mimaior and the letter E.
        buttonMi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // SomDoAcorde tests "mi" third. The caption "Exibindo o acorde de mi maior"
                // contains neither "dó" nor "ré", so SomMi is the player started.
                textCifraSelecionada.setText("Exibindo o acorde de mi "+complemento+"\n Cifra: E");
                // The previous Mi player goes to Sons.liberar before the field is reassigned.
                Sons.liberar(SomMi);
                SomMi = MediaPlayer.create(getApplicationContext(),R.raw.mimaior);
                // The same two URL patterns again, built on urlMi.
                if(textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlMi+cifra+complemento+"1"+"-1.png"));
                    posters.add(new RemoteImage(urlMi+cifra+complemento+"2"+"-1.png"));
                    posters.add(new RemoteImage(urlMi+cifra+complemento+"3"+"-1.png"));
                    posters.add(new RemoteImage(urlMi+cifra+complemento+"4"+"-1.png"));

                    posters.add(new RemoteImage(urlMi+cifra+complemento+"5"+"-1.png"));
                    posters.add(new RemoteImage(urlMi+cifra+complemento+"6"+"-1.png"));
                    posters.add(new RemoteImage(urlMi+cifra+complemento+"7"+"-1.png"));
                    posters.add(new RemoteImage(urlMi+cifra+complemento+"8"+"-1.png"));

                    posters.add(new RemoteImage(urlMi+cifra+complemento+"9"+"-1.png"));
                    posters.add(new RemoteImage(urlMi+cifra+complemento+"10"+"-1.png"));
                    posters.add(new RemoteImage(urlMi+cifra+complemento+"11"+"-1.png"));
                    posters.add(new RemoteImage(urlMi+cifra+complemento+"12"+"-1.png"));

                    posters.add(new RemoteImage(urlMi+cifra+complemento+"13"+"-1.png"));
                    posters.add(new RemoteImage(urlMi+cifra+complemento+"14"+"-1.png"));
                    posters.add(new RemoteImage(urlMi+cifra+complemento+"15"+"-1.png"));

                    slider.setPosters(posters);
                }else{
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"4.png"));

                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"8.png"));

                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"9.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"10.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"11.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"12.png"));

                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"13.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"14.png"));
                    posters.add(new RemoteImage(urlMi+nomecifra+"canhoto"+"15.png"));

                    slider.setPosters(posters);
                }
            }
        });
        // The fourth note handler, using urlFa, R.raw.famaior and the letter F.
        buttonFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The caption contains "fá", the fourth key SomDoAcorde checks. The accented
                // letter matters, because the check is a plain substring match.
                textCifraSelecionada.setText("Exibindo o acorde de fá "+complemento+"\n Cifra: F");
                Sons.liberar(SomFa);
                SomFa = MediaPlayer.create(getApplicationContext(),R.raw.famaior);
                // The same mode check and patterns, built on urlFa.
                if(textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlFa+cifra+complemento+"1"+"-1.png"));
                    posters.add(new RemoteImage(urlFa+cifra+complemento+"2"+"-1.png"));
                    posters.add(new RemoteImage(urlFa+cifra+complemento+"3"+"-1.png"));
                    posters.add(new RemoteImage(urlFa+cifra+complemento+"4"+"-1.png"));

                    posters.add(new RemoteImage(urlFa+cifra+complemento+"5"+"-1.png"));
                    posters.add(new RemoteImage(urlFa+cifra+complemento+"6"+"-1.png"));
                    posters.add(new RemoteImage(urlFa+cifra+complemento+"7"+"-1.png"));
                    posters.add(new RemoteImage(urlFa+cifra+complemento+"8"+"-1.png"));

                    posters.add(new RemoteImage(urlFa+cifra+complemento+"9"+"-1.png"));
                    posters.add(new RemoteImage(urlFa+cifra+complemento+"10"+"-1.png"));
                    posters.add(new RemoteImage(urlFa+cifra+complemento+"11"+"-1.png"));
                    posters.add(new RemoteImage(urlFa+cifra+complemento+"12"+"-1.png"));

                    posters.add(new RemoteImage(urlFa+cifra+complemento+"13"+"-1.png"));
                    posters.add(new RemoteImage(urlFa+cifra+complemento+"14"+"-1.png"));
                    posters.add(new RemoteImage(urlFa+cifra+complemento+"15"+"-1.png"));

                    slider.setPosters(posters);
                }else{
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"4.png"));

                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"8.png"));

                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"9.png"));
                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"10.png"));
                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"11.png"));
                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"12.png"));

                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"13.png"));
                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"14.png"));
                    posters.add(new RemoteImage(urlFa+nomecifra+"canhoto"+"15.png"));

                    slider.setPosters(posters);
                }
            }
        });
        // The fifth note handler, using urlSol, R.raw.solmaior and the letter G.
        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The caption contains "sol". None of the four earlier keys appear in "Exibindo o
                // acorde de sol maior", so SomDoAcorde reaches the sol check and starts SomSol.
                textCifraSelecionada.setText("Exibindo o acorde de sol "+complemento+"\n Cifra: G");
                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(),R.raw.solmaior);
                // The same mode check and patterns, built on urlSol.
                if(textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlSol+cifra+complemento+"1"+"-1.png"));
                    posters.add(new RemoteImage(urlSol+cifra+complemento+"2"+"-1.png"));
                    posters.add(new RemoteImage(urlSol+cifra+complemento+"3"+"-1.png"));
                    posters.add(new RemoteImage(urlSol+cifra+complemento+"4"+"-1.png"));

                    posters.add(new RemoteImage(urlSol+cifra+complemento+"5"+"-1.png"));
                    posters.add(new RemoteImage(urlSol+cifra+complemento+"6"+"-1.png"));
                    posters.add(new RemoteImage(urlSol+cifra+complemento+"7"+"-1.png"));
                    posters.add(new RemoteImage(urlSol+cifra+complemento+"8"+"-1.png"));

                    posters.add(new RemoteImage(urlSol+cifra+complemento+"9"+"-1.png"));
                    posters.add(new RemoteImage(urlSol+cifra+complemento+"10"+"-1.png"));
                    posters.add(new RemoteImage(urlSol+cifra+complemento+"11"+"-1.png"));
                    posters.add(new RemoteImage(urlSol+cifra+complemento+"12"+"-1.png"));

                    posters.add(new RemoteImage(urlSol+cifra+complemento+"13"+"-1.png"));
                    posters.add(new RemoteImage(urlSol+cifra+complemento+"14"+"-1.png"));
                    posters.add(new RemoteImage(urlSol+cifra+complemento+"15"+"-1.png"));

                    slider.setPosters(posters);
                }else{
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"4.png"));

                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"8.png"));

                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"9.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"10.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"11.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"12.png"));

                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"13.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"14.png"));
                    posters.add(new RemoteImage(urlSol+nomecifra+"canhoto"+"15.png"));

                    slider.setPosters(posters);
                }
            }
        });
        // The sixth note handler, using urlLa, R.raw.lamaior and the letter A.
        buttonLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The caption contains "lá", the sixth key SomDoAcorde checks.
                textCifraSelecionada.setText("Exibindo o acorde de lá "+complemento+"\n Cifra: A");
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(),R.raw.lamaior);
                // The same mode check and patterns, built on urlLa.
                if(textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlLa+cifra+complemento+"1"+"-1.png"));
                    posters.add(new RemoteImage(urlLa+cifra+complemento+"2"+"-1.png"));
                    posters.add(new RemoteImage(urlLa+cifra+complemento+"3"+"-1.png"));
                    posters.add(new RemoteImage(urlLa+cifra+complemento+"4"+"-1.png"));

                    posters.add(new RemoteImage(urlLa+cifra+complemento+"5"+"-1.png"));
                    posters.add(new RemoteImage(urlLa+cifra+complemento+"6"+"-1.png"));
                    posters.add(new RemoteImage(urlLa+cifra+complemento+"7"+"-1.png"));
                    posters.add(new RemoteImage(urlLa+cifra+complemento+"8"+"-1.png"));

                    posters.add(new RemoteImage(urlLa+cifra+complemento+"9"+"-1.png"));
                    posters.add(new RemoteImage(urlLa+cifra+complemento+"10"+"-1.png"));
                    posters.add(new RemoteImage(urlLa+cifra+complemento+"11"+"-1.png"));
                    posters.add(new RemoteImage(urlLa+cifra+complemento+"12"+"-1.png"));

                    posters.add(new RemoteImage(urlLa+cifra+complemento+"13"+"-1.png"));
                    posters.add(new RemoteImage(urlLa+cifra+complemento+"14"+"-1.png"));
                    posters.add(new RemoteImage(urlLa+cifra+complemento+"15"+"-1.png"));

                    slider.setPosters(posters);
                }else{
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"4.png"));

                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"8.png"));

                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"9.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"10.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"11.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"12.png"));

                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"13.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"14.png"));
                    posters.add(new RemoteImage(urlLa+nomecifra+"canhoto"+"15.png"));

                    slider.setPosters(posters);
                }
            }
        });
        // The seventh note handler, using urlSi, R.raw.simaior and the letter B.
        buttonSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The caption is written with "sí", accented, because SomDoAcorde searches for
                // that exact text as its last key.
                textCifraSelecionada.setText("Exibindo o acorde de sí "+complemento+"\n Cifra: B");
                Sons.liberar(SomSi);
                SomSi = MediaPlayer.create(getApplicationContext(),R.raw.simaior);
                // The same mode check and patterns, built on urlSi.
                if(textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlSi+cifra+complemento+"1"+"-1.png"));
                    posters.add(new RemoteImage(urlSi+cifra+complemento+"2"+"-1.png"));
                    posters.add(new RemoteImage(urlSi+cifra+complemento+"3"+"-1.png"));
                    posters.add(new RemoteImage(urlSi+cifra+complemento+"4"+"-1.png"));

                    posters.add(new RemoteImage(urlSi+cifra+complemento+"5"+"-1.png"));
                    posters.add(new RemoteImage(urlSi+cifra+complemento+"6"+"-1.png"));
                    posters.add(new RemoteImage(urlSi+cifra+complemento+"7"+"-1.png"));
                    posters.add(new RemoteImage(urlSi+cifra+complemento+"8"+"-1.png"));

                    posters.add(new RemoteImage(urlSi+cifra+complemento+"9"+"-1.png"));
                    posters.add(new RemoteImage(urlSi+cifra+complemento+"10"+"-1.png"));
                    posters.add(new RemoteImage(urlSi+cifra+complemento+"11"+"-1.png"));
                    posters.add(new RemoteImage(urlSi+cifra+complemento+"12"+"-1.png"));

                    posters.add(new RemoteImage(urlSi+cifra+complemento+"13"+"-1.png"));
                    posters.add(new RemoteImage(urlSi+cifra+complemento+"14"+"-1.png"));
                    posters.add(new RemoteImage(urlSi+cifra+complemento+"15"+"-1.png"));

                    slider.setPosters(posters);
                }else{
                    slider = findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"1.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"2.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"3.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"4.png"));

                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"5.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"6.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"7.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"8.png"));

                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"9.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"10.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"11.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"12.png"));

                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"13.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"14.png"));
                    posters.add(new RemoteImage(urlSi+nomecifra+"canhoto"+"15.png"));

                    slider.setPosters(posters);
                }
            }
        });
    }

    /**
     * Puts the chord panel back in its state after onCreate: the prompt caption is shown and the
     * notice, play button and slider are hidden. Called after the toggle switches to "Destro". It
     * leaves the players and the slider's posters as they are, and the next note tap rebuilds
     * both.
     */
    public void Destro(){
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }

    /**
     * Performs the same reset as Destro(), called after the toggle switches to "Canhoto". Because
     * the caption goes back to the prompt, SomDoAcorde matches no note until a note is chosen
     * again.
     */
    public void Canhoto(){
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }

    /**
     * Takes a View so it fits a click handler's signature. It finds the note by testing the
     * caption with substring checks in a fixed order: dó, ré, mi, fá, sol, lá, sí. The first match
     * starts that note's player, and a caption with no match starts nothing. Example: after the
     * Sol button, the first four checks fail and "sol" matches, so SomSol.start() runs. The
     * caption names a note only after that note's handler has run, and the same handler created
     * the player this method starts.
     */
    public void SomDoAcorde(View view){
        // Each branch rereads the caption and converts it to a String, so all seven checks test
        // the same current text.
        if(textCifraSelecionada.getText().toString().contains("dó")){
            SomDo.start();
        }else{
            if(textCifraSelecionada.getText().toString().contains("ré")){
                SomRe.start();
            }else{
                if(textCifraSelecionada.getText().toString().contains("mi")){
                    SomMi.start();
                }else{
                    if(textCifraSelecionada.getText().toString().contains("fá")){
                        SomFa.start();
                    }else{
                        if(textCifraSelecionada.getText().toString().contains("sol")){
                            SomSol.start();
                        }else{
                            if(textCifraSelecionada.getText().toString().contains("lá")){
                                SomLa.start();
                            }else{
                                // Last check. If none of the seven names is found, for example
                                // while the prompt caption is showing, no player is started.
                                if(textCifraSelecionada.getText().toString().contains("sí")){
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
     * Runs at teardown: the ad view is destroyed and the seven players are passed to Sons.liberar.
     * Players for notes never tapped are still null. super.onDestroy() is called last, after this
     * class's own resources are handed off.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        Sons.liberar(SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi);
        super.onDestroy();
    }

    /**
     * Returns true only when the active network info is non-null, available and connected. The
     * system service is asked for that info once per condition. Otherwise it starts MainActivity
     * and returns false, without calling finish() on this activity.
     */
    public boolean verificaConexao(){
        boolean conectado;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // The null check comes first, so the isAvailable and isConnected calls are reached only
        // when the active network info is non-null.
        if(connectivityManager.getActiveNetworkInfo() !=null && connectivityManager.getActiveNetworkInfo().isAvailable() && connectivityManager.getActiveNetworkInfo().isConnected()){
            conectado = true;
        }else{
            conectado = false;
            // Opens MainActivity when there is no connection. The caller is not told beyond the
            // returned false, and onCreate continues after this returns.
            Intent intent = new Intent(MaiorActivity.this,MainActivity.class);
            startActivity(intent);
        }
        return conectado;
    }

}
