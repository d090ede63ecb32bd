/*
 * Shows guitar chord diagrams and plays chord sounds for one chord quality across the seven
 * natural roots, with separate image sets for right-handed and left-handed players. onCreate wires
 * seven root buttons, and each one fills a PosterSlider with remote PNG images, swaps in a new
 * MediaPlayer for that root and writes a label naming the chord. The label text is shared state:
 * SomDoAcorde later reads it to decide which player to start. textInfo holds the hand mode; the
 * floating button flips it and calls Destro or Canhoto, which hide the chord views until a root is
 * tapped again. A banner ad is requested on creation, and a connectivity check opens MainActivity
 * when no connected network is found.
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
 * Keeps all of its state in fields: the views found in onCreate, the hand mode stored as
 * textInfo's text, and one MediaPlayer per root that each tap on that root replaces.
 */
public class MenorComSetimaMaiorActivity extends AppCompatActivity {

    /**
     * Holds the floating button that toggles between the right-handed and left-handed image sets;
     * its click listener is the only code here that changes textInfo's text after start-up.
     */
    private FloatingActionButton FloatingActionButton;
    /**
     * textInfo stores the hand mode as the label "Destro" or "Canhoto", and every chord handler
     * branches on it; textCifraSelecionada's text is what SomDoAcorde searches to pick a player,
     * so changing its wording affects sound playback.
     */
    private TextView textInfo, textCifraSelecionada, textAvisoVariacoes;
    private Button buttonDo, buttonFa, buttonMi, buttonRe, buttonSol, buttonSi, buttonLa, buttonOuvirSomAcorde;
    /**
     * Each player is null until its root's button is first tapped, and every tap creates a new one
     * for that root; onDestroy hands all seven to Sons.liberar whether or not they were ever
     * created.
     */
    private MediaPlayer SomDo, SomRe, SomSol, SomLa, SomMi, SomSi, SomFa;
    /**
     * Reassigned with the same view id inside every chord handler, so it always refers to the one
     * slider in the layout.
     */
    private PosterSlider slider;
    private AdView mAdView;

    private static final String nomecifra = "menor com sétima maior";
    /**
     * Placed between a root prefix and an image suffix to form each image URL; for the root Do,
     * whose prefix ends in "acordedo", the first right-handed image name ends in
     * "acordedomenorcomsetimamaior1.png".
     */
    private static final String complemento = "menorcomsetimamaior";
    private static final String cifra = "m7M";

    /**
     * Root prefixes, one per natural note; none is a full image URL until complemento and a
     * numbered ".png" or "canhotoN.png" suffix are appended in the handlers.
     */
    private static final String urlDo = "https://acordes.example/2020/11/acordedo";
    private static final String urlRe = "https://acordes.example/2020/11/acordere";
    private static final String urlMi = "https://acordes.example/2020/11/acordemi";
    private static final String urlFa = "https://acordes.example/2020/11/acordefa";
    private static final String urlSol = "https://acordes.example/2020/11/acordesol";
    private static final String urlLa = "https://acordes.example/2020/11/acordela";
    private static final String urlSi = "https://acordes.example/2020/11/acordesi";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompatActivity can set itself up before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here must happen before any findViewById call below, which would
        // otherwise return null.
        setContentView(R.layout.activity_menor_com_setima_maior);

        // Stops the display from sleeping while this window is visible, so a diagram stays
        // readable without touching the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Ativando o AdMob do banner.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty, so nothing waits for initialization; the ad
            // request below is made straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad view and its request are created before the connectivity check, so a request is
        // made even when the check then opens the main menu.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Verificar se tem internet para exibir o anúncio, caso não tenha retorna para o menu principal.
        verificaConexao();

        // Finds the seven root buttons; each gets its own click listener further down, and all
        // seven follow the same sequence of steps.
        buttonDo = findViewById(R.id.buttonDo);
        buttonRe = findViewById(R.id.buttonRe);
        buttonMi = findViewById(R.id.buttonMi);
        buttonFa = findViewById(R.id.buttonFa);
        buttonSol = findViewById(R.id.buttonSol);
        buttonLa = findViewById(R.id.buttonLa);
        buttonSi = findViewById(R.id.buttonSi);

        //Escrita do textInfo
        textInfo = (TextView) findViewById(R.id.textInfo);
        // This must be set before any listener can run, because both the floating button and every
        // chord handler compare this text against the "Destro" literal to choose a branch.
        textInfo.setText("Destro"); //Definir o "Destro" como exibição inicial!

        //Botão flutuante FAB
        FloatingActionButton = (FloatingActionButton) findViewById(R.id.fab);
        // Toggles the hand mode: with "Destro" showing it switches to "Canhoto", and with
        // "Canhoto" showing it switches back. Any other text matches neither branch and the click
        // does nothing.
        FloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Clicando no botão uma vez ele troca para Canhoto, clicando novamente troca para Destro e assim sucessivamente!
                if (textInfo.getText() == "Destro") {
                    // Writes a message to standard output only; it has no effect on the screen.
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    // The Snackbar is attached to the clicked view and confirms the new mode; its
                    // action is given a null listener, so it only shows text.
                    Snackbar.make(v, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    // Hiding the chord views at this point means diagrams for the old hand are not
                    // left on screen; the new hand's images appear only after the next root tap.
                    Canhoto();
                } else if (textInfo.getText() == "Canhoto") {
                    System.out.println("msg: Trocou para Destro");
                    textInfo.setText("Destro");
                    Snackbar.make(v, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    // Mirror of the Canhoto branch; calls Destro so the slider and sound button
                    // are hidden again until a root is chosen.
                    Destro();
                }
            }
        });

        //Quando abrir a aba "Cifra Selecionada" exibie a mataria informada.
        //Ou seja, não deixar ela vazia!
        textCifraSelecionada = findViewById(R.id.textCifraSelecionada);
        // This placeholder contains none of the note names SomDoAcorde looks for, so if the sound
        // method ran now it would match no branch.
        textCifraSelecionada.setText("Selecione uma cifra acima");

        //Desativando ou ativando avisos e botões.
        //Quando abrir pela primeira vez a página deve estar desativada!
        //Após o valor ser alterado para selecionar uma das cifras, então deixar ativado!
        textAvisoVariacoes = findViewById(R.id.textAvisoVariacoes);
        // INVISIBLE rather than GONE keeps the space these views take in the layout, so the screen
        // does not shift when a root is tapped and they become visible.
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde = findViewById(R.id.buttonOuvirSomAcorde);
        // The sound button stays hidden until a root tap has created that root's player, which is
        // what lets SomDoAcorde call start without checking for null.
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider = (PosterSlider) findViewById(R.id.slider);
        // Hidden until a root is tapped, because it has no posters to show before then.
        slider.setVisibility(View.INVISIBLE);

        // Root Do: like every handler, it shows the three hidden views, replaces the player,
        // writes the label, then loads 11 images for the current hand. The right-handed and
        // left-handed sets have the same number of images.
        buttonDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // Receives the previous Do player, which is null on the first tap, before the
                // field points to a new instance.
                Sons.liberar(SomDo);
                // Builds the player from a raw resource using the application context rather than
                // the activity, so the player is not tied to this activity instance.
                SomDo = MediaPlayer.create(getApplicationContext(), R.raw.domenorcomsetimamaior);
                // The label contains "dó", which is the first test SomDoAcorde makes, so after
                // this tap the sound button plays SomDo.
                textCifraSelecionada.setText("Exibindo o acorde de "+"dó menor com sétima maior"+"\n Cifra: "+"Cm7M");

                // Reads the hand mode kept as textInfo's text; the else branch covers "Canhoto"
                // and any other value.
                if (textInfo.getText() == "Destro") {
                    // Finds the same slider view again, so the field value does not change.
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Numbered suffixes run from 1 to 11 here; for example, suffix "1.png" gives
                    // urlDo + "menorcomsetimamaior" + "1.png".
                    String url1img1 = urlDo+complemento+"1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlDo+complemento+"2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlDo+complemento+"3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlDo+complemento+"4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlDo+complemento+"5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlDo+complemento+"6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlDo+complemento+"7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlDo+complemento+"8.png";
                    posters.add(new RemoteImage(url1img8));
                    String url1img9 = urlDo+complemento+"9.png";
                    posters.add(new RemoteImage(url1img9));
                    String url1img10 = urlDo+complemento+"10.png";
                    posters.add(new RemoteImage(url1img10));
                    String url1img11 = urlDo+complemento+"11.png";
                    posters.add(new RemoteImage(url1img11));
                    // Passes the complete list to the slider in one call, which replaces whatever
                    // a previous tap had loaded.
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed images use the same prefix and complemento with a "canhoto"
                    // prefix on the number, for example "canhoto1.png" through "canhoto11.png".
                    String url1img1 = urlDo+complemento+"canhoto1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlDo+complemento+"canhoto2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlDo+complemento+"canhoto3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlDo+complemento+"canhoto4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlDo+complemento+"canhoto5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlDo+complemento+"canhoto6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlDo+complemento+"canhoto7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlDo+complemento+"canhoto8.png";
                    posters.add(new RemoteImage(url1img8));
                    String url1img9 = urlDo+complemento+"canhoto9.png";
                    posters.add(new RemoteImage(url1img9));
                    String url1img10 = urlDo+complemento+"canhoto10.png";
                    posters.add(new RemoteImage(url1img10));
                    String url1img11 = urlDo+complemento+"canhoto11.png";
                    posters.add(new RemoteImage(url1img11));
                    // The left-handed list is handed over in the same way, so switching hands and
                    // tapping a root replaces the right-handed images.
                    slider.setPosters(posters);
                }
            }
        });

        // Root Re: the same sequence as Do, but with 14 images per hand, numbered 1 to 14.
        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // Here the label is written before the player is replaced, which is the reverse of
                // the Do handler. The order does not matter, because SomDoAcorde only runs on a
                // later tap.
                textCifraSelecionada.setText("Exibindo o acorde de "+"ré menor com sétima maior"+"\n Cifra: "+"Dm7M");
                // Receives the previous Re player, null on the first tap, before a new one is
                // created.
                Sons.liberar(SomRe);
                SomRe = MediaPlayer.create(getApplicationContext(), R.raw.remenorcomsetimamaior);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Builds suffixes "1.png" through "14.png" on urlRe + complemento.
                    String url1img1 = urlRe+complemento+"1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlRe+complemento+"2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlRe+complemento+"3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlRe+complemento+"4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlRe+complemento+"5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlRe+complemento+"6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlRe+complemento+"7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlRe+complemento+"8.png";
                    posters.add(new RemoteImage(url1img8));
                    String url1img9 = urlRe+complemento+"9.png";
                    posters.add(new RemoteImage(url1img9));
                    String url1img10 = urlRe+complemento+"10.png";
                    posters.add(new RemoteImage(url1img10));
                    String url1img11 = urlRe+complemento+"11.png";
                    posters.add(new RemoteImage(url1img11));
                    String url1img12 = urlRe+complemento+"12.png";
                    posters.add(new RemoteImage(url1img12));
                    String url1img13 = urlRe+complemento+"13.png";
                    posters.add(new RemoteImage(url1img13));
                    String url1img14 = urlRe+complemento+"14.png";
                    posters.add(new RemoteImage(url1img14));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed suffixes run from "canhoto1.png" to "canhoto14.png".
                    String url1img1 = urlRe+complemento+"canhoto1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlRe+complemento+"canhoto2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlRe+complemento+"canhoto3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlRe+complemento+"canhoto4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlRe+complemento+"canhoto5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlRe+complemento+"canhoto6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlRe+complemento+"canhoto7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlRe+complemento+"canhoto8.png";
                    posters.add(new RemoteImage(url1img8));
                    String url1img9 = urlRe+complemento+"canhoto9.png";
                    posters.add(new RemoteImage(url1img9));
                    String url1img10 = urlRe+complemento+"canhoto10.png";
                    posters.add(new RemoteImage(url1img10));
                    String url1img11 = urlRe+complemento+"canhoto11.png";
                    posters.add(new RemoteImage(url1img11));
                    String url1img12 = urlRe+complemento+"canhoto12.png";
                    posters.add(new RemoteImage(url1img12));
                    String url1img13 = urlRe+complemento+"canhoto13.png";
                    posters.add(new RemoteImage(url1img13));
                    String url1img14 = urlRe+complemento+"canhoto14.png";
                    posters.add(new RemoteImage(url1img14));
                    slider.setPosters(posters);
                }
            }
        });

        // Root Mi: 14 images per hand.
        buttonMi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // SomDoAcorde tests for "mi" third, after "dó" and "ré"; "mi" appears in no other
                // root's label, nor in the shared words "menor com sétima maior", so only this
                // label selects SomMi.
                textCifraSelecionada.setText("Exibindo o acorde de "+"mi menor com sétima maior"+"\n Cifra: "+"Em7M");
                // Receives the previous Mi player before it is replaced.
                Sons.liberar(SomMi);
                SomMi = MediaPlayer.create(getApplicationContext(), R.raw.mimenorcomsetimamaior);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Right-handed suffixes run from 1 to 14.
                    String url1img1 = urlMi+complemento+"1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlMi+complemento+"2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlMi+complemento+"3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlMi+complemento+"4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlMi+complemento+"5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlMi+complemento+"6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlMi+complemento+"7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlMi+complemento+"8.png";
                    posters.add(new RemoteImage(url1img8));
                    String url1img9 = urlMi+complemento+"9.png";
                    posters.add(new RemoteImage(url1img9));
                    String url1img10 = urlMi+complemento+"10.png";
                    posters.add(new RemoteImage(url1img10));
                    String url1img11 = urlMi+complemento+"11.png";
                    posters.add(new RemoteImage(url1img11));
                    String url1img12 = urlMi+complemento+"12.png";
                    posters.add(new RemoteImage(url1img12));
                    String url1img13 = urlMi+complemento+"13.png";
                    posters.add(new RemoteImage(url1img13));
                    String url1img14 = urlMi+complemento+"14.png";
                    posters.add(new RemoteImage(url1img14));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed suffixes run from canhoto1 to canhoto14.
                    String url1img1 = urlMi+complemento+"canhoto1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlMi+complemento+"canhoto2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlMi+complemento+"canhoto3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlMi+complemento+"canhoto4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlMi+complemento+"canhoto5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlMi+complemento+"canhoto6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlMi+complemento+"canhoto7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlMi+complemento+"canhoto8.png";
                    posters.add(new RemoteImage(url1img8));
                    String url1img9 = urlMi+complemento+"canhoto9.png";
                    posters.add(new RemoteImage(url1img9));
                    String url1img10 = urlMi+complemento+"canhoto10.png";
                    posters.add(new RemoteImage(url1img10));
                    String url1img11 = urlMi+complemento+"canhoto11.png";
                    posters.add(new RemoteImage(url1img11));
                    String url1img12 = urlMi+complemento+"canhoto12.png";
                    posters.add(new RemoteImage(url1img12));
                    String url1img13 = urlMi+complemento+"canhoto13.png";
                    posters.add(new RemoteImage(url1img13));
                    String url1img14 = urlMi+complemento+"canhoto14.png";
                    posters.add(new RemoteImage(url1img14));
                    slider.setPosters(posters);
                }
            }
        });

        // Root Fa: only 8 images per hand, numbered 1 to 8.
        buttonFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The accented "fá" is what SomDoAcorde's fourth test matches.
                textCifraSelecionada.setText("Exibindo o acorde de "+"fá menor com sétima maior"+"\n Cifra: "+"Fm7M");
                // Receives the previous Fa player before it is replaced.
                Sons.liberar(SomFa);
                SomFa = MediaPlayer.create(getApplicationContext(), R.raw.famenorcomsetimamaior);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Right-handed suffixes run from 1 to 8.
                    String url1img1 = urlFa+complemento+"1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlFa+complemento+"2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlFa+complemento+"3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlFa+complemento+"4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlFa+complemento+"5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlFa+complemento+"6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlFa+complemento+"7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlFa+complemento+"8.png";
                    posters.add(new RemoteImage(url1img8));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed suffixes run from canhoto1 to canhoto8.
                    String url1img1 = urlFa+complemento+"canhoto1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlFa+complemento+"canhoto2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlFa+complemento+"canhoto3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlFa+complemento+"canhoto4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlFa+complemento+"canhoto5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlFa+complemento+"canhoto6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlFa+complemento+"canhoto7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlFa+complemento+"canhoto8.png";
                    posters.add(new RemoteImage(url1img8));
                    slider.setPosters(posters);
                }
            }
        });

        // Root Sol: 9 images per hand.
        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // "sol" appears only in this label among the seven, so the fifth test in
                // SomDoAcorde selects SomSol.
                textCifraSelecionada.setText("Exibindo o acorde de "+"sol menor com sétima maior"+"\n Cifra: "+"Gm7M");
                // Receives the previous Sol player before it is replaced.
                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(), R.raw.solmenorcomsetimamaior);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Right-handed suffixes run from 1 to 9.
                    String url1img1 = urlSol+complemento+"1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlSol+complemento+"2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlSol+complemento+"3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlSol+complemento+"4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlSol+complemento+"5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlSol+complemento+"6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlSol+complemento+"7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlSol+complemento+"8.png";
                    posters.add(new RemoteImage(url1img8));
                    String url1img9 = urlSol+complemento+"9.png";
                    posters.add(new RemoteImage(url1img9));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed suffixes run from canhoto1 to canhoto9.
                    String url1img1 = urlSol+complemento+"canhoto1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlSol+complemento+"canhoto2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlSol+complemento+"canhoto3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlSol+complemento+"canhoto4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlSol+complemento+"canhoto5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlSol+complemento+"canhoto6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlSol+complemento+"canhoto7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlSol+complemento+"canhoto8.png";
                    posters.add(new RemoteImage(url1img8));
                    String url1img9 = urlSol+complemento+"canhoto9.png";
                    posters.add(new RemoteImage(url1img9));
                    slider.setPosters(posters);
                }
            }
        });

        // Root La: 12 images per hand.
        buttonLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The accented "lá" is matched by SomDoAcorde's sixth test.
                textCifraSelecionada.setText("Exibindo o acorde de "+"lá menor com sétima maior"+"\n Cifra: "+"Am7M");
                // Receives the previous La player before it is replaced.
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(), R.raw.lamenorcomsetimamaior);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Right-handed suffixes run from 1 to 12.
                    String url1img1 = urlLa+complemento+"1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlLa+complemento+"2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlLa+complemento+"3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlLa+complemento+"4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlLa+complemento+"5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlLa+complemento+"6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlLa+complemento+"7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlLa+complemento+"8.png";
                    posters.add(new RemoteImage(url1img8));
                    String url1img9 = urlLa+complemento+"9.png";
                    posters.add(new RemoteImage(url1img9));
                    String url1img10 = urlLa+complemento+"10.png";
                    posters.add(new RemoteImage(url1img10));
                    String url1img11 = urlLa+complemento+"11.png";
                    posters.add(new RemoteImage(url1img11));
                    String url1img12 = urlLa+complemento+"12.png";
                    posters.add(new RemoteImage(url1img12));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed suffixes run from canhoto1 to canhoto12.
                    String url1img1 = urlLa+complemento+"canhoto1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlLa+complemento+"canhoto2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlLa+complemento+"canhoto3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlLa+complemento+"canhoto4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlLa+complemento+"canhoto5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlLa+complemento+"canhoto6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlLa+complemento+"canhoto7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlLa+complemento+"canhoto8.png";
                    posters.add(new RemoteImage(url1img8));
                    String url1img9 = urlLa+complemento+"canhoto9.png";
                    posters.add(new RemoteImage(url1img9));
                    String url1img10 = urlLa+complemento+"canhoto10.png";
                    posters.add(new RemoteImage(url1img10));
                    String url1img11 = urlLa+complemento+"canhoto11.png";
                    posters.add(new RemoteImage(url1img11));
                    String url1img12 = urlLa+complemento+"canhoto12.png";
                    posters.add(new RemoteImage(url1img12));
                    slider.setPosters(posters);
                }
            }
        });

        // Root Si: 14 images per hand.
        buttonSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The label uses the accented "sí", and SomDoAcorde's last test searches for
                // exactly that spelling, so both must change together.
                textCifraSelecionada.setText("Exibindo o acorde de "+"sí menor com sétima maior"+"\n Cifra: "+"Bm7M");
                // Receives the previous Si player before it is replaced.
                Sons.liberar(SomSi);
                SomSi = MediaPlayer.create(getApplicationContext(), R.raw.simenorcomsetimamaior);

                if (textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Right-handed suffixes run from 1 to 14.
                    String url1img1 = urlSi+complemento+"1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlSi+complemento+"2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlSi+complemento+"3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlSi+complemento+"4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlSi+complemento+"5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlSi+complemento+"6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlSi+complemento+"7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlSi+complemento+"8.png";
                    posters.add(new RemoteImage(url1img8));
                    String url1img9 = urlSi+complemento+"9.png";
                    posters.add(new RemoteImage(url1img9));
                    String url1img10 = urlSi+complemento+"10.png";
                    posters.add(new RemoteImage(url1img10));
                    String url1img11 = urlSi+complemento+"11.png";
                    posters.add(new RemoteImage(url1img11));
                    String url1img12 = urlSi+complemento+"12.png";
                    posters.add(new RemoteImage(url1img12));
                    String url1img13 = urlSi+complemento+"13.png";
                    posters.add(new RemoteImage(url1img13));
                    String url1img14 = urlSi+complemento+"14.png";
                    posters.add(new RemoteImage(url1img14));
                    slider.setPosters(posters);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed suffixes run from canhoto1 to canhoto14.
                    String url1img1 = urlSi+complemento+"canhoto1.png";
                    posters.add(new RemoteImage(url1img1));
                    String url1img2 = urlSi+complemento+"canhoto2.png";
                    posters.add(new RemoteImage(url1img2));
                    String url1img3 = urlSi+complemento+"canhoto3.png";
                    posters.add(new RemoteImage(url1img3));
                    String url1img4 = urlSi+complemento+"canhoto4.png";
                    posters.add(new RemoteImage(url1img4));
                    String url1img5 = urlSi+complemento+"canhoto5.png";
                    posters.add(new RemoteImage(url1img5));
                    String url1img6 = urlSi+complemento+"canhoto6.png";
                    posters.add(new RemoteImage(url1img6));
                    String url1img7 = urlSi+complemento+"canhoto7.png";
                    posters.add(new RemoteImage(url1img7));
                    String url1img8 = urlSi+complemento+"canhoto8.png";
                    posters.add(new RemoteImage(url1img8));
                    String url1img9 = urlSi+complemento+"canhoto9.png";
                    posters.add(new RemoteImage(url1img9));
                    String url1img10 = urlSi+complemento+"canhoto10.png";
                    posters.add(new RemoteImage(url1img10));
                    String url1img11 = urlSi+complemento+"canhoto11.png";
                    posters.add(new RemoteImage(url1img11));
                    String url1img12 = urlSi+complemento+"canhoto12.png";
                    posters.add(new RemoteImage(url1img12));
                    String url1img13 = urlSi+complemento+"canhoto13.png";
                    posters.add(new RemoteImage(url1img13));
                    String url1img14 = urlSi+complemento+"canhoto14.png";
                    posters.add(new RemoteImage(url1img14));
                    slider.setPosters(posters);
                }
            }
        });

    }

    //Quando Clicar no botão "Destro" ele exibir a aba de posição dos dedos para Destro!
    //Ou seja, não deixar ela vazia!
    public void Destro(){
        // Called by the floating button after the mode switches to "Destro"; it resets the label
        // to the placeholder, so no root name remains for SomDoAcorde to match.
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        //Desativar os avisos e botões novamente (após retornar para destro, não canhoto!)
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        // Hiding the sound button again keeps the rule that it is only visible after a root tap
        // has created a player.
        slider.setVisibility(View.INVISIBLE);
    }

    //Quando Clicar no botão "Canhoto" ele exibir a aba de posição dos dedos para Canhoto!
    //Ou seja, não deixar ela vazia!
    public void Canhoto(){
        // Same body as Destro, run after switching to "Canhoto"; the chord views stay hidden until
        // a root is tapped, which then loads the left-handed images.
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        //Desativar os avisos e botões novamente (após retornar para canhoto, não destro!)
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        // The slider keeps its old posters while hidden; the next root tap replaces them.
        slider.setVisibility(View.INVISIBLE);
    }

    //Botão para ouvir o som do acorde de COM base na cifra selecionada.
    public void SomDoAcorde(View view) {
        // Tests the label for each note name in order, and the first match wins: "dó", "ré", "mi",
        // "fá", "sol", "lá", "sí". Each name appears only in its own root's label, so the order
        // does not change which player is chosen. The (View) signature is the one android:onClick
        // in a layout requires; this class sets no listener for it.
        if (textCifraSelecionada.getText().toString().contains("dó")) {
            // SomDo is the player created on the most recent Do tap; the sound button is only
            // visible after such a tap, so the field has been assigned by then.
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
            // If the label holds the placeholder, no branch matches and nothing plays.
            SomSi.start();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity finishes tearing down, so the ad view does not
        // outlive it.
        mAdView.destroy();
        // All seven players are passed, including any still null because their root was never
        // tapped.
        Sons.liberar(SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi);
        // Called last, after this class has released its own ad view and players.
        super.onDestroy();
    }

    //Verifica a conexão para exibir o Ad Banner; se não tiver conexão, retorna para o menu principal!
    public boolean verificaConexao() {
        boolean conectado;
        // The connectivity service is looked up on every call; onCreate calls this once, right
        // after the ad request.
        ConnectivityManager conectivtyManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        // The null test comes first and && short-circuits, so isAvailable and isConnected are only
        // called on a non-null network; the active network is queried again for each of the three
        // checks.
        if (conectivtyManager.getActiveNetworkInfo() != null && conectivtyManager.getActiveNetworkInfo().isAvailable() && conectivtyManager.getActiveNetworkInfo().isConnected()) {
            conectado = true;
        } else {
            conectado = false;
            // Opens the main menu when no connected network is found; this activity is not
            // finished here.
            startActivity(new Intent(MenorComSetimaMaiorActivity.this, MainActivity.class));
        }
        // Reports true only when all three network checks passed; onCreate ignores the returned
        // value.
        return conectado;
    }
}
