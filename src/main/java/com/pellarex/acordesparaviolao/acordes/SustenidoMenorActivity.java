/*
 * Shows the sharp-minor chord screen. Five buttons, for C, D, F, G and A, each fill an image
 * slider with fifteen remote chord-shape images and prepare a MediaPlayer with that chord's sound.
 * The text of textInfo, switched between "Destro" and "Canhoto" by the floating button, decides
 * when a chord is tapped whether right- or left-handed images are loaded. The caption in
 * textCifraSelecionada later tells SomDoAcorde which player to start. The chord views start
 * hidden, appear once a chord is tapped, and are hidden again whenever the hand is switched. The
 * banner ad and the five players are released in onDestroy.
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

public class SustenidoMenorActivity extends AppCompatActivity {

    /**
     * Caption text placed after the note name. For D, the caption reads "Exibindo o acorde de ré
     * sustenido menor" and a second line "Cifra: D#m", which joins cifra to the note letter.
     */
    private static final String nomecifra = "sustenido menor";
    private static final String cifra = "#m";
    /**
     * Chord-quality part of each image file name, placed between a note prefix below and the
     * variation number or the "canhoto" marker.
     */
    private static final String complemento = "sustenidomenor";

    // Prefixos das imagens: o nome completo leva o complemento e o numero da variacao
    private static final String urlDo = "https://media.example/2020/11/acordedo";
    private static final String urlRe = "https://media.example/2020/11/acordere";
    private static final String urlFa = "https://media.example/2020/11/acordefa";
    private static final String urlSol = "https://media.example/2020/11/acordesol";
    private static final String urlLa = "https://media.example/2020/11/acordela";

    private Button buttonDo;
    private Button buttonRe;
    private Button buttonFa;
    private Button buttonSol;
    private Button buttonLa;
    /**
     * Hidden until a chord button is tapped, and hidden again by Destro or Canhoto when the hand
     * is switched.
     */
    private Button buttonOuvirSomAcorde;
    /**
     * Its caption also serves as the current-chord state: SomDoAcorde searches this text for a
     * note name to decide which player to start.
     */
    private TextView textCifraSelecionada;
    private TextView textAvisoVariacoes;
    /**
     * Holds the hand mode only as its text, "Destro" or "Canhoto". There is no separate field, so
     * the floating button and every chord handler read the mode from this view.
     */
    private TextView textInfo;
    private PosterSlider slider;

    private FloatingActionButton FloatingActionButton;
    private AdView mAdView;

    /**
     * One player per chord, each null until its button is first tapped and replaced by a new
     * player on every later tap of that button.
     */
    private MediaPlayer SomDo;
    private MediaPlayer SomRe;
    private MediaPlayer SomFa;
    private MediaPlayer SomSol;
    private MediaPlayer SomLa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sustenido_menor);

        //IMPEDIR TIMER TELA
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //CRIANDO O ANUNCIO
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing runs on completion. The ad request below is issued right away rather than
            // from this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad view must exist in activity_sustenido_menor: findViewById returns null for a
        // missing id, and loadAd would then throw.
        mAdView.loadAd(adRequest);

        // Runs before any button is wired. Its boolean result is not used here, and when offline
        // it launches MainActivity while this onCreate goes on to set up the listeners.
        verificaConexao();

        buttonDo = (Button) findViewById(R.id.buttonDo);
        buttonRe = (Button) findViewById(R.id.buttonRe);
        buttonFa = (Button) findViewById(R.id.buttonFa);
        buttonSol = (Button) findViewById(R.id.buttonSol);
        buttonLa = (Button) findViewById(R.id.buttonLa);
        textInfo = (TextView) findViewById(R.id.textInfo);
        // Starts in right-handed mode. The floating button toggles this text and each chord
        // handler reads it.
        textInfo.setText("Destro");


        //Button Angulaado para exibição dos acordes Canhotos

        ((FloatingActionButton) findViewById(R.id.fab)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switches the mode text, shows a long Snackbar naming the new mode and resets the
                // chord views. Images already in the slider are not reloaded, so the user must tap
                // a chord again to get the other hand's set.
                if(textInfo.getText()=="Destro") {
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                    Canhoto();


                }else
                    if (textInfo.getText()=="Canhoto"){
                        System.out.println("msg: Trocou para Destro");
                        textInfo.setText("Destro");
                        Snackbar.make(view, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                        Destro();

                    }
            }
        });

        textCifraSelecionada = (TextView) findViewById(R.id.textCifraSelecionada);
        // Prompt shown until a chord is picked. It contains none of the note names, so SomDoAcorde
        // starts nothing while it is displayed.
        textCifraSelecionada.setText("Selecione uma cifra acima");

        textAvisoVariacoes = (TextView) findViewById(R.id.textAvisoVariacoes);
        // INVISIBLE keeps the view's space in the layout, so the screen does not shift when these
        // views appear.
        textAvisoVariacoes.setVisibility(View.INVISIBLE);

        buttonOuvirSomAcorde = (Button) findViewById(R.id.buttonOuvirSomAcorde);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);

        slider = (PosterSlider) findViewById(R.id.slider);
        slider.setVisibility(View.INVISIBLE);





        // Each chord handler reveals the chord views, replaces that chord's player, sets the
        // caption, then fills the slider with fifteen images for the current hand.
        buttonDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);

                textAvisoVariacoes.setVisibility(View.VISIBLE);

                slider.setVisibility(View.VISIBLE);


                // The previous player goes to Sons.liberar before the field is overwritten, since
                // after the assignment the old reference would be lost.
                Sons.liberar(SomDo);
                // MediaPlayer.create returns a prepared player, or null if the resource cannot be
                // loaded. SomDoAcorde calls start on this field without testing it.
                SomDo = MediaPlayer.create(getApplicationContext(),R.raw.dosustenidomenor);

                textCifraSelecionada.setText("Exibindo o acorde de dó "+nomecifra+"\n Cifra: C"+cifra);

                // The hand is read at tap time, so the image set matches the mode in force when
                // the chord was tapped, not any later toggle.
                if (textInfo.getText()=="Destro") {
                    // Looks up the same slider id again, which yields the view already held in the
                    // field.
                    slider = (PosterSlider)findViewById(R.id.slider);
                    // Variations are added in order 1 to 15. For C, the third entry is urlDo +
                    // complemento + "3.png", whose name ends in acordedosustenidomenor3.png.
                    List<Poster> posters1 = new ArrayList<>();
                    posters1.add(new RemoteImage(urlDo+complemento+"1.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"2.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"3.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"4.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"5.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"6.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"7.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"8.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"9.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"10.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"11.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"12.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"13.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"14.png"));
                    posters1.add(new RemoteImage(urlDo+complemento+"15.png"));
                    slider.setPosters(posters1);
                }else{
                    slider = (PosterSlider)findViewById(R.id.slider);
                    List<Poster> posters1 = new ArrayList<>();
                    // Written as full literals, these give the same addresses as urlDo +
                    // complemento + "canhotoN.png" for N from 1 to 15.
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto1.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto2.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto3.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto4.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto5.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto6.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto7.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto8.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto9.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto10.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto11.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto12.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto13.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto14.png"));
                    posters1.add(new RemoteImage("https://media.example/2020/11/acordedosustenidomenorcanhoto15.png"));
                    slider.setPosters(posters1);
                }
            }
        });
        // Same flow as the C handler, for D with resource resustenidomenor and the urlRe prefix.
        // Here the caption is set before the player is replaced.
        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);

                textAvisoVariacoes.setVisibility(View.VISIBLE);

                slider.setVisibility(View.VISIBLE);


                textCifraSelecionada.setText("Exibindo o acorde de ré "+nomecifra+"\n Cifra: D"+cifra);
                Sons.liberar(SomRe);
                SomRe = MediaPlayer.create(getApplicationContext(),R.raw.resustenidomenor);
                if (textInfo.getText()=="Destro") {
                    slider = (PosterSlider)findViewById(R.id.slider);
                    List<Poster> posters1 = new ArrayList<>();
                    posters1.add(new RemoteImage(urlRe+complemento+"1.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"2.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"3.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"4.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"5.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"6.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"7.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"8.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"9.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"10.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"11.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"12.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"13.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"14.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"15.png"));
                    slider.setPosters(posters1);
                }else{
                    slider = (PosterSlider)findViewById(R.id.slider);
                    List<Poster> posters1 = new ArrayList<>();
                    // Left-handed names put canhoto before the number. For example, urlRe +
                    // complemento + "canhoto7.png" ends in acorderesustenidomenorcanhoto7.png.
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto1.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto2.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto3.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto4.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto5.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto6.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto7.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto8.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto9.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto10.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto11.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto12.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto13.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto14.png"));
                    posters1.add(new RemoteImage(urlRe+complemento+"canhoto15.png"));
                    slider.setPosters(posters1);
                }

            }
        });
        // Same flow as the D handler, for F with resource fasustenidomenor and the urlFa prefix.
        buttonFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);

                textAvisoVariacoes.setVisibility(View.VISIBLE);

                slider.setVisibility(View.VISIBLE);

                textCifraSelecionada.setText("Exibindo o acorde de fá "+nomecifra+"\n Cifra: F"+cifra);
                Sons.liberar(SomFa);
                SomFa = MediaPlayer.create(getApplicationContext(),R.raw.fasustenidomenor);
                if (textInfo.getText()=="Destro") {
                    slider = (PosterSlider)findViewById(R.id.slider);
                    List<Poster> posters1 = new ArrayList<>();
                    // This list differs from the other chords. The first slide is variation 2, the
                    // second is a full literal address for variation 1 under another folder, and
                    // variations 3 to 15 follow from urlFa.
                    posters1.add(new RemoteImage(urlFa+complemento+"2.png"));
                    posters1.add(new RemoteImage("https://media.example/2021/11/acordefasustenidomenor1.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"3.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"4.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"5.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"6.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"7.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"8.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"9.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"10.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"11.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"12.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"13.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"14.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"15.png"));
                    slider.setPosters(posters1);
                }else{
                    slider = (PosterSlider)findViewById(R.id.slider);
                    List<Poster> posters1 = new ArrayList<>();
                    // The left-handed F list follows the usual order, canhoto1 to canhoto15, all
                    // built from urlFa.
                    posters1.add(new RemoteImage(urlFa + complemento + "canhoto1.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto2.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto3.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto4.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto5.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto6.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto7.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto8.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto9.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto10.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto11.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto12.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto13.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto14.png"));
                    posters1.add(new RemoteImage(urlFa+complemento+"canhoto15.png"));
                    slider.setPosters(posters1);
                }
            }
        });
        // Same flow for G. Its caption contains "sol", which SomDoAcorde tests fourth.
        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);

                textAvisoVariacoes.setVisibility(View.VISIBLE);

                slider.setVisibility(View.VISIBLE);

                textCifraSelecionada.setText("Exibindo o acorde de sol "+nomecifra+"\n Cifra: G"+cifra);
                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(),R.raw.solsustenidomenor);
                if (textInfo.getText()=="Destro") {
                    slider = (PosterSlider)findViewById(R.id.slider);
                    List<Poster> posters1 = new ArrayList<>();
                    posters1.add(new RemoteImage(urlSol+complemento+"1.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"2.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"3.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"4.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"5.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"6.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"7.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"8.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"9.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"10.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"11.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"12.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"13.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"14.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"15.png"));
                    slider.setPosters(posters1);
                }else{
                    slider = (PosterSlider)findViewById(R.id.slider);
                    List<Poster> posters1 = new ArrayList<>();
                    posters1.add(new RemoteImage(urlSol + complemento + "canhoto1.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"canhoto2.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"canhoto3.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"canhoto4.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"canhoto5.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"canhoto6.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"canhoto7.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"canhoto8.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"canhoto9.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"canhoto10.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"canhoto11.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"canhoto12.png"));
                    posters1.add(new RemoteImage(urlSol + complemento + "canhoto13.png"));
                    posters1.add(new RemoteImage(urlSol+complemento+"canhoto14.png"));
                    posters1.add(new RemoteImage(urlSol + complemento + "canhoto15.png"));
                    slider.setPosters(posters1);
                }
            }
        });
        // Same flow for A. SomDoAcorde matches this caption through "lá" with the accent, tested
        // last.
        buttonLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);

                textAvisoVariacoes.setVisibility(View.VISIBLE);

                slider.setVisibility(View.VISIBLE);

                textCifraSelecionada.setText("Exibindo o acorde de lá "+nomecifra+"\n Cifra: A"+cifra);
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(),R.raw.lasustenidomenor);
                if (textInfo.getText()=="Destro") {
                    slider = (PosterSlider)findViewById(R.id.slider);
                    List<Poster> posters1 = new ArrayList<>();
                    posters1.add(new RemoteImage(urlLa+complemento+"1.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"2.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"3.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"4.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"5.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"6.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"7.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"8.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"9.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"10.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"11.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"12.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"13.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"14.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"15.png"));
                    slider.setPosters(posters1);
                }else{
                    slider = (PosterSlider)findViewById(R.id.slider);
                    List<Poster> posters1 = new ArrayList<>();
                    posters1.add(new RemoteImage(urlLa + complemento + "canhoto1.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto2.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto3.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto4.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto5.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto6.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto7.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto8.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto9.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto10.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto11.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto12.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto13.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto14.png"));
                    posters1.add(new RemoteImage(urlLa+complemento+"canhoto15.png"));
                    slider.setPosters(posters1);
                }
            }
        });
    }

    /**
     * The banner is destroyed first. All five players, including any still null because their
     * chord was never tapped, then go to Sons.liberar in one call before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        Sons.liberar(SomDo, SomRe, SomFa, SomSol, SomLa);
        super.onDestroy();
    }

    /**
     * Resets the chord area after a switch to right-handed. The caption returns to the prompt and
     * the chord views are hidden, so a chord must be tapped again to load images for the new hand.
     */
    public void Destro(){
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");


       textAvisoVariacoes.setVisibility(View.INVISIBLE);

       buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);

       slider.setVisibility(View.INVISIBLE);
    }
    /**
     * Does the same steps as Destro. The mode itself lives in textInfo, whose text the floating
     * button changes before calling this.
     */
    public void Canhoto(){
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");


        textAvisoVariacoes.setVisibility(View.INVISIBLE);

        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);

        slider.setVisibility(View.INVISIBLE);
    }


    /**
     * Searches the caption for accented note names in the order dó, ré, fá, sol, lá and starts the
     * first match. After tapping G, the caption "Exibindo o acorde de sol sustenido menor" matches
     * only "sol", so SomSol starts. A match relies on the player created by that chord's tap. The
     * View parameter gives the signature Android requires of a layout onClick handler.
     */
    public void SomDoAcorde(View view){
        if(textCifraSelecionada.getText().toString().contains("dó")){
            SomDo.start();
        }else
        if(textCifraSelecionada.getText().toString().contains("ré")){
            SomRe.start();
        }else
        if(textCifraSelecionada.getText().toString().contains("fá")){
            SomFa.start();
        }else
        if(textCifraSelecionada.getText().toString().contains("sol")){
            SomSol.start();
        }else
        if(textCifraSelecionada.getText().toString().contains("lá")){
            SomLa.start();
        }
    }
    /**
     * Reads the active network through ConnectivityManager. It returns true only when a network
     * exists and reports both available and connected. Otherwise it starts MainActivity and
     * returns false, without finishing this activity.
     */
    public boolean verificaConexao() {
        boolean conectado;
        ConnectivityManager conectivtyManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conectivtyManager.getActiveNetworkInfo() != null
                && conectivtyManager.getActiveNetworkInfo().isAvailable()
                && conectivtyManager.getActiveNetworkInfo().isConnected()) {
            conectado = true;
        } else {
            conectado = false;
            // An explicit Intent to MainActivity. Started from onCreate, it opens on top of this
            // screen.
            startActivity(new Intent(this, MainActivity.class));
        }
        return conectado;
    }

}
