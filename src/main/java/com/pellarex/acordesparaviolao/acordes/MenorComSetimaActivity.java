/*
 * Shows minor-seventh chord shapes for seven root notes: the user picks a note, sees a swipeable
 * set of remote chord diagrams and can play a bundled audio sample. onCreate loads a banner ad,
 * checks connectivity and hides the result panel. It then attaches one click listener per note
 * button, plus a floating button that flips textInfo between Destro and Canhoto. Each note
 * listener creates that note's MediaPlayer in its own field and fills the PosterSlider with image
 * URLs chosen by the current textInfo label. SomDoAcorde, a View-taking click handler, later reads
 * textCifraSelecionada to decide which player field to start, so a note must be selected before
 * playing. onDestroy hands every player field to Sons.liberar.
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

/**
 * Keeps all view references and one MediaPlayer per root note as fields so the anonymous
 * listeners, SomDoAcorde and onDestroy share them; the seven note handlers differ only in note
 * name, chord symbol, sound resource, URL prefix and image count.
 */
public class MenorComSetimaActivity extends AppCompatActivity {

    /**
     * Kept as a field because it is loaded in onCreate and must still be reachable in onDestroy.
     */
    private AdView mAdView;
    /**
     * buttonOuvirSomAcorde is the play button; it stays hidden until a note is chosen and is
     * hidden again whenever handedness is toggled.
     */
    private Button buttonDo, buttonRe, buttonMi, buttonFa, buttonSol, buttonLa, buttonSi, buttonOuvirSomAcorde;
    /**
     * One player per note, each null until its note button is first clicked; a click replaces only
     * that note's field, so players for other notes stay assigned until onDestroy.
     */
    private MediaPlayer SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi;
    /**
     * textInfo holds the handedness label read by every note listener; the wording written into
     * textCifraSelecionada is what SomDoAcorde matches on, so its note names double as lookup
     * keys.
     */
    private TextView textInfo, textCifraSelecionada, textAvisoVariacoes;
    private com.google.android.material.floatingactionbutton.FloatingActionButton FloatingActionButton;
    /**
     * Shared by all seven note listeners; each click replaces the whole poster list, so images
     * never mix between notes or hands.
     */
    private PosterSlider slider;

    /**
     * Base prefix that the note suffixes such as do or re are appended to; changing it moves every
     * image URL at once.
     */
    private static final String urlTemp = "https://chords.example/2020/11/acorde";
    private static final String cifra = "m7";
    /**
     * Inserted between the note prefix and the optional canhoto marker in every image name.
     */
    private static final String complemento = "menorcomsetima";
    private static final String nomecifra = "menor com sétima";
    // prefixo das imagens de cada nota; o nome completo é prefixo + complemento + [canhoto] + número + ".png"
    private static final String urlDo = urlTemp + "do";
    /**
     * Same pattern as urlDo for the other six notes; each suffix must match the remote file names
     * exactly, since nothing here checks that an image exists.
     */
    private static final String urlRe = urlTemp + "re";
    private static final String urlMi = urlTemp + "mi";
    private static final String urlFa = urlTemp + "fa";
    private static final String urlSol = urlTemp + "sol";
    private static final String urlLa = urlTemp + "la";
    private static final String urlSi = urlTemp + "si";




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide every id looked up below (adView, the seven note buttons,
        // textInfo, fab, textCifraSelecionada, textAvisoVariacoes, buttonOuvirSomAcorde, slider);
        // a missing one yields a null view and a crash at its first use.
        setContentView(R.layout.activity_menor_com_setima);


        // enquanto na activity a tela não desligará
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // inicializar sdk do admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below is issued without waiting
            // for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        //Definir o adView
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // método para checar se tem conexão a internet
        verificaConexao();

        //definir os botões de cada cifra
        buttonDo = findViewById(R.id.buttonDo);
        buttonRe = findViewById(R.id.buttonRe);
        buttonMi = findViewById(R.id.buttonMi);
        buttonFa = findViewById(R.id.buttonFa);
        buttonSol = findViewById(R.id.buttonSol);
        buttonLa = findViewById(R.id.buttonLa);
        buttonSi = findViewById(R.id.buttonSi);

        //textInfo, por padrão comeca em destro
        textInfo = findViewById(R.id.textInfo);
        // Starting label; the fab listener and every note listener branch on this exact text, so
        // it must stay spelled Destro or Canhoto.
        textInfo.setText("Destro");

        // messagem, botão de ação flutuante
        ((FloatingActionButton) findViewById(R.id.fab)).setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips between the two labels, Destro to Canhoto and Canhoto to Destro; label
                // text matching neither branch makes the tap do nothing.
                if (textInfo.getText() == "Destro") {
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    Snackbar.make(v, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                    // como a activity iniciará exibindo a cifra destro por padrão, quando clicado será chamado o método Canhoto
                    Canhoto();
                } else if (textInfo.getText() == "Canhoto") {
                    System.out.println("msg: Trocou para Destro");
                    // The label is changed before Destro() runs, so the reset panel and the next
                    // note click both see the new hand.
                    textInfo.setText("Destro");
                    Snackbar.make(v, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                    // como a activity iniciará exibindo a cifra destro por padrão, quando clicado novamente será chamado o método Destro
                    Destro();


                }


            }

        }));

        // vai ser a cifra com o nome que foi selecionada
        textCifraSelecionada = findViewById(R.id.textCifraSelecionada);
        // Placeholder until a note is chosen; it contains none of the note names SomDoAcorde
        // tests, so no player would start from it.
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes = findViewById(R.id.textAvisoVariacoes);
        // The variation notice, play button and slider start hidden and become visible only inside
        // a note listener, so the play button appears only after that listener has assigned its
        // note's player.
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde = findViewById(R.id.buttonOuvirSomAcorde);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);

        slider = findViewById(R.id.slider);
        // The slider is hidden but empty here; its posters are set only when a note button is
        // clicked.
        slider.setVisibility(View.INVISIBLE);



        // configuração do botão de do menor com sétima
        buttonDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // visibilidade
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                // Made visible on every click, including repeats, because toggling handedness
                // hides these views again.
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // criar o som
                Sons.liberar(SomDo);
                // The old player is passed to Sons.liberar before the field is overwritten with
                // one made from the raw resource; on the first click the field is still null. The
                // text set next contains dó, which is what SomDoAcorde looks for to start SomDo.
                SomDo = MediaPlayer.create(getApplicationContext(), R.raw.domenorcomsetima);
                // exibir o nome da cifra selecionada:
                textCifraSelecionada.setText("Exibindo o acorde de dó menor com sétima" + "\n" + " Cifra: " + "Cm7");

                // verificar se a cifra a ser exibida será para canhoto ou destro
                if (textInfo.getText() == "Destro") {
                    // cifra destro
                    slider = findViewById(R.id.slider);
                    // Right-handed C set of eleven diagrams, each named urlDo + complemento +
                    // index + .png; since the left operand is already a String, the index is
                    // appended as text, so 10 gives ...menorcomsetima10.png rather than a numeric
                    // sum.
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlDo + complemento + 1 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + 2 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + 3 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + 4 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + 5 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + 6 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + 7 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + 8 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + 9 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + 10 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + 11 + ".png"));

                    // setPosters receives a fresh list on every click, replacing whatever the
                    // slider showed before.
                    slider.setPosters(posters);


                } else {
                    // cifra canhoto
                    slider = findViewById(R.id.slider);

                    // The left-handed set inserts canhoto before the index, e.g. index 3 gives the
                    // do prefix + menorcomsetimacanhoto3.png; it keeps the same eleven indices as
                    // the right-handed set.
                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlDo + complemento + "canhoto" + 1 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto" + 2 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto" + 3 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto" + 4 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto" + 5 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto" + 6 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto" + 7 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto" + 8 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto" + 9 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto" + 10 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto" + 11 + ".png"));


                    slider.setPosters(posters);
                }
            }
        });

        // configuração do botão de re menor com sétima
        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // visibilidade
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // exibir o nome da cifra selecionada:
                textCifraSelecionada.setText("Exibindo o acorde de ré menor com sétima" + "\n" + " Cifra: " + "Dm7");
                // criar o som
                Sons.liberar(SomRe);
                // Here the label is set before the player is created, the reverse of the C
                // handler; the order does not matter since neither step reads the other.
                SomRe = MediaPlayer.create(getApplicationContext(), R.raw.remenorcomsetima);

                // verificar se a cifra a ser exibida será para canhoto ou destro
                if (textInfo.getText() == "Destro") {
                    // cifra destro

                    slider = findViewById(R.id.slider);
                    // D has fifteen diagrams per hand, indices 1 to 15; the slider gets exactly
                    // the listed URLs, so adding a diagram remotely needs a matching line here and
                    // in the canhoto branch.
                    List<Poster> posters = new ArrayList<>();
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
                    posters.add(new RemoteImage(urlRe + complemento + 15 + ".png"));

                    slider.setPosters(posters);
                } else {
                    // cifra canhoto

                    slider = findViewById(R.id.slider);
                    // Same fifteen indices with canhoto inserted, e.g. index 15 gives the re
                    // prefix + menorcomsetimacanhoto15.png.
                    List<Poster> posters = new ArrayList<>();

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
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto" + 15 + ".png"));

                    slider.setPosters(posters);

                }
            }
        });

        // configuração do botão de mi menor com sétima
        buttonMi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // visibilidade
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // exibir o nome da cifra selecionada:
                textCifraSelecionada.setText("Exibindo o acorde de mi menor com sétima" + "\n" + " Cifra: " + "Em7");
                // criar o som
                Sons.liberar(SomMi);
                // The text set just above contains mi; SomDoAcorde tests mi only after dó and ré,
                // and none of the other six labels contain that letter pair, so that branch is
                // reached only for this note.
                SomMi = MediaPlayer.create(getApplicationContext(), R.raw.mimenorcomsetima);

                // verificar se a cifra a ser exibida será para canhoto ou destro
                if (textInfo.getText() == "Destro") {
                    // cifra destro

                    slider = findViewById(R.id.slider);
                    // E lists fifteen diagrams per hand, like D and B.
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlMi + complemento + 1 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 2 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 3 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 4 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 5 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 6 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 7 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 8 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 9 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 10 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 11 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 12 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 13 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 14 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + 15 + ".png"));

                    slider.setPosters(posters);

                } else {
                    // cifra canhoto

                    slider = findViewById(R.id.slider);
                    // Mirrors the fifteen right-handed indices with canhoto before each number.
                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 1 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 2 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 3 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 4 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 5 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 6 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 7 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 8 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 9 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 10 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 11 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 12 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 13 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 14 + ".png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto" + 15 + ".png"));

                    slider.setPosters(posters);

                }
            }
        });

        // configuração do botão de fá menor com sétima
        buttonFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // visibilidade
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // exibir o nome da cifra selecionada:
                textCifraSelecionada.setText("Exibindo o acorde de fá menor com sétima" + "\n" + " Cifra: " + "Fm7");
                // criar o som
                Sons.liberar(SomFa);
                // The text above contains fá, which SomDoAcorde checks after mi, so this is the
                // player started for F.
                SomFa = MediaPlayer.create(getApplicationContext(), R.raw.famenorcomsetima);

                // verificar se a cifra a ser exibida será para canhoto ou destro
                if (textInfo.getText() == "Destro") {
                    // cifra destro

                    slider = findViewById(R.id.slider);
                    // F lists twelve diagrams per hand, indices 1 to 12.
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlFa + complemento + 1 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 2 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 3 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 4 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 5 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 6 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 7 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 8 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 9 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 10 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 11 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 12 + ".png"));

                    slider.setPosters(posters);

                } else {
                    // cifra canhoto

                    slider = findViewById(R.id.slider);
                    // Mirrors the twelve right-handed indices with canhoto before each number.
                    List<Poster> posters = new ArrayList<>();

                    posters.add(new RemoteImage(urlFa + complemento + "canhoto" + 1 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto" + 2 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto" + 3 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto" + 4 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto" + 5 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto" + 6 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto" + 7 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto" + 8 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto" + 9 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto" + 10 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto" + 11 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto" + 12 + ".png"));

                    slider.setPosters(posters);

                }

            }
        });

        // configuração do botão de sol menor com sétima
        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // visibilidade
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // exibir o nome da cifra selecionada:
                textCifraSelecionada.setText("Exibindo o acorde de sol menor com sétima" + "\n" + " Cifra: " + "Gm7");
                // criar o som
                Sons.liberar(SomSol);
                // The text above contains sol, tested after fá in SomDoAcorde, which selects
                // SomSol.
                SomSol = MediaPlayer.create(getApplicationContext(), R.raw.solmenorcomsetima);

                // verificar se a cifra a ser exibida será para canhoto ou destro
                if (textInfo.getText() == "Destro") {
                    // cifra destro

                    slider = findViewById(R.id.slider);
                    // G lists ten diagrams per hand, indices 1 to 10.
                    List<Poster> posters = new ArrayList<>();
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

                    slider.setPosters(posters);
                } else {
                    // cifra canhoto

                    slider = findViewById(R.id.slider);
                    // Mirrors the ten right-handed indices with canhoto before each number.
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


                    slider.setPosters(posters);
                }
            }
        });

        // configuração do botão de la menor com sétima
        buttonLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // visibilidade
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // exibir o nome da cifra selecionada:
                textCifraSelecionada.setText("Exibindo o acorde de lá menor com sétima" + "\n" + " Cifra: " + "Am7");
                // criar o som
                Sons.liberar(SomLa);
                // The text above contains lá with its accent, the form SomDoAcorde tests to select
                // SomLa.
                SomLa = MediaPlayer.create(getApplicationContext(), R.raw.lamenorcomsetima);

                // verificar se a cifra a ser exibida será para canhoto ou destro
                if (textInfo.getText() == "Destro") {
                    // cifra destro

                    slider = findViewById(R.id.slider);
                    // A lists ten diagrams per hand, the same count as G.
                    List<Poster> posters = new ArrayList<>();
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

                    slider.setPosters(posters);
                } else {
                    // cifra canhoto

                    slider = findViewById(R.id.slider);
                    // Mirrors the ten right-handed indices with canhoto before each number.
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


                    slider.setPosters(posters);
                }
            }
        });

        // configuração do botão de si menor com sétima
        buttonSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // visibilidade
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);

                // exibir o nome da cifra selecionada:
                textCifraSelecionada.setText("Exibindo o acorde de sí menor com sétima" + "\n" + " Cifra: " + "Bm7");
                // criar o som
                Sons.liberar(SomSi);
                // The label spells the note sí with an accent, and SomDoAcorde matches that
                // accented form; rewording the label without changing the check would leave SomSi
                // never started.
                SomSi = MediaPlayer.create(getApplicationContext(), R.raw.simenorcomsetima);

                // verificar se a cifra a ser exibida será para canhoto ou destro
                if (textInfo.getText() == "Destro") {
                    // cifra destro

                    slider = findViewById(R.id.slider);
                    // B lists fifteen diagrams per hand, like D and E.
                    List<Poster> posters = new ArrayList<>();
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
                    posters.add(new RemoteImage(urlSi + complemento + 13 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 14 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + 15 + ".png"));

                    slider.setPosters(posters);
                } else {
                    // cifra canhoto

                    slider = findViewById(R.id.slider);
                    // Mirrors the fifteen right-handed indices with canhoto before each number.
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
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 13 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 14 + ".png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto" + 15 + ".png"));

                    slider.setPosters(posters);

                }
            }
        });
    }


    /**
     * Plays the note currently named in textCifraSelecionada by testing the text for dó, ré, mi,
     * fá, sol, lá and sí in that order and starting the first match. For example, after the Fá
     * button the text holds fá, so the first three tests fail and SomFa.start() runs. The matched
     * field must already hold a player, which the note listener that wrote the text creates.
     */
    public void SomDoAcorde(View view) {

        // Each test is a plain contains on the whole sentence, so when no note name is present, as
        // with the placeholder text, no branch runs and nothing plays.
        if (textCifraSelecionada.getText().toString().contains("dó")) {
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
     * Resets the selection panel to its starting state: placeholder text shown, and the notice,
     * play button and slider hidden. It leaves textInfo alone; the fab sets the label first, so
     * the next note click loads the right-handed images.
     */
    public void Destro() {
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }

    /**
     * Same body as Destro; the handedness difference lives only in textInfo, which the fab has
     * already switched to Canhoto before calling this, so the next note click loads the canhoto
     * images.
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
        // The ad view is destroyed and the players passed to Sons.liberar before super.onDestroy,
        // while the fields are still set; players for notes never clicked are passed as null.
        mAdView.destroy();
        Sons.liberar(SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi);
        super.onDestroy();
    }

    // Método para verificar se tem conexão a internet
    public boolean verificaConexao() {
        // onCreate discards the result, so setup continues even after MainActivity has been
        // started on failure.
        boolean conectado;
        ConnectivityManager conectivtyManager = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
        // The null test comes first and && short-circuits, so isAvailable and isConnected are only
        // called when an active network exists; getActiveNetworkInfo is called anew for each of
        // the three tests.
        if (conectivtyManager.getActiveNetworkInfo() != null && conectivtyManager.getActiveNetworkInfo().isAvailable() && conectivtyManager.getActiveNetworkInfo().isConnected()) {
            conectado = true;

        } else {
            conectado = false;
            // não está conectado a internet, direcione para o MainActivity
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);

        }
        return conectado;
    }


}
