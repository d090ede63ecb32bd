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
 * Screen with two banners defined in the layout and an overlay frame that is hidden three seconds
 * after creation.
 */
public class NomenclaturasActivity extends AppCompatActivity {
    private AdView mAdView;
    private AdView mAdView2;
    private FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nomenclaturas);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The listener is empty, so the banners below are requested without waiting for SDK
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The result is ignored, so onCreate still loads the banners after the main menu has been
        // started for lack of a connection.
        verificaConexao();

        //TODO: Inicio Segnento de código responsavel pelos banner do google adMod
        AdRequest adRequest = new AdRequest.Builder().build();
        // The layout must be set first, because findViewById only finds adView and adView2 once it
        // is.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        mAdView2 = findViewById(R.id.adView2);
        mAdView2.loadAd(adRequest);
        //TODO: Fim Segnento de código responsavel pelos banner do google adMod

        this.frameLayout = findViewById(R.id.frameSwipe);
        // The Handler binds to the main thread's looper, since onCreate runs there.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // INVISIBLE keeps the overlay's layout space, so the content underneath does not
                // shift.
                NomenclaturasActivity.this.frameLayout.setVisibility(View.INVISIBLE);
            }
        }, 3000);
    }

    //TODO: Inicio Segnento de código responsavel por verificar conexão coma internet.
    public boolean verificaConexao() {
        // Returns true only when an active network exists and reports both available and
        // connected. Otherwise it opens the main menu on top of this screen, which is not
        // finished, and returns false.
        ConnectivityManager conectivtyManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE); // Identificando qual a conexão
        if (conectivtyManager.getActiveNetworkInfo() != null && conectivtyManager.getActiveNetworkInfo().isAvailable()
                && conectivtyManager.getActiveNetworkInfo().isConnected()) {  // Verificando o status da conexão
            return true;
        } else {
            startActivity(new Intent(this, MainActivity.class)); // Ao não haver conexão, abre o menu principal.
            return false;
        }
    }
    //TODO: Fim Segnento de código responsavel por verificar conexão coma internet.
}
