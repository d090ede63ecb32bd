/*
 * Runs a metronome screen with ten tempos, 60 to 150 beats per minute in steps of 10, using one
 * MediaPlayer per tempo and two banner ads. onCreate creates every player, binds the tempo label
 * and the indicator images, hides every indicator except the 60 one, and starts the 60 sound. Each
 * tempo button handler first calls pararOutros to silence any other tempo that is playing and hide
 * every indicator. It then shows its own indicators, loops its sound and resets its two
 * neighbours. The ten player fields are shared state: wherever a player is stopped, it is also
 * released and replaced by a fresh one, so the field can be started again later. onPause resets
 * all ten players and finishes the activity, and onDestroy hands the players to Sons.liberar.
 */
package com.pellarex.acordesparaviolao;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pellarex.acordesparaviolao.acordes.Sons;

public class MetronomoActivity extends AppCompatActivity {

//Initialize adMob
    private AdView mAdView;
    /**
     * Both ad views are given the same AdRequest object in onCreate.
     */
    private AdView mAdView2;


    //Sons de cada velocidade do metronomo.
    private MediaPlayer media60, media70, media80, media90, media100, media110, media120, media130, media140, media150;

    //TextView da velocidade atual
    private TextView textVelocidade;

    //Imagens indicadoras dos botoes

    private ImageView dir60, esq70, dir70, esq80, dir80, esq90, dir90, esq100, dir100, esq110, dir110, esq120, dir120, esq130, dir130, esq140, dir140, esq150;

    /**
     * Sets up ads, players and views, then plays the 60 tempo. setLooping is not called here, so
     * this first sound plays the clip once and stops until a tempo button is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views.
        setContentView(R.layout.activity_metronomo);

        //Manter a tela ligada enquanto estiver aberta
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Initialize adMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing waits on this callback: both ad requests below are sent right after
            // initialize is called, without waiting for it to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

      //Initialize Ad no Top e Initialize Ad na Base
        mAdView = (AdView) findViewById(R.id.adView);
        // One request is built and reused for both ad views.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView2= (AdView) findViewById(R.id.adView2);
        mAdView2.loadAd(adRequest);

        //Create sons

        media60 = MediaPlayer.create(getApplicationContext(), R.raw.sessenta);
        // All players are created up front, so a tap only needs to start one and stop the
        // others.
        media70 = MediaPlayer.create(getApplicationContext(), R.raw.setenta);
        media80 = MediaPlayer.create(getApplicationContext(), R.raw.oitenta);
        media90 = MediaPlayer.create(getApplicationContext(), R.raw.noventa);
        media100 = MediaPlayer.create(getApplicationContext(), R.raw.cem);
        media110 = MediaPlayer.create(getApplicationContext(), R.raw.centoedez);
        media120 = MediaPlayer.create(getApplicationContext(), R.raw.centoevinte);
        media130 = MediaPlayer.create(getApplicationContext(), R.raw.centoetrinta);
        media140 = MediaPlayer.create(getApplicationContext(), R.raw.centoequarenta);
        media150 = MediaPlayer.create(getApplicationContext(),R.raw.centoecinquenta);


        //Vincular textViews
        textVelocidade = (TextView) findViewById(R.id.textVelocidade);

        //Vincular as imagens das teclas
        dir60 = (ImageView) findViewById(R.id.dir60);
        esq70= (ImageView) findViewById(R.id.esq70);
        dir70 = (ImageView) findViewById(R.id.dir70);
        esq80 = (ImageView) findViewById(R.id.esq80);
        dir80= (ImageView) findViewById(R.id.dir80);
        esq90= (ImageView) findViewById(R.id.esq90);
        dir90= (ImageView) findViewById(R.id.dir90);
        esq100= (ImageView) findViewById(R.id.esq100);
        dir100= (ImageView) findViewById(R.id.dir100);
        esq110= (ImageView) findViewById(R.id.esq110);
        dir110= (ImageView) findViewById(R.id.dir110);
        esq120= (ImageView) findViewById(R.id.esq120);
        dir120= (ImageView) findViewById(R.id.dir120);
        esq130= (ImageView) findViewById(R.id.esq130);
        dir130= (ImageView) findViewById(R.id.dir130);
        esq140= (ImageView) findViewById(R.id.esq140);
        dir140= (ImageView) findViewById(R.id.dir140);
        // esq150 is the only indicator for 150, as dir60 is the only one for 60. Every tempo in
        // between has one esq and one dir image, which makes 18 images in all.
        esq150= (ImageView) findViewById(R.id.esq150);


        //Apagando todas as imagens da esquerda e da direta dos Botoes ao Entrar na activity.
        dir70.setVisibility(View.INVISIBLE);
        esq70.setVisibility(View.INVISIBLE);
        dir80.setVisibility(View.INVISIBLE);
        esq80.setVisibility(View.INVISIBLE);
        dir90.setVisibility(View.INVISIBLE);
        esq90.setVisibility(View.INVISIBLE);
        dir100.setVisibility(View.INVISIBLE);
        esq100.setVisibility(View.INVISIBLE);
        dir110.setVisibility(View.INVISIBLE);
        esq110.setVisibility(View.INVISIBLE);
        dir120.setVisibility(View.INVISIBLE);
        esq120.setVisibility(View.INVISIBLE);
        dir130.setVisibility(View.INVISIBLE);
        esq130.setVisibility(View.INVISIBLE);
        dir140.setVisibility(View.INVISIBLE);
        esq140.setVisibility(View.INVISIBLE);
        esq150.setVisibility(View.INVISIBLE);

        //Iniciando o primeiro metronomo ao abrir a View
        media60.start();

    }

    /**
     * Every tempo handler follows this pattern. It shows this tempo's label and indicators and
     * hides those of the tempos 10 below and 10 above. It stops any other tempo still playing,
     * starts this sound looping, then stops and recreates the two neighbours.
     */
    public void sessentabpm(View view) {

        // The label and pararOutros come first. pararOutros hides all 18 indicators, so the
        // VISIBLE call after it is what leaves this tempo marked; running pararOutros after the
        // VISIBLE call would blank the display.
        textVelocidade.setText("60");
        // Example: with 100 playing, tapping 60 makes pararOutros(media60) find media100 playing,
        // so it stops, releases and recreates it. media60 is passed as atual and is skipped.
        pararOutros(media60);
        dir60.setVisibility(View.VISIBLE);


        dir70.setVisibility(View.INVISIBLE);
        esq70.setVisibility(View.INVISIBLE);

        // Only playback depends on media60 being non-null; the label and images above change
        // either way.
        if(media60 != null){

            // Looping is set before start so the clip repeats. If media60 is already running,
            // start keeps it going; if its single play from onCreate has finished, start plays it
            // again from the beginning.
            media60.setLooping(true);
            media60.start();

            media70.isPlaying();
            // A stopped MediaPlayer cannot be started again without being prepared. So the
            // neighbour is released and replaced by a fresh player from MediaPlayer.create, ready
            // for the next tap.
            media70.stop();
            media70.release();
            media70 = MediaPlayer.create(getApplicationContext(), R.raw.setenta);
        }

    }

/**
 * Tempo 70, with 60 and 80 as neighbours. The View argument is not read, and the steps match
 * sessentabpm.
 */
public void setentabpm(View view){
    textVelocidade.setText("70");
    pararOutros(media70);
    dir60.setVisibility(View.INVISIBLE);

    dir80.setVisibility(View.INVISIBLE);
    esq80.setVisibility(View.INVISIBLE);

    // 70 has both an esq and a dir image, so both are turned on; 60 only ever turns on dir60.
    dir70.setVisibility(View.VISIBLE);
    esq70.setVisibility(View.VISIBLE);

    if(media70 != null){

        media70.setLooping(true);
        media70.start();

        // Both neighbours are reset whether or not they were playing. MediaPlayer accepts stop
        // from the prepared state as well as from the started state.
        media60.isPlaying();
        media60.stop();
        media60.release();
        media60 = MediaPlayer.create(getApplicationContext(), R.raw.sessenta);
        media80.isPlaying();
        media80.stop();
        media80.release();
        media80 = MediaPlayer.create(getApplicationContext(), R.raw.oitenta);

    }

}
/**
 * Tempo 80, with 70 and 90 as neighbours. The order is the same: pararOutros, then images, then
 * looping playback, then neighbour reset.
 */
public void oitentabpm(View view){
    textVelocidade.setText("80");
    pararOutros(media80);
    dir70.setVisibility(View.INVISIBLE);
    esq70.setVisibility(View.INVISIBLE);

    dir90.setVisibility(View.INVISIBLE);
    esq90.setVisibility(View.INVISIBLE);

    dir80.setVisibility(View.VISIBLE);
    esq80.setVisibility(View.VISIBLE);

    if(media80 != null){

        media80.setLooping(true);
        // media80 starts before its neighbours are stopped, so switching from 70 never passes
        // through silence on this player.
        media80.start();

        media70.isPlaying();
        media70.stop();
        media70.release();
        media70 = MediaPlayer.create(getApplicationContext(), R.raw.setenta);
        media90.isPlaying();
        media90.stop();
        media90.release();
        media90 = MediaPlayer.create(getApplicationContext(), R.raw.noventa);
    }
}
/**
 * Tempo 90, with 80 and 100 as neighbours.
 */
public void noventabpm(View view){
    textVelocidade.setText("90");
    pararOutros(media90);
    dir80.setVisibility(View.INVISIBLE);
    esq80.setVisibility(View.INVISIBLE);

    dir100.setVisibility(View.INVISIBLE);
    esq100.setVisibility(View.INVISIBLE);

    dir90.setVisibility(View.VISIBLE);
    esq90.setVisibility(View.VISIBLE);
    // Guards only playback. A null media90 would leave the label at 90 with no sound started.
    if(media90 != null){

        media90.setLooping(true);
        media90.start();
        media80.isPlaying();
        media80.stop();
        media80.release();
        media80 = MediaPlayer.create(getApplicationContext(), R.raw.oitenta);
        media100.isPlaying();
        media100.stop();
        media100.release();
        media100 = MediaPlayer.create(getApplicationContext(), R.raw.cem);
    }

}
/**
 * Tempo 100, with 90 and 110 as neighbours.
 */
public void cembpm(View view){
    textVelocidade.setText("100");
    pararOutros(media100);
    dir90.setVisibility(View.INVISIBLE);
    esq90.setVisibility(View.INVISIBLE);

    dir110.setVisibility(View.INVISIBLE);
    esq110.setVisibility(View.INVISIBLE);

    dir100.setVisibility(View.VISIBLE);
    esq100.setVisibility(View.VISIBLE);

    if(media100 != null){

        media100.setLooping(true);
        media100.start();

        media90.isPlaying();
        media90.stop();
        media90.release();
        media90 = MediaPlayer.create(getApplicationContext(), R.raw.noventa);
        // Each recreated neighbour is a fresh, non-looping player. Looping is turned on again only
        // when its own button is tapped.
        media110.isPlaying();
        media110.stop();
        media110.release();
        media110 = MediaPlayer.create(getApplicationContext(), R.raw.centoedez);

    }

}
/**
 * Tempo 110, with 100 and 120 as neighbours.
 */
public void centoedezbpm(View view){
    textVelocidade.setText("110");
    pararOutros(media110);
    dir100.setVisibility(View.INVISIBLE);
    esq100.setVisibility(View.INVISIBLE);

    dir120.setVisibility(View.INVISIBLE);
    esq120.setVisibility(View.INVISIBLE);

    dir110.setVisibility(View.VISIBLE);
    esq110.setVisibility(View.VISIBLE);

    if(media110 != null){

        media110.setLooping(true);
        media110.start();

        media100.isPlaying();
        media100.stop();
        media100.release();
        media100 = MediaPlayer.create(getApplicationContext(), R.raw.cem);
        media120.isPlaying();
        media120.stop();
        media120.release();
        media120 = MediaPlayer.create(getApplicationContext(), R.raw.centoevinte);
    }
}
/**
 * Tempo 120, with 110 and 130 as neighbours.
 */
public void centoevintebpm(View view){
    textVelocidade.setText("120");
    pararOutros(media120);
    dir110.setVisibility(View.INVISIBLE);
    esq110.setVisibility(View.INVISIBLE);

    dir130.setVisibility(View.INVISIBLE);
    esq130.setVisibility(View.INVISIBLE);

    dir120.setVisibility(View.VISIBLE);
    esq120.setVisibility(View.VISIBLE);

    if(media120 != null){

        media120.setLooping(true);
        media120.start();

        media110.isPlaying();
        media110.stop();
        media110.release();
        media110 = MediaPlayer.create(getApplicationContext(), R.raw.centoedez);
        media130.isPlaying();
        media130.stop();
        media130.release();
        media130 = MediaPlayer.create(getApplicationContext(), R.raw.centoetrinta);
    }

}
/**
 * Tempo 130, with 120 and 140 as neighbours.
 */
public void centoetrintabpm(View view){
    textVelocidade.setText("130");
    pararOutros(media130);
    dir120.setVisibility(View.INVISIBLE);
    esq120.setVisibility(View.INVISIBLE);

    dir140.setVisibility(View.INVISIBLE);
    esq140.setVisibility(View.INVISIBLE);

    dir130.setVisibility(View.VISIBLE);
    esq130.setVisibility(View.VISIBLE);

    if(media130 != null){

        media130.setLooping(true);
        media130.start();

        media120.isPlaying();
        media120.stop();
        media120.release();
        media120 = MediaPlayer.create(getApplicationContext(), R.raw.centoevinte);
        media140.isPlaying();
        media140.stop();
        media140.release();
        media140 = MediaPlayer.create(getApplicationContext(), R.raw.centoequarenta);
    }
}
/**
 * Tempo 140. Its upper neighbour 150 has only an esq image, so only esq150 is hidden on that side.
 */
public void centoequarentabpm(View view){
    textVelocidade.setText("140");
    pararOutros(media140);
    dir130.setVisibility(View.INVISIBLE);
    esq130.setVisibility(View.INVISIBLE);

    esq150.setVisibility(View.INVISIBLE);

    dir140.setVisibility(View.VISIBLE);
    esq140.setVisibility(View.VISIBLE);

    if(media140 != null){

        media140.setLooping(true);
        media140.start();

        media130.isPlaying();
        media130.stop();
        media130.release();
        media130 = MediaPlayer.create(getApplicationContext(), R.raw.centoetrinta);
        // media150 is reset here as the upper neighbour, just as media130 is as the lower one.
        media150.isPlaying();
        media150.stop();
        media150.release();
        media150 = MediaPlayer.create(getApplicationContext(), R.raw.centoecinquenta);
    }
}
/**
 * Top of the scale: no faster tempo exists, so only media140 is reset and only esq150 is shown.
 */
public void centoecinquentabpm(View view){

    textVelocidade.setText("150");
    pararOutros(media150);
    dir140.setVisibility(View.INVISIBLE);
    esq140.setVisibility(View.INVISIBLE);

    esq150.setVisibility(View.VISIBLE);


    if(media150 != null){

        // Same looping start as the other tempos. The label reads 150 even when media150 is null
        // and nothing plays.
        media150.setLooping(true);
        media150.start();

        media140.isPlaying();
        media140.stop();
        media140.release();
        media140 = MediaPlayer.create(getApplicationContext(), R.raw.centoequarenta);

    }
}

    /**
     * Runs whenever the activity is paused. All ten players are reset regardless of which one was
     * playing, so the sound ends at once.
     */
    @Override
    protected void onPause() {
        super.onPause();

        //Parando o metronomo

        media60.isPlaying();
        // stop is also accepted by a player that is only prepared or has completed. So this
        // sequence runs the same way for tempos that never played as for the one that did.
        media60.stop();
        media60.release();
        // Each player is recreated after release, so the fields never hold a released player when
        // onDestroy reads them.
        media60 = MediaPlayer.create(getApplicationContext(), R.raw.sessenta);
        media70.isPlaying();
        media70.stop();
        media70.release();
        media70 = MediaPlayer.create(getApplicationContext(), R.raw.setenta);
        media80.isPlaying();
        media80.stop();
        media80.release();
        media80 = MediaPlayer.create(getApplicationContext(), R.raw.oitenta);
        media90.isPlaying();
        media90.stop();
        media90.release();
        media90 = MediaPlayer.create(getApplicationContext(), R.raw.noventa);
        media100.isPlaying();
        media100.stop();
        media100.release();
        media100  = MediaPlayer.create(getApplicationContext(), R.raw.cem);
        media110.isPlaying();
        media110.stop();
        media110.release();
        media110 = MediaPlayer.create(getApplicationContext(), R.raw.centoedez);
        media120.isPlaying();
        media120.stop();
        media120.release();
        media120 = MediaPlayer.create(getApplicationContext(), R.raw.centoevinte);
        media130.isPlaying();
        media130.stop();
        media130.release();
        media130 = MediaPlayer.create(getApplicationContext(), R.raw.centoetrinta);
        media140.isPlaying();
        media140.stop();
        media140.release();
        media140 = MediaPlayer.create(getApplicationContext(), R.raw.centoequarenta);
        media150.isPlaying();
        media150.stop();
        media150.release();
        // The last of the ten resets. After this, every field holds a new player created during
        // this pause.
        media150 = MediaPlayer.create(getApplicationContext(), R.raw.centoecinquenta);
        //This line closes the activity when it's minimized so it won't run in the background
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Receives the ten current player fields. When onPause ran first, these are the fresh
        // players it created, not the ones that played.
        Sons.liberar(media60, media70, media80, media90, media100, media110, media120, media130, media140, media150);
    }

    //Para qualquer outro som que esteja tocando e apaga todas as imagens indicadoras.
    private void pararOutros(MediaPlayer atual) {
        // atual is compared by reference, so callers pass the field itself, and the chosen tempo
        // is never stopped here even if it is already playing. Only a player that is non-null and
        // playing is reset; an idle or null player is left as is.
        if (media60 != atual && media60 != null && media60.isPlaying()) { media60.stop(); media60.release(); media60 = MediaPlayer.create(getApplicationContext(), R.raw.sessenta); }
        if (media70 != atual && media70 != null && media70.isPlaying()) { media70.stop(); media70.release(); media70 = MediaPlayer.create(getApplicationContext(), R.raw.setenta); }
        if (media80 != atual && media80 != null && media80.isPlaying()) { media80.stop(); media80.release(); media80 = MediaPlayer.create(getApplicationContext(), R.raw.oitenta); }
        if (media90 != atual && media90 != null && media90.isPlaying()) { media90.stop(); media90.release(); media90 = MediaPlayer.create(getApplicationContext(), R.raw.noventa); }
        if (media100 != atual && media100 != null && media100.isPlaying()) { media100.stop(); media100.release(); media100 = MediaPlayer.create(getApplicationContext(), R.raw.cem); }
        if (media110 != atual && media110 != null && media110.isPlaying()) { media110.stop(); media110.release(); media110 = MediaPlayer.create(getApplicationContext(), R.raw.centoedez); }
        // Example: a tap on 150 while 120 plays. media120 is not atual and is playing, so it is
        // stopped, released and replaced with a fresh centoevinte player; the other eight are idle
        // and skipped.
        if (media120 != atual && media120 != null && media120.isPlaying()) { media120.stop(); media120.release(); media120 = MediaPlayer.create(getApplicationContext(), R.raw.centoevinte); }
        if (media130 != atual && media130 != null && media130.isPlaying()) { media130.stop(); media130.release(); media130 = MediaPlayer.create(getApplicationContext(), R.raw.centoetrinta); }
        if (media140 != atual && media140 != null && media140.isPlaying()) { media140.stop(); media140.release(); media140 = MediaPlayer.create(getApplicationContext(), R.raw.centoequarenta); }
        if (media150 != atual && media150 != null && media150.isPlaying()) { media150.stop(); media150.release(); media150 = MediaPlayer.create(getApplicationContext(), R.raw.centoecinquenta); }
        // The array lists every indicator image, including the chosen tempo's own. A handler
        // therefore does not need to know which tempo was showing before; it only re-shows its own
        // images afterwards.
        for (ImageView img : new ImageView[]{dir60, esq70, dir70, esq80, dir80, esq90, dir90, esq100, dir100, esq110, dir110, esq120, dir120, esq130, dir130, esq140, dir140, esq150}) {
            img.setVisibility(View.INVISIBLE);
        }
    }


}
