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
 * Screen with one banner from the layout and an overlay frame that is hidden three seconds after
 * creation.
 */
public class RitmoBatidasActivity extends AppCompatActivity {
    private AdView mAdView;
    private FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ritmo_batidas);
        //TODO: metodo para manter a tela ligada enquanto a atividade estiver sendo executadas.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //TODO: Inicio Segnento de código responsavel pelos banner do google adMod
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty. The banner below is requested without waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //TODO: Fim Segnento de código responsavel pelos banner do google adMod

        verificaConexao();

        //TODO: Inicio Segnento de código responsavel pelos banner do google adMod
        AdRequest adRequest = new AdRequest.Builder().build();
        // This is reached even when verificaConexao returned false and opened the main menu,
        // because its result is ignored.
        this.mAdView = (AdView) findViewById(R.id.adView);
        this.mAdView.loadAd(adRequest);
        //TODO: Fim Segnento de código responsavel pelos banner do google adMod

        this.frameLayout = findViewById(R.id.frameSwipe);
        // The Handler binds to the main thread's looper and runs once, 3000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The overlay is hidden but keeps its layout space.
                RitmoBatidasActivity.this.frameLayout.setVisibility(View.INVISIBLE);
            }
        }, 3000);
    }

    //TODO: Inicio Segnento de código responsavel por verificar conexão coma internet.
    public boolean verificaConexao() {
        // Returns true only when an active network is both available and connected. Otherwise it
        // starts the main menu over this screen and returns false.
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

    @Override
    protected void onDestroy() {
        this.mAdView.destroy();
        super.onDestroy();
    }
}
