/*
 * Shows minor-ninth (m9) guitar chords for seven natural roots, from dó to sí. Each note button
 * reveals the hidden chord widgets, writes a caption, recreates that note's MediaPlayer from a raw
 * resource and fills the PosterSlider with remote chord images. The text of textInfo, either
 * "Destro" or "Canhoto", is shared state: the floating button flips it and resets the screen, and
 * each note handler reads it when pressed to choose right- or left-handed image URLs. SomDoAcorde
 * then plays the player whose root is named in the caption, so a note must be chosen before
 * playback. Connectivity is checked once during creation, and the banner and all players are
 * handed off in onDestroy.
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
 * Each root needs a matching button, a player field, a base URL, a raw sound resource and a
 * caption word that SomDoAcorde can find. Adding a root means touching all five places and adding
 * a branch in SomDoAcorde.
 */
public class MenorComNonaActivity extends AppCompatActivity {

    /**
     * textCifraSelecionada is more than a label: SomDoAcorde reads its text to decide which sound
     * to play. The text of textInfo is the current hand mode and is read by every note handler.
     */
    private TextView textCifraSelecionada, textInfo, textAvisoVariacoes;
    private PosterSlider slider;
    private FloatingActionButton FloatingActionButton;
    private Button buttonSol,buttonFa,buttonRe,buttonDo,buttonMi,buttonLa,buttonSi,buttonOuvirSomAcorde;
    /**
     * One player per root. Each stays null until its note button is pressed for the first time,
     * and every later press replaces it with a freshly created one.
     */
    private MediaPlayer SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi;

    private AdView mAdView;

    /**
     * Inserted between a base URL and the image index to form the file name, so each chord type
     * screen can share the same base URLs.
     */
    private static final String complemento = "menorcomnona";

    /**
     * Each base URL ends in the root's name. The handlers append complemento, then "canhoto" for
     * the left-handed set, then the index and ".png".
     */
    private static final String urlDo = "https://images.example/2020/11/acordedo";
    private static final String urlRe = "https://images.example/2020/11/acordere";
    private static final String urlMi = "https://images.example/2020/11/acordemi";
    private static final String urlFa = "https://images.example/2020/11/acordefa";
    private static final String urlSol = "https://images.example/2020/11/acordesol";
    private static final String urlLa = "https://images.example/2020/11/acordela";
    private static final String urlSi = "https://images.example/2020/11/acordesi";

    /**
     * nomecifra goes into the caption after the root name. cifra is appended to the chord letter
     * there, so "C" + "m9" shows "Cifra: Cm9".
     */
    private static final String nomecifra = "menor com nona";
    private static final String cifra = "m9";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups would
        // find no views.
        setContentView(R.layout.activity_menor_com_nona);

        // mantém a tela ligada: adicionando a flag
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Banner
        MobileAds.initialize(MenorComNonaActivity.this, new OnInitializationCompleteListener() {
            // The completion callback does nothing. The banner request below is sent at once and
            // does not wait for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad view is destroyed in onDestroy, which is why it is kept in a field rather than a
        // local.
        mAdView.loadAd(adRequest);

        // The returned flag is not used here. When offline, the call starts MainActivity, but the
        // rest of onCreate still runs, so this screen stays set up underneath it.
        verificaConexao();

        //Chamando os botões
        buttonDo = findViewById(R.id.buttonDo);
        buttonRe = findViewById(R.id.buttonRe);
        buttonMi = findViewById(R.id.buttonMi);
        buttonFa = findViewById(R.id.buttonFa);
        buttonSol = findViewById(R.id.buttonSol);
        buttonLa = findViewById(R.id.buttonLa);
        buttonSi = findViewById(R.id.buttonSi);


        //Chamar id para alterar de canhoto ou destro
        textInfo = findViewById(R.id.textInfo);
        // The mode starts as "Destro", so note presses load right-handed images until the floating
        // button is tapped.
        textInfo.setText("Destro");
        //Método para alterar de canhoto para destro
        FloatingActionButton fab = findViewById(R.id.fab);
        // Only the label, the snackbar and the reset happen here. No images are reloaded, because
        // the handlers choose the image set at the moment a note is pressed.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is only ever set to these two literals, so each tap is meant to take
                // one of the two branches and flip the mode.
                if (textInfo.getText() == "Destro" ) {
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                    // Canhoto() only puts the screen back to its prompt state. The left-handed
                    // images appear on the next note press, when the handler sees "Canhoto" in
                    // textInfo.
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

        //Criando o textCifraSelecionada
        textCifraSelecionada = findViewById(R.id.textCifraSelecionada);
        // This prompt names no root, so SomDoAcorde would match none of its branches and play
        // nothing while it is shown.
        textCifraSelecionada.setText("Selecione uma cifra acima");

        //Exibir texto de aviso das variações de acordes
        textAvisoVariacoes = findViewById(R.id.textAvisoVariacoes);
        // The warning, play button and slider stay hidden until a note is chosen. Keeping the play
        // button hidden means it cannot be used before a note handler has created a player.
        textAvisoVariacoes.setVisibility(View.INVISIBLE);

        //Criando o botão do som do acorde
        buttonOuvirSomAcorde = findViewById(R.id.buttonOuvirSomAcorde);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);

        //Oculta slider
        slider = findViewById(R.id.slider);
        slider.setVisibility(View.INVISIBLE);

        // Every note handler follows the same steps: show the three hidden widgets, refresh that
        // note's player and caption, then load four to six images for the current hand.
        buttonDo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //set botão de ouvir som visivel
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                //set texto de aviso das variações visivel
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                //set slider visivel
                slider.setVisibility(View.VISIBLE);
                // The previous player, which is null on the first press, is passed to Sons.liberar
                // before the field is overwritten with a new instance.
                Sons.liberar(SomDo);
                // MediaPlayer.create returns a player that is already prepared, so SomDoAcorde can
                // call start() without a prepare step. The application context is used rather than
                // the activity.
                SomDo = MediaPlayer.create(getApplicationContext(), R.raw.domenorcomnona);

                //define qual o textCifraSelecionada conforme o acorde escolhido
                textCifraSelecionada.setText("Exibindo o acorde de dó " + nomecifra + "\n " + "Cifra: C" + cifra);
                // The hand mode is read at press time. The same note can therefore show different
                // image sets before and after the floating button is tapped.
                if (textInfo.getText() == "Destro"){
                    // The slider is looked up again by the same id as in onCreate, so the field
                    // keeps pointing at the same view.
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();
                    // Worked example: the first right-handed Dó image is urlDo +
                    // "menorcomnona1.png". The list order sets the order shown in the slider.
                    posterList.add(new RemoteImage(urlDo + complemento + "1.png"));
                    posterList.add(new RemoteImage(urlDo + complemento + "2.png"));
                    posterList.add(new RemoteImage(urlDo + complemento + "3.png"));
                    posterList.add(new RemoteImage(urlDo + complemento + "4.png"));
                    slider.setPosters(posterList);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList2 = new ArrayList<>();
                    // The left-handed name only adds "canhoto" before the index, giving urlDo +
                    // "menorcomnonacanhoto1.png". Both hands use the same number of images.
                    posterList2.add(new RemoteImage(urlDo + complemento + "canhoto" + "1.png"));
                    posterList2.add(new RemoteImage(urlDo + complemento + "canhoto" + "2.png"));
                    posterList2.add(new RemoteImage(urlDo + complemento + "canhoto" + "3.png"));
                    posterList2.add(new RemoteImage(urlDo + complemento + "canhoto" + "4.png"));
                    slider.setPosters(posterList2);
                }
            }
        });

        // Ré works like Dó, except that the caption is set before the player is recreated. That
        // order does not matter, because nothing reads the player until SomDoAcorde runs.
        buttonRe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //set botão de ouvir som visivel
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                //set texto de aviso das variações visivel
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                //set slider visivel
                slider.setVisibility(View.VISIBLE);
                //define qual o textCifraSelecionada conforme o acorde escolhido
                textCifraSelecionada.setText("Exibindo o acorde de ré " + nomecifra + "\n " + "Cifra: D" + cifra);
                Sons.liberar(SomRe);
                SomRe = MediaPlayer.create(getApplicationContext(), R.raw.remenorcomnona);

                if (textInfo.getText() == "Destro"){
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();
                    posterList.add(new RemoteImage(urlRe + complemento + "1.png"));
                    posterList.add(new RemoteImage(urlRe + complemento + "2.png"));
                    posterList.add(new RemoteImage(urlRe + complemento + "3.png"));
                    posterList.add(new RemoteImage(urlRe + complemento + "4.png"));
                    slider.setPosters(posterList);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList2 = new ArrayList<>();
                    posterList2.add(new RemoteImage(urlRe + complemento + "canhoto" + "1.png"));
                    posterList2.add(new RemoteImage(urlRe + complemento + "canhoto" + "2.png"));
                    posterList2.add(new RemoteImage(urlRe + complemento + "canhoto" + "3.png"));
                    posterList2.add(new RemoteImage(urlRe + complemento + "canhoto" + "4.png"));
                    slider.setPosters(posterList2);
                }

            }
        });

        // Mi loads five images per hand instead of four. The image count per root is fixed by how
        // many add calls each branch has.
        buttonMi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //set botão de ouvir som visivel
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                //set texto de aviso das variações visivel
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                //set slider visivel
                slider.setVisibility(View.VISIBLE);
                //define qual o textCifraSelecionada conforme o acorde escolhido
                textCifraSelecionada.setText("Exibindo o acorde de mi " + nomecifra + "\n " + "Cifra: E" + cifra);
                // As with every root, the caption must contain "mi" for SomDoAcorde to reach
                // SomMi.
                Sons.liberar(SomMi);
                SomMi = MediaPlayer.create(getApplicationContext(), R.raw.mimenorcomnona);

                if (textInfo.getText() == "Destro"){
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();
                    posterList.add(new RemoteImage(urlMi + complemento + "1.png"));
                    posterList.add(new RemoteImage(urlMi + complemento + "2.png"));
                    posterList.add(new RemoteImage(urlMi + complemento + "3.png"));
                    posterList.add(new RemoteImage(urlMi + complemento + "4.png"));
                    posterList.add(new RemoteImage(urlMi + complemento + "5.png"));
                    slider.setPosters(posterList);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList2 = new ArrayList<>();
                    posterList2.add(new RemoteImage(urlMi + complemento + "canhoto" + "1.png"));
                    posterList2.add(new RemoteImage(urlMi + complemento + "canhoto" + "2.png"));
                    posterList2.add(new RemoteImage(urlMi + complemento + "canhoto" + "3.png"));
                    posterList2.add(new RemoteImage(urlMi + complemento + "canhoto" + "4.png"));
                    posterList2.add(new RemoteImage(urlMi + complemento + "canhoto" + "5.png"));
                    slider.setPosters(posterList2);
                }
            }
        });

        // Fá uses four images per hand, the same as Dó, Ré and Sol.
        buttonFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //set botão de ouvir som visivel
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                //set texto de aviso das variações visivel
                textAvisoVariacoes.setVisibility(View.VISIBLE);

                //set slider visivel
                slider.setVisibility(View.VISIBLE);

                //define qual o textCifraSelecionada conforme o acorde escolhido
                textCifraSelecionada.setText("Exibindo o acorde de fá " + nomecifra + "\n " + "Cifra: F" + cifra);
                // The caption written above uses the accented "fá", which is the exact substring
                // SomDoAcorde checks for.
                Sons.liberar(SomFa);
                SomFa = MediaPlayer.create(getApplicationContext(), R.raw.famenorcomnona);

                if (textInfo.getText() == "Destro"){
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();
                    posterList.add(new RemoteImage(urlFa + complemento + "1.png"));
                    posterList.add(new RemoteImage(urlFa + complemento + "2.png"));
                    posterList.add(new RemoteImage(urlFa + complemento + "3.png"));
                    posterList.add(new RemoteImage(urlFa + complemento + "4.png"));
                    slider.setPosters(posterList);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList2 = new ArrayList<>();
                    posterList2.add(new RemoteImage(urlFa + complemento + "canhoto" + "1.png"));
                    posterList2.add(new RemoteImage(urlFa + complemento + "canhoto" + "2.png"));
                    posterList2.add(new RemoteImage(urlFa + complemento + "canhoto" + "3.png"));
                    posterList2.add(new RemoteImage(urlFa + complemento + "canhoto" + "4.png"));
                    slider.setPosters(posterList2);
                }
            }
        });

        // Sol handler, four images per hand.
        buttonSol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //set botão de ouvir som visivel
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                //set texto de aviso das variações visivel
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                //set slider visivel
                slider.setVisibility(View.VISIBLE);
                //define qual o textCifraSelecionada conforme o acorde escolhido
                textCifraSelecionada.setText("Exibindo o acorde de sol " + nomecifra + "\n " + "Cifra: G" + cifra);
                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(), R.raw.solmenorcomnona);

                if (textInfo.getText() == "Destro"){
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();
                    posterList.add(new RemoteImage(urlSol + complemento + "1.png"));
                    posterList.add(new RemoteImage(urlSol + complemento + "2.png"));
                    posterList.add(new RemoteImage(urlSol + complemento + "3.png"));
                    posterList.add(new RemoteImage(urlSol + complemento + "4.png"));
                    slider.setPosters(posterList);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList2 = new ArrayList<>();
                    posterList2.add(new RemoteImage(urlSol + complemento + "canhoto" + "1.png"));
                    posterList2.add(new RemoteImage(urlSol + complemento + "canhoto" + "2.png"));
                    posterList2.add(new RemoteImage(urlSol + complemento + "canhoto" + "3.png"));
                    posterList2.add(new RemoteImage(urlSol + complemento + "canhoto" + "4.png"));
                    slider.setPosters(posterList2);
                }
            }
        });

        // Lá has the most images, six per hand, along with Si.
        buttonLa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //set botão de ouvir som visivel
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                //set texto de aviso das variações visivel
                textAvisoVariacoes.setVisibility(View.VISIBLE);

                //set slider visivel
                slider.setVisibility(View.VISIBLE);

                //define qual o textCifraSelecionada conforme o acorde escolhido
                textCifraSelecionada.setText("Exibindo o acorde de lá " + nomecifra + "\n " + "Cifra: A" + cifra);
                // SomDoAcorde tests for the accented "lá", matching the caption set just above.
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(), R.raw.lamenorcomnona);

                if (textInfo.getText() == "Destro"){
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();
                    posterList.add(new RemoteImage(urlLa + complemento + "1.png"));
                    posterList.add(new RemoteImage(urlLa + complemento + "2.png"));
                    posterList.add(new RemoteImage(urlLa + complemento + "3.png"));
                    posterList.add(new RemoteImage(urlLa + complemento + "4.png"));
                    posterList.add(new RemoteImage(urlLa + complemento + "5.png"));
                    posterList.add(new RemoteImage(urlLa + complemento + "6.png"));
                    slider.setPosters(posterList);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList2 = new ArrayList<>();
                    posterList2.add(new RemoteImage(urlLa + complemento + "canhoto" + "1.png"));
                    posterList2.add(new RemoteImage(urlLa + complemento + "canhoto" + "2.png"));
                    posterList2.add(new RemoteImage(urlLa + complemento + "canhoto" + "3.png"));
                    posterList2.add(new RemoteImage(urlLa + complemento + "canhoto" + "4.png"));
                    posterList2.add(new RemoteImage(urlLa + complemento + "canhoto" + "5.png"));
                    posterList2.add(new RemoteImage(urlLa + complemento + "canhoto" + "6.png"));
                    slider.setPosters(posterList2);
                }
            }
        });
        
        // Si handler, six images per hand. Its caption spells the root "sí" with an accent, which
        // is the form SomDoAcorde looks for.
        buttonSi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //set botão de ouvir som visivel
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                //set texto de aviso das variações visivel
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                //set slider visivel
                slider.setVisibility(View.VISIBLE);
                //define qual o textCifraSelecionada conforme o acorde escolhido
                textCifraSelecionada.setText("Exibindo o acorde de sí " + nomecifra + "\n " + "Cifra: B" + cifra);
                Sons.liberar(SomSi);
                SomSi = MediaPlayer.create(getApplicationContext(), R.raw.simenorcomnona);

                if (textInfo.getText() == "Destro"){
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList = new ArrayList<>();
                    posterList.add(new RemoteImage(urlSi + complemento + "1.png"));
                    posterList.add(new RemoteImage(urlSi + complemento + "2.png"));
                    posterList.add(new RemoteImage(urlSi + complemento + "3.png"));
                    posterList.add(new RemoteImage(urlSi + complemento + "4.png"));
                    posterList.add(new RemoteImage(urlSi + complemento + "5.png"));
                    posterList.add(new RemoteImage(urlSi + complemento + "6.png"));
                    slider.setPosters(posterList);
                } else {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posterList2 = new ArrayList<>();
                    posterList2.add(new RemoteImage(urlSi + complemento + "canhoto" + "1.png"));
                    posterList2.add(new RemoteImage(urlSi + complemento + "canhoto" + "2.png"));
                    posterList2.add(new RemoteImage(urlSi + complemento + "canhoto" + "3.png"));
                    posterList2.add(new RemoteImage(urlSi + complemento + "canhoto" + "4.png"));
                    posterList2.add(new RemoteImage(urlSi + complemento + "canhoto" + "5.png"));
                    posterList2.add(new RemoteImage(urlSi + complemento + "canhoto" + "6.png"));
                    slider.setPosters(posterList2);
                }
            }
        });
    }

    //Método para exibir o acorde no formato Destro
    public void Destro() {

        // Puts the screen back to how onCreate leaves it. The new hand is already stored in
        // textInfo by the caller, and the images for it load on the next note press.
        textCifraSelecionada.setVisibility(View.VISIBLE);
        //Texto exibido inicialmente
        textCifraSelecionada.setText("Selecione uma cifra acima");
        //Definir que o texto de aviso de variações não pode ser visualizado
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        //Definir que o botão ouvir som não pode ser visualizado
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        //Oculta slider
        slider.setVisibility(View.INVISIBLE);
    }

    //Método para exibir o acorde no formato Canhoto
    public void Canhoto() {

        // Same reset as Destro(). Hiding the slider keeps right-handed images from staying on
        // screen after the switch to left-handed mode.
        textCifraSelecionada.setVisibility(View.VISIBLE);
        //Texto exibido inicialmente
        textCifraSelecionada.setText("Selecione uma cifra acima");
        //Definir que o texto de aviso de variações não pode ser visualizado
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        //Definir que o botão ouvir som não pode ser visualizado
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        //Oculta slider
        slider.setVisibility(View.INVISIBLE);

    }

    //Método para tocar o acorde selecionado
    public void SomDoAcorde(View view) {

        //verificar qual acorde contém no textCifraSelecionada para tocar o SOM correspondente
        if (textCifraSelecionada.getText().toString().contains("dó")) {
            // The root is found by substring search in a fixed order, starting with dó. For
            // example, after Sol the caption is "Exibindo o acorde de sol menor com nona\n Cifra:
            // Gm9". It contains none of dó, ré, mi or fá, so the sol branch runs and starts
            // SomSol.
            SomDo.start();
        } else if (textCifraSelecionada.getText().toString().contains("ré")) {
            // Each branch starts the player that the matching note handler created. The caption
            // and that player are always set by the same handler, so they stay in step.
            SomRe.start();
        } else if (textCifraSelecionada.getText().toString().contains("mi")) {
            // Neither "Exibindo", "acorde" nor "menor com nona" contains "mi", so this branch
            // matches only the Mi caption.
            SomMi.start();
        }else if (textCifraSelecionada.getText().toString().contains("fá")) {
            SomFa.start();
        }else if (textCifraSelecionada.getText().toString().contains("sol")) {
            SomSol.start();
        }else if (textCifraSelecionada.getText().toString().contains("lá")) {
            SomLa.start();
        }else if (textCifraSelecionada.getText().toString().contains("sí")) {
            // If the caption holds the prompt text, no branch matches and the method returns
            // without playing anything.
            SomSi.start();
        }

    }

    //checar conexão / internet; sem conexão, volta ao menu principal
    public boolean verificaConexao(){

        boolean conectado;
        // CONNECTIVITY_SERVICE is resolved on this activity, and the result is cast to the
        // platform ConnectivityManager.
        ConnectivityManager conectivtyManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        // If there is no active network, the && stops before isAvailable() or isConnected() is
        // called. Both of those must be true to count as connected.
        if (conectivtyManager.getActiveNetworkInfo() != null
                && conectivtyManager.getActiveNetworkInfo().isAvailable()
                && conectivtyManager.getActiveNetworkInfo().isConnected()){
            conectado = true;
        } else {
            conectado = false;
            // The main screen is started on top of this one. This activity is not finished, so
            // pressing back returns to it.
            Intent intent = new Intent(MenorComNonaActivity.this, MainActivity.class);
            startActivity(intent);
        }
        // Returns true only when the active network is both available and connected.
        return conectado;
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed first. Then all seven player fields are handed to Sons.liberar,
        // including any that are still null because their note was never pressed, and
        // super.onDestroy() runs last.
        mAdView.destroy();
        Sons.liberar(SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi);
        super.onDestroy();
    }

}
