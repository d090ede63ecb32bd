/*
 * Shows the guitar chart screen for the sharp major chords C#, D#, F#, G# and A#. It also loads a
 * banner ad and checks for a network connection when the screen opens. One button per chord fills
 * a remote image slider with chord diagrams for the current hand mode and prepares that chord's
 * sound. The same press writes a label whose text SomDoAcorde later reads to choose which player
 * to start. The floating button flips textInfo between Destro and Canhoto and resets the screen,
 * so a chord must be picked again after each switch.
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
 * The hand mode lives only in the text of textInfo and the selected chord only in the text of
 * textCifraSelecionada; the click handlers and SomDoAcorde share state through these labels rather
 * than through separate fields.
 */
public class SustenidoMaiorActivity extends AppCompatActivity {

    /**TELA DO ACORDE SUSTENIDO MAIOR*/
    private AdView mAdView;
    private FloatingActionButton FloatingActionButton;
    private TextView textInfo, textCifraSelecionada, textAvisoVariacoes;
    /**
     * buttonOuvirSomAcorde stays invisible until a chord is chosen, so the sound can only be
     * requested after a chord's player has been created.
     */
    private Button buttonDo, buttonRe, buttonFa, buttonSol, buttonLa, buttonOuvirSomAcorde;
    /**
     * The slider is looked up again inside each chord handler and stored back into this same
     * field, so it always refers to the view with id slider.
     */
    private PosterSlider slider;

    /**
     * There is one player per chord, and each is created lazily on that chord's button press, so a
     * player stays null until its chord has been selected at least once.
     */
    private MediaPlayer SomDo, SomRe, SomFa, SomSol, SomLa;

    /**
     * These suffixes build both the image file names and the label text; for example, nomecifra
     * and cifra turn the C press into the label ending "dó sustenido maior" and the cifra "C#".
     */
    private static final String complemento = "sustenidomaior", nomecifra = "sustenido maior", cifra = "#";
    /**
     * Each prefix is the start of a file name: an image address is prefix + complemento + an index
     * + ".png", with canhoto placed before the index for left-handed images.
     */
    private static final String urlDo = "https://chords-cdn.example/2020/11/acordedo";
    private static final String urlRe = "https://chords-cdn.example/2020/11/acordere";
    private static final String urlFa = "https://chords-cdn.example/2020/11/acordefa";
    private static final String urlSol = "https://chords-cdn.example/2020/11/acordesol";
    private static final String urlLa = "https://chords-cdn.example/2020/11/acordela";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_sustenido_maior);

        /**MANTER TELA LIGADA EQUANTO ESTIVER NESTA ACTIVITY*/
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The completion listener is empty, and the ad request below is built without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent here, before the connection check; onDestroy later calls
        // destroy on this view.
        mAdView.loadAd(adRequest);
        /**VERIFICA SE EXISTE CONEXÃO*/
        verificaConexao();

        /**CHAMA A VARIAVEIS IN FLATE*/
        buttonDo = (Button) findViewById(R.id.buttonDo);
        // All views are looked up once here and kept in fields, because the click handlers and the
        // reset methods reach them long after onCreate returns.
        buttonRe = (Button) findViewById(R.id.buttonRe);
        buttonFa = (Button) findViewById(R.id.buttonFa);
        buttonSol = (Button) findViewById(R.id.buttonSol);
        buttonLa = (Button) findViewById(R.id.buttonLa);
        textInfo = findViewById(R.id.textInfo);
        // "Destro" is the starting hand mode, and this text is what every later mode check
        // compares against.
        textInfo.setText("Destro");
        FloatingActionButton = (FloatingActionButton) findViewById(R.id.fab);
        // The toggle changes the label first and only then resets the screen, so the next chord
        // press already sees the new mode and loads that mode's image set.
        FloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the exact texts "Destro" and "Canhoto" are handled; if the label held any
                // other value, neither branch would run and the press would do nothing.
                if (textInfo.getText() == "Destro") {
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    // Canhoto and Destro run the same reset, so the chord shown for the old hand
                    // is cleared rather than left on screen with the wrong diagrams.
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
        // This prompt holds none of the note names that SomDoAcorde looks for, so before any chord
        // is picked that method starts no player.
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes = (TextView) findViewById(R.id.textAvisoVariacoes);
        // The notice, the sound button and the slider all start hidden, matching the state that
        // Destro and Canhoto restore.
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde = (Button) findViewById(R.id.buttonOuvirSomAcorde);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider = (PosterSlider) findViewById(R.id.slider);
        // The slider is hidden until a chord is picked, and it has no posters until a chord
        // handler calls setPosters.
        slider.setVisibility(View.INVISIBLE);

        /**OPÇÃO DE CLICK USANDO RESOURCES*/
        buttonDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three hidden views are revealed first, so they become visible even before
                // the image list is built.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The previous C# player is passed to Sons.liberar before the field is
                // overwritten, so pressing the same chord twice does not just drop the old
                // instance; MediaPlayer.create returns null if the resource cannot be prepared.
                Sons.liberar(SomDo);
                SomDo = MediaPlayer.create(getApplicationContext(), R.raw.dosustenidomaior);
                // For this button the label becomes "Exibindo o acorde de dó sustenido maior"
                // followed by a new line and " Cifra: C#", and the "dó" in it is what SomDoAcorde
                // matches on.
                textCifraSelecionada.setText("Exibindo o acorde de dó " + nomecifra + "\n Cifra: C" + cifra);
                // The hand mode is read at press time, so the same button yields different image
                // sets depending on the last toggle.
                if (textInfo.getText() == "Destro") {
                    // The lookup returns the same slider view as in onCreate, so this assignment
                    // leaves the field pointing at the same object.
                    slider = findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();

                    // The fifteen right-handed images use indices 1 to 15 with nothing between
                    // complemento and the index; the third one, for example, ends in
                    // "sustenidomaior3.png".
                    posterList.add(new RemoteImage(urlDo+complemento+"1.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"2.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"3.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"4.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"5.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"6.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"7.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"8.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"9.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"10.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"11.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"12.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"13.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"14.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"15.png"));

                    // Each press builds a fresh list and passes it to setPosters, so the posters
                    // shown always come from the latest press.
                    slider.setPosters(posterList);

                } else {
                    slider = findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();

                    // Left-handed names insert canhoto before the index; the seventh one, for
                    // example, ends in "sustenidomaiorcanhoto7.png".
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto1.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto2.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto3.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto4.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto5.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto6.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto7.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto8.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto9.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto10.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto11.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto12.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto13.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto14.png"));
                    posterList.add(new RemoteImage(urlDo+complemento+"canhoto15.png"));

                    slider.setPosters(posterList);
                }
            }
        });

        /**OPÇÃO DE CLICK USANDO RESOURCES*/
        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This mirrors the C# handler, except that here the label is written before the
                // player is swapped; the order does not matter, since the label only becomes
                // relevant when the sound button is pressed.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The "ré" in this text is what lets SomDoAcorde pick SomRe.
                textCifraSelecionada.setText("Exibindo o acorde de ré " + nomecifra + "\n Cifra: D" + cifra);
                Sons.liberar(SomRe);
                // As with C#, the previous D# player goes to Sons.liberar first, and a null result
                // from create would leave SomRe null.
                SomRe = MediaPlayer.create(getApplicationContext(), R.raw.resustenidomaior);
                if (textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();

                    // The D# sets stop at index 14 in both hand modes, so the slider shows
                    // fourteen diagrams here instead of fifteen.
                    posterList.add(new RemoteImage(urlRe+complemento+"1.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"2.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"3.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"4.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"5.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"6.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"7.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"8.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"9.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"10.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"11.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"12.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"13.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"14.png"));

                    // setPosters receives the fourteen-item list built just above.
                    slider.setPosters(posterList);

                } else {
                    slider = findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();

                    // The left-handed D# names follow the same canhoto pattern, with indices 1 to
                    // 14.
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto1.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto2.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto3.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto4.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto5.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto6.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto7.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto8.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto9.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto10.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto11.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto12.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto13.png"));
                    posterList.add(new RemoteImage(urlRe+complemento+"canhoto14.png"));

                    slider.setPosters(posterList);
                }
            }
        });

        /**OPÇÃO DE CLICK USANDO RESOURCES*/
        buttonFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The F# handler follows the same steps as C#, with fifteen images per hand mode
                // and the "fá" in the label selecting SomFa.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de fá " + nomecifra + "\n Cifra: F" + cifra);
                Sons.liberar(SomFa);
                // The F# player is recreated on every press, once the previous one has been handed
                // to Sons.liberar.
                SomFa = MediaPlayer.create(getApplicationContext(), R.raw.fasustenidomaior);
                if (textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();

                    posterList.add(new RemoteImage(urlFa+complemento+"1.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"2.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"3.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"4.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"5.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"6.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"7.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"8.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"9.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"10.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"11.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"12.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"13.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"14.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"15.png"));

                    slider.setPosters(posterList);

                } else {
                    slider = findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();

                    // The left-handed F# images use indices 1 to 15 with the canhoto infix.
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto1.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto2.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto3.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto4.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto5.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto6.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto7.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto8.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto9.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto10.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto11.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto12.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto13.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto14.png"));
                    posterList.add(new RemoteImage(urlFa+complemento+"canhoto15.png"));

                    slider.setPosters(posterList);
                }
            }
        });

        /**OPÇÃO DE CLICK USANDO RESOURCES*/
        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The G# handler repeats the pattern; SomDoAcorde matches the plain substring
                // "sol" in this label to pick SomSol.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de sol " + nomecifra + "\n Cifra: G" + cifra);
                Sons.liberar(SomSol);
                // This is the G# player, recreated on every press like the others.
                SomSol = MediaPlayer.create(getApplicationContext(), R.raw.solsustenidomaior);
                if (textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();

                    posterList.add(new RemoteImage(urlSol+complemento+"1.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"2.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"3.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"4.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"5.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"6.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"7.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"8.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"9.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"10.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"11.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"12.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"13.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"14.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"15.png"));

                    slider.setPosters(posterList);

                } else {
                    slider = findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();

                    // The left-handed G# images use indices 1 to 15 with the canhoto infix.
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto1.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto2.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto3.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto4.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto5.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto6.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto7.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto8.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto9.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto10.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto11.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto12.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto13.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto14.png"));
                    posterList.add(new RemoteImage(urlSol+complemento+"canhoto15.png"));

                    slider.setPosters(posterList);
                }
            }
        });

        /**OPÇÃO DE CLICK USANDO RESOURCES*/
        buttonLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In the A# handler the "lá" in the label selects SomLa; its accent keeps it from
                // matching any other chord's label.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                textCifraSelecionada.setText("Exibindo o acorde de lá " + nomecifra + "\n Cifra: A" + cifra);
                Sons.liberar(SomLa);
                // This is the A# player, swapped in the same way as the other four.
                SomLa = MediaPlayer.create(getApplicationContext(), R.raw.lasustenidomaior);
                if (textInfo.getText() == "Destro") {
                    slider = findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();

                    // The first right-handed A# image comes from a fixed full address rather than
                    // the urlLa pattern; images 2 to 15 follow the pattern.
                    posterList.add(new RemoteImage("https://chords-cdn2.example/2022/02/lasustenidomaior.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"2.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"3.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"4.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"5.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"6.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"7.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"8.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"9.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"10.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"11.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"12.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"13.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"14.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"15.png"));

                    slider.setPosters(posterList);

                } else {
                    slider = findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();

                    // The first left-handed A# image is also a fixed full address; the remaining
                    // fourteen use urlLa with the canhoto infix and indices 2 to 15.
                    posterList.add(new RemoteImage("https://chords-cdn2.example/2022/02/lasustenidomaiorcanhoto.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto2.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto3.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto4.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto5.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto6.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto7.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto8.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto9.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto10.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto11.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto12.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto13.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto14.png"));
                    posterList.add(new RemoteImage(urlLa+complemento+"canhoto15.png"));

                    // The slider receives the fifteen left-handed A# images.
                    slider.setPosters(posterList);
                }
            }
        });

    }

    /** FUNÇÃO REVERTE PARA A OPÇÃO DE DESTRO*/
    public void Destro() {
        // The screen returns to its opening state: the prompt is shown and the sound button,
        // notice and slider are hidden. The players created so far are kept in their fields.
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }

    /** FUNÇÃO REVERTE PARA A OPÇÃO DE CANHOTO */
    public void Canhoto() {
        // This has the same body as Destro; the hand mode itself is stored in textInfo by the
        // floating button before either method is called.
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }

    /**
     * The signature, public and void with a single View argument, is the form Android accepts for
     * a click handler named in a layout; the view argument is not read.
     */
    public void SomDoAcorde (View view) {

        // The label is tested in a fixed order and the first matching note name wins; for example,
        // "Exibindo o acorde de fá sustenido maior" contains only "fá" among the five names, so
        // SomFa starts.
        if (textCifraSelecionada.getText().toString().contains("dó")) {
            // The player for the chord named in the label must be non-null here; it is created by
            // that chord's button handler, which also writes the label.
            SomDo.start();
        } else if (textCifraSelecionada.getText().toString().contains("ré")){
            SomRe.start();
        } else if (textCifraSelecionada.getText().toString().contains("fá")){
            SomFa.start();
        } else if (textCifraSelecionada.getText().toString().contains("sol")) {
            SomSol.start();
        } else if (textCifraSelecionada.getText().toString().contains("lá")){
            SomLa.start();
        }
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed and all five players are handed to Sons.liberar before
        // super.onDestroy; any player that was never created is passed as null.
        mAdView.destroy();
        Sons.liberar(SomDo, SomRe, SomFa, SomSol, SomLa);
        super.onDestroy();
    }

    /** VERIFICA CONEXÃO COM A NET*/
    public boolean verificaConexao() {

        // The result is decided entirely by the active network reported by ConnectivityManager
        // when this method is called.
        boolean conectado;
        // getSystemService returns an Object, so the cast is needed to reach the network methods.
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo may return null when no network is active, so the null check comes
        // first and short-circuits the two calls after it.
        if (connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isAvailable()
                && connectivityManager.getActiveNetworkInfo().isConnected()) {
            conectado = true;
        } else {
            // Without a usable connection this starts MainActivity but does not call finish, so
            // this screen remains on the back stack beneath it.
            conectado = false;
            Intent intent = new Intent(SustenidoMaiorActivity.this,MainActivity.class);
            startActivity(intent);

        }
        // onCreate does not read the returned value; the only effect it sees is the possible
        // launch of MainActivity.
        return conectado;
    }
}
