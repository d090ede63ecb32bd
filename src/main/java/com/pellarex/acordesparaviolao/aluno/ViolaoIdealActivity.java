package com.pellarex.acordesparaviolao.aluno;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

/**
 * Screen with four banners from the layout and an overlay frame that is hidden three seconds after
 * creation.
 */
public class ViolaoIdealActivity extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView2;
    private AdView mAdView3;
    private AdView mAdView4;
    private FrameLayout frameLayout;
    private FrameLayout adContainerView, adContainerView2, adContainerView3, adContainerView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_violao_ideal);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The callback is empty. Banners are requested below without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The result is ignored, so the banners load even after the main menu was opened for lack
        // of a connection.
        verificaConexao();

        //TODO: Inicio Segnento de código responsavel pelos banner do google adMod
        AdRequest adRequest = new AdRequest.Builder().build();

        // All four banners share one AdRequest. Ids adView through adView4 must exist in
        // activity_violao_ideal.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        mAdView2.loadAd(adRequest);

        mAdView3 = findViewById(R.id.adView3);
        mAdView3.loadAd(adRequest);

        mAdView4 = findViewById(R.id.adView4);
        mAdView4.loadAd(adRequest);
        //TODO: Fim Segnento de código responsavel pelos banner do google adMod

        this.frameLayout = findViewById(R.id.frameSwipe);
        // Runs once on the main thread, 3000 ms after creation.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // INVISIBLE hides the overlay but keeps its layout space.
                ViolaoIdealActivity.this.frameLayout.setVisibility(View.INVISIBLE);
            }
        }, 3000);
    }

    //TODO: Inicio Segnento de código responsavel por verificar conexão coma internet.
    public boolean verificaConexao() {
        // Returns true only when an active network is available and connected. Otherwise it starts
        // the main menu without finishing this screen and returns false.
        ConnectivityManager conectivtyManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE); // Identificando qual a conexão
        if (conectivtyManager.getActiveNetworkInfo() != null && conectivtyManager.getActiveNetworkInfo().isAvailable() && conectivtyManager.getActiveNetworkInfo().isConnected()) {  // Verificando o status da conexão
            return true;
        } else {
            startActivity(new Intent(this, MainActivity.class)); // Ao não haver conexão, abre o menu principal.
            return false;
        }
    }
    //TODO: Fim Segnento de código responsavel por verificar conexão coma internet.

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        mAdView2.destroy();
        super.onDestroy();
    }
}
