/*
 * Shows the "maior com quarta" chord for seven roots, from Dó to Si. Each root button fills a
 * PosterSlider with remote chord images, writes the chord name and symbol into
 * textCifraSelecionada, and creates a MediaPlayer for that chord's sound. The floating action
 * button switches textInfo between "Destro" and "Canhoto". That label decides which image set the
 * next root click loads, and switching hides the chord views until a root is picked again.
 * SomDoAcorde chooses which player to start by searching textCifraSelecionada for a root name, so
 * that text is state shared between the root buttons and playback.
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
 * Each root has one URL prefix, one MediaPlayer field and one click listener. All seven listeners
 * take nearly the same steps: reveal the chord views, replace that root's player, write the chord
 * text, then build a poster list for the current hand mode.
 */
public class MaiorComQuartaActivity extends AppCompatActivity {
    /**
     * Holds the hand-mode toggle button, bound from R.id.fab in onCreate. The field is named after
     * its own type, so inside onCreate that name refers to this field.
     */
    private FloatingActionButton FloatingActionButton;
    private Button buttonDo;
    private Button buttonRe;
    private Button buttonMi;
    private Button buttonFa;
    private Button buttonSol;
    private Button buttonLa;
    private Button buttonSi;
    /**
     * Its text is the only record of the hand mode. It starts as "Destro" and the toggle switches
     * it to "Canhoto". Every root listener reads it to choose the image set, so these two literals
     * must stay identical in all the places that set or test them.
     */
    private TextView textInfo;
    /**
     * Besides showing the chosen chord, this text is what SomDoAcorde searches for "dó", "ré",
     * "mi", "fá", "sol", "lá" or "sí". Rewording the sentences written by the root buttons can
     * change which sound plays, or stop any sound from playing.
     */
    private TextView textCifraSelecionada;
    /**
     * Hidden while no root is selected. Each root click shows it, and Destro() or Canhoto() hide
     * it again.
     */
    private TextView textAvisoVariacoes;
    /**
     * Shown only after a root is picked, so a sound is asked for only once textCifraSelecionada
     * names a root. Destro() and Canhoto() hide it again.
     */
    private Button buttonOuvirSomAcorde;
    /**
     * Bound in onCreate and bound again from the same id inside each root branch before new
     * posters are set.
     */
    private PosterSlider slider;
    /**
     * One player per root. Each stays null until its root button is first clicked. Every click of
     * that button passes the current player to Sons.liberar and then stores a newly created one.
     * onDestroy passes all seven to Sons.liberar.
     */
    private MediaPlayer SomDo;
    private MediaPlayer SomRe;
    private MediaPlayer SomMi;
    private MediaPlayer SomFa;
    private MediaPlayer SomSol;
    private MediaPlayer SomLa;
    private MediaPlayer SomSi;
    /**
     * Kept as a field so onDestroy can destroy the same banner that onCreate loaded.
     */
    private AdView mAdView;
    /**
     * Image URL prefixes, one per root. A full image name is the prefix, then complemento, then an
     * index or a canhoto suffix, then ".png". For example, urlMi with "comquarta", 3 and ".png"
     * ends in acordemicomquarta3.png.
     */
    private static final String urlMi = "https://imagens.example/2021/11/acordemi";
    private static final String urlSi = "https://imagens.example/2021/11/acordesi";
    private static final String urlSol = "https://imagens.example/2021/11/acordesol";
    private static final String urlRe = "https://imagens.example/2021/11/acordere";
    private static final String urlDo = "https://imagens.example/2021/11/acordedo";
    private static final String urlFa = "https://imagens.example/2021/11/acordefa";
    private static final String urlLa = "https://imagens.example/2021/11/acordela";
    private static final String nomecifra = "maior com quarta";
    /**
     * Appended to the root letter in the symbol line. With "4", Dó shows "Cifra: C4" and Si shows
     * "Cifra: B4".
     */
    private static final String cifra = "4";
    /**
     * Placed between each URL prefix and the image index, so every image name for this chord type
     * contains "comquarta".
     */
    private static final String complemento = "comquarta";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups have nothing
        // to search.
        setContentView(R.layout.activity_maior_com_quarta);
        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Starts the Mobile Ads SDK. The completion callback is empty, and the ad request below is
        // sent right away rather than from inside that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner comes from the layout id adView and gets an AdRequest built with no extra
        // options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // When no connected network is found, this call starts MainActivity. Its boolean result is
        // not read here, so the rest of onCreate still binds the buttons and listeners in either
        // case.
        verificaConexao();
        // The seven root buttons are bound here; each gets its listener further down in this
        // method.
        buttonDo = (Button) findViewById(R.id.buttonDo);
        buttonRe = (Button) findViewById(R.id.buttonRe);
        buttonMi = (Button) findViewById(R.id.buttonMi);
        buttonFa = (Button) findViewById(R.id.buttonFa);
        buttonSol = (Button) findViewById(R.id.buttonSol);
        buttonLa = (Button) findViewById(R.id.buttonLa);
        buttonSi = (Button) findViewById(R.id.buttonSi);
        textInfo = (TextView) findViewById(R.id.textInfo);
        // The mode starts as "Destro", so a root clicked before the toggle is used loads the
        // right-handed images.
        textInfo.setText("Destro");

        FloatingActionButton = findViewById(R.id.fab);
        // The toggle flips between the two mode labels, shows a long Snackbar naming the new mode,
        // and resets the chord area.
        FloatingActionButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Switching mode does not rebuild the slider. The Canhoto() or Destro() call below
                // only hides the chord views and restores the prompt. The images for the new mode
                // are built the next time a root button is clicked. The Snackbar's "Action" has a
                // null listener, so it only shows the label.
                if(textInfo.getText() == "Destro"){
                    // Logs the switch to standard output; the other branch logs the reverse switch
                    // the same way.
                    System.out.println("msg: Trocou para Canhoto");
                    textInfo.setText("Canhoto");
                    Snackbar.make(view, "Exibindo acordes para Canhoto", Snackbar.LENGTH_LONG).setAction("Action",null).show();
                    Canhoto();
                } else if(textInfo.getText() == "Canhoto"){
                    System.out.println("msg: Trocou para Destro");
                    textInfo.setText("Destro");
                    Snackbar.make(view, "Exibindo acordes para Destro", Snackbar.LENGTH_LONG).setAction("Action",null).show();
                    Destro();
                }
            }
        });

        // Starts with a prompt that names no root, so SomDoAcorde matches nothing until a root is
        // picked.
        textCifraSelecionada = (TextView) findViewById(R.id.textCifraSelecionada);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes = (TextView)findViewById(R.id.textAvisoVariacoes);
        // These three views stay INVISIBLE, which keeps their layout space, until a root button is
        // clicked. Destro() and Canhoto() return them to this same state.
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde = (Button) findViewById(R.id.buttonOuvirSomAcorde);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        // The slider is also hidden at first, so no posters are requested before a root is chosen.
        slider = (PosterSlider) findViewById(R.id.slider);
        slider.setVisibility(View.INVISIBLE);

        //Botão para exibir acorde Dó Maior com Quarta
        buttonDo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Reveals the sound button, the variations notice and the slider in both hand
                // modes, before any images are added.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // Passes the previous Dó player to Sons.liberar, which is still null on the first
                // click. A new player is then created from R.raw.docomquarta, so after every click
                // SomDo refers to a freshly created player.
                Sons.liberar(SomDo);
                SomDo = MediaPlayer.create(getApplicationContext(), R.raw.docomquarta);
                // The text contains "dó", the first substring SomDoAcorde tests, which leads it to
                // SomDo. With cifra set to "4" the symbol reads C4.
                textCifraSelecionada.setText("Exibindo o acorde de dó maior com quarta\n Cifra: C" + cifra);
                // When this test fails, the else branch loads the left-handed set instead.
                if(textInfo.getText() == "Destro"){
                    // Reads the slider from the layout into the same field again before handing it
                    // a new list.
                    slider = (PosterSlider) findViewById(R.id.slider);
                    // Lista de imagens do acorde, numeradas de acordo com a quantidade de imagens
                    List<Poster> posters = new ArrayList<>();
                    // Right-handed Dó images are numbered 1 to 13. Java concatenates left to
                    // right, so urlDo + "comquarta" + 1 + ".png" turns the int into text and ends
                    // in acordedocomquarta1.png.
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
                    posters.add(new RemoteImage(urlDo + complemento + 12 + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + 13 + ".png"));
                    // A new list is built on every click and passed to setPosters, so the images
                    // follow the root and mode chosen at the time of the click.
                    slider.setPosters(posters);
                }else{
                    // The left-handed branch re-reads the slider in the same way before building
                    // its own list.
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed Dó names use a canhotoN suffix. The first two end in "-1.png",
                    // for example acordedocomquartacanhoto1-1.png. Entries 3 to 13 end in plain
                    // ".png", so each string must match the stored file name exactly.
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto1" + "-1.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto2" + "-1.png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto3" + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto4" + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto5" + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto6" + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto7" + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto8" + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto9" + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto10" + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto11" + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto12" + ".png"));
                    posters.add(new RemoteImage(urlDo + complemento + "canhoto13" + ".png"));
                    // Both Dó branches pass 13 posters to the slider.
                    slider.setPosters(posters);
                }
            }
        });

        //Botão para exibir acorde Ré Maior com Quarta
        buttonRe.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Same reveal step as for Dó. Unlike Dó, the chord text is written here before the
                // Ré player is replaced.
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The text contains "ré", which SomDoAcorde tests second, after "dó". That leads
                // it to SomRe.
                textCifraSelecionada.setText("Exibindo o acorde de ré maior com quarta\n Cifra: D" + cifra);
                // Passes the old Ré player to Sons.liberar and stores a new one made from
                // R.raw.recomquarta.
                Sons.liberar(SomRe);
                SomRe = MediaPlayer.create(getApplicationContext(), R.raw.recomquarta);
                // This mode test decides between the numbered and the canhoto image names for Ré.
                if(textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Ré has 12 images in each mode, numbered 1 to 12. The first one ends in
                    // acordere, then comquarta, then 1.png.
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
                    slider.setPosters(posters);
                }else{
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed Ré names all end in plain ".png", from canhoto1.png to
                    // canhoto12.png, with no "-1" variant.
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
                    slider.setPosters(posters);
                }
            }
        });

        //Botão para exibir acorde Mi Maior com Quarta
        buttonMi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The text contains "mi", which SomDoAcorde tests third. None of the earlier Dó or
                // Ré sentences contain "mi", so this text reaches SomMi.
                textCifraSelecionada.setText("Exibindo o acorde de mi maior com quarta\n Cifra: E" + cifra);
                // Passes the old Mi player to Sons.liberar and stores a new one made from
                // R.raw.micomquarta.
                Sons.liberar(SomMi);
                SomMi = MediaPlayer.create(getApplicationContext(), R.raw.micomquarta);
                if(textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Mi has 15 images in each mode, numbered 1 to 15 on the right-handed side.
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
                }else{
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed Mi names run from canhoto1.png to canhoto15.png.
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

        //Botão para exibir acorde Fá Maior com Quarta
        buttonFa.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The text contains "fá" with its accent. SomDoAcorde tests "dó", "ré" and "mi"
                // first, none of which appear here, and then matches "fá" to start SomFa.
                textCifraSelecionada.setText("Exibindo o acorde de fá maior com quarta\n Cifra: F" + cifra);
                // Passes the old Fá player to Sons.liberar and stores a new one made from
                // R.raw.facomquarta.
                Sons.liberar(SomFa);
                SomFa = MediaPlayer.create(getApplicationContext(), R.raw.facomquarta);
                if(textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Fá has 15 images in each mode; the right-handed ones run from comquarta1.png
                    // to comquarta15.png after urlFa.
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
                    posters.add(new RemoteImage(urlFa + complemento + 13 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 14 + ".png"));
                    posters.add(new RemoteImage(urlFa + complemento + 15 + ".png"));
                    slider.setPosters(posters);
                }else{
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed Fá names run from canhoto1.png to canhoto15.png.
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

        //Botão para exibir acorde Sol Maior com Quarta
        buttonSol.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The text contains "sol", which SomDoAcorde reaches after the four earlier roots
                // have failed to match.
                textCifraSelecionada.setText("Exibindo o acorde de sol maior com quarta\n Cifra: G" + cifra);
                // Passes the old Sol player to Sons.liberar and stores a new one made from
                // R.raw.solcomquarta.
                Sons.liberar(SomSol);
                SomSol = MediaPlayer.create(getApplicationContext(), R.raw.solcomquarta);
                if(textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Sol has 15 images in each mode, indexed 1 to 15.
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
                    posters.add(new RemoteImage(urlSol + complemento + 11 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 12 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 13 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 14 + ".png"));
                    posters.add(new RemoteImage(urlSol + complemento + 15 + ".png"));
                    slider.setPosters(posters);
                }else{
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed Sol names run from canhoto1.png to canhoto15.png.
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

        //Botão para exibir acorde Lá Maior com Quarta
        buttonLa.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // The text contains "lá" with its accent, which is the sixth substring SomDoAcorde
                // tests.
                textCifraSelecionada.setText("Exibindo o acorde de lá maior com quarta\n Cifra: A" + cifra);
                // Passes the old Lá player to Sons.liberar and stores a new one made from
                // R.raw.lacomquarta.
                Sons.liberar(SomLa);
                SomLa = MediaPlayer.create(getApplicationContext(), R.raw.lacomquarta);
                if(textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Lá has 14 images in each mode, one fewer than Mi, Fá, Sol and Si.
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
                    posters.add(new RemoteImage(urlLa + complemento + 11 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 12 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 13 + ".png"));
                    posters.add(new RemoteImage(urlLa + complemento + 14 + ".png"));
                    slider.setPosters(posters);
                }else{
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed Lá names run from canhoto1.png to canhoto14.png.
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
                    slider.setPosters(posters);
                }
            }
        });

        //Botão para exibir acorde Si Maior com Quarta
        buttonSi.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                buttonOuvirSomAcorde.setVisibility(View.VISIBLE);
                textAvisoVariacoes.setVisibility(View.VISIBLE);
                slider.setVisibility(View.VISIBLE);
                // Writes "sí" with an accent, because that exact substring is what SomDoAcorde
                // tests last. Plain "si" in this text would not match, and no sound would play.
                textCifraSelecionada.setText("Exibindo o acorde de sí maior com quarta\n Cifra: B" + cifra);
                // Passes the old Si player to Sons.liberar and stores a new one made from
                // R.raw.sicomquarta.
                Sons.liberar(SomSi);
                SomSi = MediaPlayer.create(getApplicationContext(), R.raw.sicomquarta);
                if(textInfo.getText() == "Destro") {
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Si has 15 images in each mode, indexed 1 to 15.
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
                }else{
                    slider = (PosterSlider) findViewById(R.id.slider);
                    List<Poster> posters = new ArrayList<>();
                    // Left-handed Si names run from canhoto1.png to canhoto15.png.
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
     * Restores the chord area to its start state: the prompt is visible, and the notice, the sound
     * button and the slider are hidden. Canhoto() takes exactly the same steps, because the mode
     * itself is stored only in textInfo's text.
     */
    public void Destro(){
        textCifraSelecionada.setVisibility(View.VISIBLE);
        // After this reset the prompt names no root, so SomDoAcorde plays nothing until a root
        // button is clicked again.
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }
    /**
     * Called by the toggle after the label becomes "Canhoto". The left-handed images are loaded
     * only by the next root click.
     */
    public void Canhoto(){
        textCifraSelecionada.setVisibility(View.VISIBLE);
        textCifraSelecionada.setText("Selecione uma cifra acima");
        textAvisoVariacoes.setVisibility(View.INVISIBLE);
        buttonOuvirSomAcorde.setVisibility(View.INVISIBLE);
        slider.setVisibility(View.INVISIBLE);
    }
    //Botão para ouvir o som do acorde selecionado
    public void SomDoAcorde(View v){
        // Starts the player for the first root name found in textCifraSelecionada, tested in the
        // order dó, ré, mi, fá, sol, lá, sí. For example, "Exibindo o acorde de fá maior com
        // quarta" fails the first three tests and starts SomFa. While the prompt "Selecione uma
        // cifra acima" is shown, nothing matches and nothing starts. The player named by the text
        // was assigned in the same click that wrote that text.
        if(textCifraSelecionada.getText().toString().contains("dó")){
            // Starts the Dó player that was stored in the same click that wrote "dó".
            SomDo.start();
        }else if(textCifraSelecionada.getText().toString().contains("ré")){
            SomRe.start();
        }else if(textCifraSelecionada.getText().toString().contains("mi")){
            SomMi.start();
        }else if(textCifraSelecionada.getText().toString().contains("fá")){
            SomFa.start();
        }else if(textCifraSelecionada.getText().toString().contains("sol")){
            SomSol.start();
        }else if(textCifraSelecionada.getText().toString().contains("lá")){
            SomLa.start();
        }else if(textCifraSelecionada.getText().toString().contains("sí")){
            // Reached only when none of the earlier six names are present.
            SomSi.start();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner ad first. Then all seven players go to Sons.liberar; any player
        // whose root was never clicked is still null at this point. The superclass teardown runs
        // last.
        mAdView.destroy();
        Sons.liberar(SomDo, SomRe, SomMi, SomFa, SomSol, SomLa, SomSi);
        super.onDestroy();
    }

    /**
     * Returns true only when an active network exists and reports itself both available and
     * connected. Otherwise it opens MainActivity without finishing this activity.
     */
    public boolean verificaConexao() {
        boolean conectado;
        // Gets the connectivity service from the system and casts it to ConnectivityManager.
        ConnectivityManager conectivtyManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, so the null test must
        // come first. The && short-circuit stops the availability and connection calls from
        // running on null.
        if (conectivtyManager.getActiveNetworkInfo() != null && conectivtyManager.getActiveNetworkInfo().isAvailable() && conectivtyManager.getActiveNetworkInfo().isConnected()) {
            // Reached only when all three tests pass.
            conectado = true;
        } else {
            conectado = false;
            // MainActivity is started on top, and this activity stays below it in the back stack.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        // Returns false in the disconnected case, after the MainActivity intent has already been
        // sent.
        return conectado;
    }
}
