/*
 * Shows a tablature lesson screen. onCreate keeps the screen awake, starts the Mobile Ads SDK and
 * checks connectivity. It then has Picasso fetch thirteen remote tab images into fixed ImageViews
 * and loads six layout-declared banners with one shared AdRequest. A frameSwipe overlay shows at
 * first and is hidden three seconds later by a main-thread Handler. verificaConexao opens
 * MainActivity when no active, available and connected network exists, but onCreate ignores its
 * result, so the rest of onCreate runs either way.
 */
package com.pellarex.acordesparaviolao.aluno;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.squareup.picasso.Picasso;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class TablaturaActivity extends AppCompatActivity {
    private FrameLayout adContainerView, adContainerView2, adContainerView3, adContainerView4, adContainerView5, adContainerView6;

    private AdView mAdView;
    private AdView mAdView2;
    private AdView mAdView3;
    private AdView mAdView4;
    private AdView mAdView5;
    private AdView mAdView6;
    /**
     * Each ImageView pairs with one image address in onCreate by matching order: imageView15 takes
     * the first address, and so on up to imageView27 with the thirteenth.
     */
    private ImageView imageView15, imageView16, imageView17,
            imageView18, imageView19, imageView20, imageView21, imageView22, imageView23, imageView24,
            imageView25, imageView26, imageView27;
    private FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.activity_tablatura);

        // The keep-screen-on flag lasts only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The completion callback is empty, so the banner loading below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        verificaConexao();

        imageView15 = (ImageView) findViewById(R.id.imageView15);
        String imgUrl1 = "https://cdn-images.example/2021/11/tab1.png";
        // Picasso downloads and decodes the image off the main thread, then sets it on the
        // ImageView when it is ready, so onCreate does not block on the thirteen downloads.
        Picasso.with(this).load(imgUrl1).into(imageView15);
        imageView16 = (ImageView) findViewById(R.id.imageView16);
        String imgUrl2 = "https://cdn-images.example/2021/11/tab2.png";
        Picasso.with(this).load(imgUrl2).into(imageView16);
        imageView17 = (ImageView) findViewById(R.id.imageView17);
        String imgUrl3 = "https://cdn-images.example/2021/11/tab3.png";
        Picasso.with(this).load(imgUrl3).into(imageView17);
        imageView18 = (ImageView) findViewById(R.id.imageView18);
        String imgUrl4 = "https://cdn-images.example/2021/11/tab4.png";
        Picasso.with(this).load(imgUrl4).into(imageView18);
        imageView19 = (ImageView) findViewById(R.id.imageView19);
        String imgUrl5 = "https://cdn-images.example/2021/11/tab5.png";
        Picasso.with(this).load(imgUrl5).into(imageView19);
        imageView20 = (ImageView) findViewById(R.id.imageView20);
        String imgUrl6 = "https://cdn-images.example/2021/11/tab6.png";
        Picasso.with(this).load(imgUrl6).into(imageView20);
        imageView21 = (ImageView) findViewById(R.id.imageView21);
        String imgUrl7 = "https://cdn-images.example/2021/11/tab7.png";
        Picasso.with(this).load(imgUrl7).into(imageView21);
        imageView22 = (ImageView) findViewById(R.id.imageView22);
        String imgUrl8 = "https://cdn-images.example/2021/11/tab8.png";
        Picasso.with(this).load(imgUrl8).into(imageView22);
        imageView23 = (ImageView) findViewById(R.id.imageView23);
        String imgUrl9 = "https://cdn-images.example/2021/11/tab9.png";
        Picasso.with(this).load(imgUrl9).into(imageView23);
        imageView24 = (ImageView) findViewById(R.id.imageView24);
        String imgUrl10 = "https://cdn-images.example/2021/11/tab10.png";
        Picasso.with(this).load(imgUrl10).into(imageView24);
        imageView25 = (ImageView) findViewById(R.id.imageView25);
        String imgUrl11 = "https://cdn-images.example/2021/11/tab11.png";
        Picasso.with(this).load(imgUrl11).into(imageView25);
        imageView26 = (ImageView) findViewById(R.id.imageView26);
        String imgUrl12 = "https://cdn-images.example/2021/11/tab12.png";
        Picasso.with(this).load(imgUrl12).into(imageView26);
        imageView27 = (ImageView) findViewById(R.id.imageView27);
        String imgUrl13 = "https://cdn-images.example/2021/11/tab13.png";
        Picasso.with(this).load(imgUrl13).into(imageView27);

        //TODO: Inicio Segnento de código responsavel pelos banner do google adMod
        AdRequest adRequest = new AdRequest.Builder().build();

        // One AdRequest serves all six banners. No ad unit or size is set in code, so each AdView
        // must get both from the layout.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        mAdView2.loadAd(adRequest);

        mAdView3 = findViewById(R.id.adView3);
        mAdView3.loadAd(adRequest);

        mAdView4 = findViewById(R.id.adView4);
        mAdView4.loadAd(adRequest);

        mAdView5 = findViewById(R.id.adView5);
        mAdView5.loadAd(adRequest);

        mAdView6 = findViewById(R.id.adView6);
        mAdView6.loadAd(adRequest);
        //TODO: Fim Segnento de código responsavel pelos banner do google adMod

        this.frameLayout = findViewById(R.id.frameSwipe);
        // new Handler() binds to the looper of the calling thread, here the main thread, so the
        // Runnable may touch views; the delay of 3000 is in milliseconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // INVISIBLE hides the overlay but keeps its layout space, so the content around it
                // does not shift.
                TablaturaActivity.this.frameLayout.setVisibility(View.INVISIBLE);
            }
        }, 3000);
    }

    //TODO: Inicio Segnento de código responsavel por verificar conexão coma internet.
    public boolean verificaConexao() {
        ConnectivityManager conectivtyManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE); // Identificando qual a conexão
        // All three tests must pass: a network exists, is available and is connected. A network
        // that is still connecting passes the null test but fails isConnected, so the method
        // returns false. && stops at the first test that fails, so the null check guards the two
        // calls after it.
        if (conectivtyManager.getActiveNetworkInfo() != null && conectivtyManager.getActiveNetworkInfo().isAvailable() && conectivtyManager.getActiveNetworkInfo().isConnected()) {  // Verificando o status da conexão
            return true;
        } else {
            // This only starts MainActivity; finish() is not called, so this activity stays on the
            // back stack beneath the menu.
            startActivity(new Intent(this, MainActivity.class)); // Ao não haver conexão, abre o menu principal.
            return false;
        }
    }
    //TODO: Fim Segnento de código responsavel por verificar conexão coma internet.
}
