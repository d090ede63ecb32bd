package com.pellarex.acordesparaviolao.aluno;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

/**
 * Screen with four banners built in code rather than in the layout, each sized to the screen
 * width, plus an overlay hidden after three seconds.
 */
public class PosicionamentoDedosActivity extends AppCompatActivity {
    private FrameLayout adContainerView, adContainerView2, adContainerView3,adContainerView4;
    private AdView adView, adView2, adView3, adView4;

    private FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_posicionamento_dedos);
        //TODO: metodo para manter a tela ligada enquanto a atividade estiver sendo executadas.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //TODO: Inicio Segnento de código responsavel pelos banner do google adMod
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so loadBanner runs without waiting for initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //TODO: Fim Segnento de código responsavel pelos banner do google adMod

        verificaConexao();

        // Gather the view.
        adContainerView = findViewById(R.id.adContainerView);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // Each AdView needs its unit ID before loadAd. All four banners use the same unit.
        adView.setAdUnitId(getString(R.string.AdAluno));
        // No size is set yet. loadBanner sets it, so it must run after all four views are created,
        // or it dereferences null fields.
        adContainerView.addView(adView);

        // Gather the view.
        adContainerView2 = findViewById(R.id.adContainerView2);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView2 = new AdView(this);
        adView2.setAdUnitId(getString(R.string.AdAluno));
        adContainerView2.addView(adView2);

        // Gather the view.
        adContainerView3 = findViewById(R.id.adContainerView3);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView3 = new AdView(this);
        adView3.setAdUnitId(getString(R.string.AdAluno));
        adContainerView3.addView(adView3);

        // Gather the view.
        adContainerView4 = findViewById(R.id.adContainerView4);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView4 = new AdView(this);
        adView4.setAdUnitId(getString(R.string.AdAluno));
        adContainerView4.addView(adView4);

        // Start loading the ad.
        loadBanner();

        // The overlay is looked up after the banners. Its hiding does not depend on whether any ad
        // loads.
        this.frameLayout = findViewById(R.id.frameSwipe);
        // Runs on the main thread 3000 ms later and hides the overlay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PosicionamentoDedosActivity.this.frameLayout.setVisibility(View.INVISIBLE);
            }
        }, 3000);
    }

    /**
     * Applies one AdSize and one AdRequest to all four banners. The size has to be set before
     * loadAd on each view.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Computed once and shared, since all four containers span the same screen width.
        AdSize adSize = getAdSize();
        // Step 5 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Step 6 - Start loading the ad in the background.
        adView.loadAd(adRequest);

        // Step 5 - Set the adaptive ad size on the ad view.
        adView2.setAdSize(adSize);
        // Step 6 - Start loading the ad in the background.
        adView2.loadAd(adRequest);

        // Step 5 - Set the adaptive ad size on the ad view.
        adView3.setAdSize(adSize);
        // Step 6 - Start loading the ad in the background.
        adView3.loadAd(adRequest);

        // Step 5 - Set the adaptive ad size on the ad view.
        adView4.setAdSize(adSize);
        // Step 6 - Start loading the ad in the background.
        adView4.loadAd(adRequest);

    }

    // Determine the screen width (less decorations) to use for the ad width.
    private AdSize getAdSize() {
        // Uses the full display width, not the containers' width, so any container padding or
        // margin is not subtracted.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, truncating. For example, 1080 px at density 2.75 gives 392.7, so
        // the width is 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Step 9 - Return the adaptive ad size object using the adWidth.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //TODO: Inicio Segnento de código responsavel por verificar conexão coma internet.
    public boolean verificaConexao() {
        // Returns true only for an active, available and connected network. Otherwise it opens the
        // main menu without finishing this screen and returns false.
        ConnectivityManager conectivtyManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE); // Identificando qual a conexão
        if (conectivtyManager.getActiveNetworkInfo() != null && conectivtyManager.getActiveNetworkInfo().isAvailable() && conectivtyManager.getActiveNetworkInfo().isConnected()) {  // Verificando o status da conexão
            return true;
        } else {
            startActivity(new Intent(this, MainActivity.class)); // Ao não haver conexão, abre o menu principal.
            return false;
        }
    }
    //TODO: Fim Segnento de código responsavel por verificar conexão coma internet.

}
