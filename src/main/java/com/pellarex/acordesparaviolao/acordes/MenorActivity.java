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
 * Screen for the minor chords. Each of the seven note buttons sets a label, loads that chord's
 * sound and fills a slider with 15 images for the current hand. The right- or left-handed mode is
 * kept only as the text of textInfo.
 */
public class MenorActivity extends AppCompatActivity {

    /**
     * This value only goes into the label text. SomDoAcorde searches the whole label, so a value
     * containing dó, ré, mi, fá, sol, lá or sí would make it play the wrong sound.
     */
    private static final String nomecifra = "menor"; //variável com o nome do tipo do acorde
    /**
     * This value goes into every image URL, between the note prefix and the image number. It must
     * match the remote file names, or every image in the slider fails to load.
     */
    private static final String complemento = "menor"; //variável com o nome do complemento de cada acorde
    /**
     * Appended to the chord letter in the label, so "C" + "m" gives "Cm".
     */
    private static final String cifra = "m"; //variável com o sufixo da cifra do acorde

    /**
     * Note prefixes for the image URLs. A full address is prefix + complemento + optional
     * "canhoto" + number + ".png". For example, urlDo gives .../acordedomenor3.png or
     * .../acordedomenorcanhoto3.png.
     */
    private static final String urlMi = "https://chords.example/2020/10/acordemi";
    private static final String urlSi = "https://chords.example/2020/10/acordesi";
    private static final String urlSol = "https://chords.example/2020/10/acordesol";
    private static final String urlLa = "https://chords.example/2020/10/acordela";
    private static final String urlFa = "https://chords.example/2020/10/acordefa";
    private static final String urlRe = "https://chords.example/2020/10/acordere";
    private static final String urlDo = "https://chords.example/2020/10/acordedo";

    /**
     * Hidden until a chord is chosen. Every chord click replaces its whole poster list.
     */
    private PosterSlider slider;
    /**
     * Holds "Destro" or "Canhoto". This text is the mode flag: the FAB toggles it and every chord
     * handler reads it.
     */
    private TextView textInfo; //variavel que guarda a versão do acorde (destro ou canhoto)
    /**
     * SomDoAcorde also reads this text to choose which sound to play, so its wording is part of
     * that lookup.
     */
    private TextView textCifraSelecionada; //variavel que guarda a cifra selecionada pelo usuário
    private TextView textAvisoVariacoes; //texto que começa invisivel nessa tela
    private Button buttonOuvirSomAcorde; //botão que começa invisivel nessa tela
    private Button buttonSi; //botão para selecionar a cifra
    private Button buttonDo; //botão para selecionar a cifra
    private Button buttonRe; //botão para selecionar a cifra
    private Button buttonMi; //botão para selecionar a cifra
    private Button buttonFa; //botão para selecionar a cifra
    private Button buttonSol; //botão para selecionar a cifra
    private Button buttonLa; //botão para selecionar a cifra
    private FloatingActionButton FloatingActionButton;

    /**
     * Each one stays null until its chord button is first clicked. Every click after that assigns
     * a newly created player from the raw resource to the same field.
     */
    private MediaPlayer SomDo; //variaveis para tocar o som dos acordes digitados
    private MediaPlayer SomRe;
    private MediaPlayer SomMi;
    private MediaPlayer SomFa;
    private MediaPlayer SomSol;
    private MediaPlayer SomLa;
    private MediaPlayer SomSi;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menor);

        // The flag belongs to this window, so it only applies while this activity is on screen.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //método usado para manter a tela sempre ligada

        // Configuração dos anúncios (AdMob) no app
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A new banner request is sent on every onCreate, including after rotation.
        mAdView.loadAd(adRequest);

        // The boolean result is not used here. When offline, this starts the main menu but does
        // not finish this activity, so the rest of onCreate still runs and wires the buttons.
        verificaConexao(); //método para verificar se há conexão com a internet

        buttonDo = findViewById(R.id.buttonDo);
        buttonRe = findViewById(R.id.buttonRe);
        buttonMi = findViewById(R.id.buttonMi);
        buttonFa = findViewById(R.id.buttonFa);
        buttonSol = findViewById(R.id.buttonSol);
        buttonLa = findViewById(R.id.buttonLa);
        buttonSi = findViewById(R.id.buttonSi);

        textInfo = findViewById(R.id.textInfo);
        // The screen starts in right-handed mode. The FAB branches below only act on these two
        // exact texts.
        textInfo.setText("Destro");

        FloatingActionButton = findViewById(R.id.fab);
        FloatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching hand resets the screen instead of reloading images, so the slider
                // never shows the previous hand's images. The user has to pick a chord again to
                // see the new hand.
                if("Destro".equals(textInfo.getText().toString())) {
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");

                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();

                    //chama o método que volta a tela ao estado inicial
                    Canhoto();
                }
                else if ("Canhoto".equals(textInfo.getText().toString())){
                    System.out.println("msg: Trocou para Destro");
                    textInfo.setText("Destro");

                    Snackbar.make(view, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();

                    //chama o método que volta a tela ao estado inicial
                    Destro();
                }
            }
        });

        textCifraSelecionada = findViewById(R.id.textCifraSelecionada);
        textCifraSelecionada.setText("Selecione uma cifra acima");

        textAvisoVariacoes = findViewById(R.id.textAvisoVariacoes);
        // The notice, the play button and the slider stay hidden until a chord is chosen. Because
        // of this, the play button cannot be pressed before any sound player exists.
        textAvisoVariacoes.setVisibility(View.INVISIBLE);

        buttonOuvirSomAcorde = findViewById(R.id.buttonOuvirSomAcorde);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);

        // Hidden here; every chord handler makes it visible and then sets its posters.
        slider = (PosterSlider) findViewById(R.id.slider);
        slider.setVisibility(View.INVISIBLE);

        //clique do botão da cifra
        buttonDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All seven handlers follow the same steps: show the controls, set the label,
                // create the player, then load the posters for the current hand.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE); //deixa o botão de ouvir o som visível
                textAvisoVariacoes.setVisibility(View.VISIBLE); //deixa o texto do aviso das variações visível
                slider.setVisibility(View.VISIBLE); //deixa o slider visível

                //variavel que recebe o som do acorde digitado
                Sons.liberar(SomDo);
                SomDo = MediaPlayer.create(getApplicationContext(),R.raw.domenor);

                //seta o nome do acorde que está aparecendo
                textCifraSelecionada.setText("Exibindo o acorde de dó " + nomecifra + "\n Cifra: C" + cifra);

                //verifica se a tela está no modo destro ou canhoto
                if("Destro".equals(textInfo.getText().toString())){ //verifica se o texto destro (esse texto é apenas para verificar o modo)
                    // Same view id as in onCreate, so the field is set to the same slider again.
                    slider = (PosterSlider) findViewById(R.id.slider); //seta o slider

                    //se o modo destro estiver ativado, chama a lista com o nome do acorde, no modo destro
                    List<Poster> posters = new ArrayList<>();
                    // For example, this first entry is urlDo + "menor" + "1.png".
                    posters.add(new RemoteImage(urlDo + complemento + "1.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "2.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "3.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "4.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "5.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "6.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "7.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "8.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "9.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "10.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "11.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "12.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "13.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "14.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "15.png"));
                    slider.setPosters(posters); //seta as imagens do acorde selecionado
                }else {
                    // The same slider is used for both hands; only the file names differ.
                    slider = (PosterSlider) findViewById(R.id.slider);//se não, chama a lista com o nome do acorde, no modo canhoto

                    List<Poster> posters = new ArrayList<>();
                    // Left-handed names put "canhoto" before the number, as in urlDo + "menor" +
                    // "canhoto1.png".
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto9.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto10.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto11.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto12.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto13.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto14.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto15.png"));
                    slider.setPosters(posters);
                }
            }

        });

        //clique do botão da cifra
        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the dó handler, with urlRe, R.raw.remenor and "ré" in the label
                // for SomDoAcorde to find.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE); //deixa o botão de ouvir o som visível
                textAvisoVariacoes.setVisibility(View.VISIBLE); //deixa o texto do aviso das variações visível
                slider.setVisibility(View.VISIBLE); //deixa o slider visível

                //seta o nome do acorde que está aparecendo
                textCifraSelecionada.setText("Exibindo o acorde de ré " + nomecifra + "\n Cifra: D" + cifra);

                //variavel que recebe o som do acorde digitado
                Sons.liberar(SomRe);
                SomRe = MediaPlayer.create(getApplicationContext(),R.raw.remenor);

                //verifica se a tela está no modo destro ou canhoto
                if("Destro".equals(textInfo.getText().toString())){ //verifica se o texto destro (esse texto é apenas para verificar o modo)
                    slider = (PosterSlider) findViewById(R.id.slider); //seta o slider

                    //se o modo destro estiver ativado, chama a lista com o nome do acorde, no modo destro
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlRe + complemento + "1.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "2.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "3.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "4.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "5.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "6.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "7.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "8.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "9.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "10.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "11.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "12.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "13.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "14.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "15.png"));
                    slider.setPosters(posters); //seta as imagens do acorde selecionado
                }else {
                    slider = (PosterSlider) findViewById(R.id.slider);//se não, chama a lista com o nome do acorde, no modo canhoto

                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto9.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto10.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto11.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto12.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto13.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto14.png"));
                    posters.add(new RemoteImage(urlRe + complemento + "canhoto15.png"));
                    slider.setPosters(posters);
                }
            }
        });

        //clique do botão da cifra
        buttonMi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the dó handler, with urlMi, R.raw.mimenor and "mi" in the label.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE); //deixa o botão de ouvir o som visível
                textAvisoVariacoes.setVisibility(View.VISIBLE); //deixa o texto do aviso das variações visível
                slider.setVisibility(View.VISIBLE); //deixa o slider visível

                //seta o nome do acorde que está aparecendo
                textCifraSelecionada.setText("Exibindo o acorde de mi " + nomecifra + "\n Cifra: E" + cifra);

                //variavel que recebe o som do acorde digitado
                Sons.liberar(SomMi);
                SomMi = MediaPlayer.create(getApplicationContext(),R.raw.mimenor);

                //verifica se a tela está no modo destro ou canhoto
                if("Destro".equals(textInfo.getText().toString())){ //verifica se o texto destro (esse texto é apenas para verificar o modo)
                    slider = (PosterSlider) findViewById(R.id.slider); //seta o slider

                    //se o modo destro estiver ativado, chama a lista com o nome do acorde, no modo destro
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlMi + complemento + "1.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "2.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "3.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "4.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "5.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "6.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "7.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "8.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "9.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "10.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "11.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "12.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "13.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "14.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "15.png"));
                    slider.setPosters(posters); //seta as imagens do acorde selecionado
                }else {
                    slider = (PosterSlider) findViewById(R.id.slider);//se não, chama a lista com o nome do acorde, no modo canhoto

                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto9.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto10.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto11.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto12.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto13.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto14.png"));
                    posters.add(new RemoteImage(urlMi + complemento + "canhoto15.png"));
                    slider.setPosters(posters);
                }
            }
        });

        //clique do botão da cifra
        buttonFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the dó handler, with urlFa, R.raw.famenor and "fá" in the label.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE); //deixa o botão de ouvir o som visível
                textAvisoVariacoes.setVisibility(View.VISIBLE); //deixa o texto do aviso das variações visível
                slider.setVisibility(View.VISIBLE); //deixa o slider visível

                //seta o nome do acorde que está aparecendo
                textCifraSelecionada.setText("Exibindo o acorde de fá " + nomecifra + "\n Cifra: F" + cifra);

                //variavel que recebe o som do acorde digitado
                Sons.liberar(SomFa);
                SomFa = MediaPlayer.create(getApplicationContext(),R.raw.famenor);

                //verifica se a tela está no modo destro ou canhoto
                if("Destro".equals(textInfo.getText().toString())){ //verifica se o texto destro (esse texto é apenas para verificar o modo)
                    slider = (PosterSlider) findViewById(R.id.slider); //seta o slider

                    //se o modo destro estiver ativado, chama a lista com o nome do acorde, no modo destro
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlFa + complemento + "1.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "2.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "3.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "4.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "5.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "6.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "7.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "8.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "9.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "10.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "11.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "12.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "13.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "14.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "15.png"));
                    slider.setPosters(posters); //seta as imagens do acorde selecionado
                }else {
                    slider = (PosterSlider) findViewById(R.id.slider);//se não, chama a lista com o nome do acorde, no modo canhoto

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
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto10.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto11.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto12.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto13.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto14.png"));
                    posters.add(new RemoteImage(urlFa + complemento + "canhoto15.png"));
                    slider.setPosters(posters);
                }
            }
        });

        //clique do botão da cifra
        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the dó handler, with urlSol, R.raw.solmenor and "sol" in the
                // label.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE); //deixa o botão de ouvir o som visível
                textAvisoVariacoes.setVisibility(View.VISIBLE); //deixa o texto do aviso das variações visível
                slider.setVisibility(View.VISIBLE); //deixa o slider visível

                //seta o nome do acorde que está aparecendo
                textCifraSelecionada.setText("Exibindo o acorde de sol " + nomecifra + "\n Cifra: G" + cifra);

                //variavel que recebe o som do acorde digitado
                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(),R.raw.solmenor);

                //verifica se a tela está no modo destro ou canhoto
                if("Destro".equals(textInfo.getText().toString())){ //verifica se o texto destro (esse texto é apenas para verificar o modo)
                    slider = (PosterSlider) findViewById(R.id.slider); //seta o slider

                    //se o modo destro estiver ativado, chama a lista com o nome do acorde, no modo destro
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlSol + complemento + "1.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "2.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "3.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "4.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "5.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "6.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "7.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "8.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "9.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "10.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "11.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "12.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "13.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "14.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "15.png"));
                    slider.setPosters(posters); //seta as imagens do acorde selecionado
                }else {
                    slider = (PosterSlider) findViewById(R.id.slider);//se não, chama a lista com o nome do acorde, no modo canhoto

                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto9.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto10.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto11.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto12.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto13.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto14.png"));
                    posters.add(new RemoteImage(urlSol + complemento + "canhoto15.png"));
                    slider.setPosters(posters);
                }
            }
        });

        //clique do botão da cifra
        buttonLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the dó handler, with urlLa, R.raw.lamenor and "lá" in the label.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE); //deixa o botão de ouvir o som visível
                textAvisoVariacoes.setVisibility(View.VISIBLE); //deixa o texto do aviso das variações visível
                slider.setVisibility(View.VISIBLE); //deixa o slider visível

                //seta o nome do acorde que está aparecendo
                textCifraSelecionada.setText("Exibindo o acorde de lá " + nomecifra + "\n Cifra: A" + cifra);

                //variavel que recebe o som do acorde digitado
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(),R.raw.lamenor);

                //verifica se a tela está no modo destro ou canhoto
                if("Destro".equals(textInfo.getText().toString())){ //verifica se o texto destro (esse texto é apenas para verificar o modo)
                    slider = (PosterSlider) findViewById(R.id.slider); //seta o slider

                    //se o modo destro estiver ativado, chama a lista com o nome do acorde, no modo destro
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlLa + complemento + "1.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "2.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "3.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "4.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "5.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "6.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "7.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "8.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "9.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "10.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "11.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "12.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "13.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "14.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "15.png"));
                    slider.setPosters(posters); //seta as imagens do acorde selecionado
                }else {
                    slider = (PosterSlider) findViewById(R.id.slider);//se não, chama a lista com o nome do acorde, no modo canhoto

                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto9.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto10.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto11.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto12.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto13.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto14.png"));
                    posters.add(new RemoteImage(urlLa + complemento + "canhoto15.png"));
                    slider.setPosters(posters);
                }
            }
        });

        //clique do botão da cifra
        buttonSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same steps as the dó handler, with urlSi, R.raw.simenor and "sí" in the label.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE); //deixa o botão de ouvir o som visível
                textAvisoVariacoes.setVisibility(View.VISIBLE); //deixa o texto do aviso das variações visível
                slider.setVisibility(View.VISIBLE); //deixa o slider visível

                //seta o nome do acorde que está aparecendo
                textCifraSelecionada.setText("Exibindo o acorde de sí " + nomecifra + "\n Cifra: B" + cifra);

                //variavel que recebe o som do acorde digitado
                Sons.liberar(SomSi);
                SomSi = MediaPlayer.create(getApplicationContext(),R.raw.simenor);

                //verifica se a tela está no modo destro ou canhoto
                if("Destro".equals(textInfo.getText().toString())){ //verifica se o texto destro (esse texto é apenas para verificar o modo)
                    slider = (PosterSlider) findViewById(R.id.slider); //seta o slider

                    //se o modo destro estiver ativado, chama a lista com o nome do acorde, no modo destro
                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlSi + complemento + "1.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "2.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "3.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "4.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "5.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "6.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "7.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "8.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "9.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "10.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "11.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "12.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "13.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "14.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "15.png"));
                    slider.setPosters(posters); //seta as imagens do acorde selecionado
                }else {
                    slider = (PosterSlider) findViewById(R.id.slider); //se não, chama a lista com o nome do acorde, no modo canhoto

                    List<Poster> posters = new ArrayList<>();
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto1.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto2.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto3.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto4.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto5.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto6.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto7.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto8.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto9.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto10.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto11.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto12.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto13.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto14.png"));
                    posters.add(new RemoteImage(urlSi + complemento + "canhoto15.png"));
                    slider.setPosters(posters);
                }
            }
        });
    }

    /**
     * Destro and Canhoto do the same reset. The FAB changes the mode text before calling either
     * one. The old posters stay in the slider but are hidden until the next chord click replaces
     * them.
     */
    public void Destro(){ //método que volta a tela ao estado inicial no modo destro
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }
    /**
     * Same body as Destro. The hand only affects which URLs the next chord click builds.
     */
    public void Canhoto(){ //método que volta a tela ao estado inicial no modo canhoto
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }

    /**
     * Public with one View parameter, which is the form a layout android:onClick attribute calls.
     * The checks run in the order dó, ré, mi, fá, sol, lá, sí, and the first substring found in
     * the label wins. The prompt "Selecione uma cifra acima" matches none of them, so nothing
     * plays before a chord is chosen.
     */
    public void SomDoAcorde(View View){ //método para verificar qual acorde está sendo selecionado para executar o som de acorde
        if (textCifraSelecionada.getText().toString().contains("dó")) { //verifica qual é o acorde selecionado e dá start no som desse acorde
            // The label naming dó is only set in the click that also creates SomDo, so the player
            // exists whenever this branch runs.
            SomDo.start();
        }
        else if (textCifraSelecionada.getText().toString().contains("ré")) {
            SomRe.start();
        }
        else if (textCifraSelecionada.getText().toString().contains("mi")) {
            SomMi.start();
        }
        else if (textCifraSelecionada.getText().toString().contains("fá")) {
            SomFa.start();
        }
        else if (textCifraSelecionada.getText().toString().contains("sol")) {
            SomSol.start();
        }
        else if (textCifraSelecionada.getText().toString().contains("lá")) {
            SomLa.start();
        }
        else if (textCifraSelecionada.getText().toString().contains("sí")) {
            SomSi.start();
        }
    }

    /**
     * Returns true only when there is an active network that reports both available and connected.
     * All chord images come from remote URLs, so offline the slider has nothing to show.
     */
    public boolean verificaConexao() { //método para verificar se está conectado ou não com a internet
        boolean conectado;
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network. Because &&
        // short-circuits, isAvailable and isConnected are only reached after a non-null result.
        if (connectivityManager.getActiveNetworkInfo() != null
                && connectivityManager.getActiveNetworkInfo().isAvailable()
                && connectivityManager.getActiveNetworkInfo().isConnected()) {
            conectado = true;
        } else {
            conectado = false;
            // This only opens the main menu on top; this activity stays in the back stack behind
            // it.
            Intent intent = new Intent(this, MainActivity.class); //leva para a tela do menu principal
            startActivity(intent);
        }
        return conectado;
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        Sons.liberar(SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi);
        super.onDestroy();
    }

}
