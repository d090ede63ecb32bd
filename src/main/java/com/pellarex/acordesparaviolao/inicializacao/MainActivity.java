package com.pellarex.acordesparaviolao.inicializacao;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.FirebaseApp;
import com.pellarex.acordesparaviolao.AdManager;
import com.pellarex.acordesparaviolao.AppReviewManager;
import com.pellarex.acordesparaviolao.ConnectivityService;
import com.pellarex.acordesparaviolao.GerenciadorDeMoedas;
import com.pellarex.acordesparaviolao.ProblemasFragment;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;

/**
 * Hosts fragments in R.id.pager and switches between the main menu and ProblemasFragment depending
 * on internet access. For non-subscribers it shows a banner on every eighth fragment change.
 */
public class MainActivity extends AppCompatActivity implements ConnectivityService.ConnectivityChangeListener {

    private boolean isBound = false;
    private ConnectivityService connectivityService;
    private GerenciadorDeMoedas gerenciadorDeMoedas;
    private int fragmentChangeCount = 0;

    private FrameLayout bannerContainer;
    private AdView bannerAdView; // Para reutilizar o banner
    private AdManager adManager; // Gerenciador central para TODOS os anúncios

    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;

    // LIFECYCLE METHODS
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Verifica se é a primeira vez que o app está sendo aberto
        if (!OnboardingActivity.isOnboardingCompleted(this)) {
            // Se for a primeira vez, inicia a OnboardingActivity
            Intent intent = new Intent(this, OnboardingActivity.class);
            startActivity(intent);
            finish(); // Fecha a MainActivity
            return; // Evita continuar o código da MainActivity
        }

        // Caso contrário, inicializa a MainActivity normalmente
        FirebaseApp.initializeApp(this);

        setContentView(R.layout.activity_main);

        // Começa em 7 para que a primeira troca de fragmento já exiba o banner
        fragmentChangeCount = 7;

        AppReviewManager.registrarPrimeiraAbertura(this);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume. inicializarGerenciadores must come before the interstitial preload
        // because it sets assinaturaAtiva.
        inicializarServicos();
        inicializarGerenciadores();
        AdManager.getInstance().precarregarIntersticial(this, assinaturaAtiva);
        verificarConectividade();
        AppReviewManager.solicitarAvaliacaoSeApropriado(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding a connection that is not bound throws IllegalArgumentException, hence the flag
        // check.
        if (connectivityService != null) {
            connectivityService.setConnectivityChangeListener(null);
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (isBound) {
            unbindService(serviceConnection);
            isBound = false;
        }
    }

    // SERVICE METHODS
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            ConnectivityService.LocalBinder binder = (ConnectivityService.LocalBinder) service;
            connectivityService = binder.getService();
            isBound = true;
            // The reported state is ignored, and testarConexao queries the network again.
            connectivityService.setConnectivityChangeListener(isConnected -> testarConexao());
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            isBound = false;
        }
    };

    private void inicializarServicos() {
        Intent serviceIntent = new Intent(this, ConnectivityService.class);
        startService(serviceIntent);
        if (bindService(serviceIntent, serviceConnection, BIND_AUTO_CREATE)) {
            isBound = true;
        }
    }

    // AD METHODS
    private void inicializarGerenciadores() {
        // Inicializa o gerenciador de assinaturas
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(this);
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();

        // Subscribers skip ad initialization, so bannerContainer stays null.
        if (!assinaturaAtiva) {
            // Inicializa o AdManager e o SDK de Ads
            AdManager.getInstance().initialize(this);
            MobileAds.initialize(getApplicationContext(), status -> {
            });

            // Inicializa o container do banner
            bannerContainer = findViewById(R.id.adView);
        }
    }

    /**
     * A single AdView is created once and reused. It is attached only when the container exists,
     * and each call loads a new banner into it.
     */
    private void configurarBannerAd() {
        if (adManager == null) {
            adManager = AdManager.getInstance();
            adManager.initialize(this);
        }

        // Se não houver bannerAdView, cria um novo e adiciona ao contêiner
        if (bannerAdView == null) {
            bannerAdView = new AdView(this);
            bannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            if (bannerContainer != null) {
                bannerContainer.addView(bannerAdView);
            }
        }
        adManager.loadCollapsibleBanner(this, bannerAdView, "bottom"); // "bottom" para MainActivity
    }

    // NAVIGATION METHODS
    private void habilitarNavegacao() {
        // Fragment transactions are not committed on a finishing or destroyed activity.
        if (!isActivityValida())
            return;

        // Carrega o fragmento principal se não estiver no container
        if (!(getSupportFragmentManager().findFragmentById(R.id.pager) instanceof menuPrincipalFragment)) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.pager, new menuPrincipalFragment())
                    .commit();

            gerenciadorDeMoedas = new GerenciadorDeMoedas(getApplicationContext());
            gerenciadorDeMoedas.adicionarMoedas(1);
        }
    }

    private void desabilitarNavegacao() {
        if (!isActivityValida())
            return;

        // Like habilitarNavegacao, the pager is replaced and one coin spent only when
        // ProblemasFragment is not already shown.
        if (getSupportFragmentManager().findFragmentById(R.id.pager) instanceof ProblemasFragment)
            return;

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.pager, new ProblemasFragment())
                .commit();

        if (gerenciadorDeMoedas == null) {
            gerenciadorDeMoedas = new GerenciadorDeMoedas(getApplicationContext());
        }
        gerenciadorDeMoedas.gastarMoedas(1);
    }

    public void contarTrocaDeFragment() {
        // Se o usuário for premium, não conte as trocas
        if (assinaturaAtiva) {
            return; // Saia se o usuário for premium
        }

        // Counting from 0, the eighth call reaches 8.
        fragmentChangeCount++;
        Log.d("AdsTest26", "fragmentChangeCount: " + fragmentChangeCount);

        // Verifica se o número de trocas de fragmento atingiu 8
        if (fragmentChangeCount == 8) {
            configurarBannerAd(); // Exibe o banner
            fragmentChangeCount = 0; // Reinicia o contador após exibir o anúncio
        }
    }

    // CONNECTIVITY METHODS
    public void testarConexao() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // This path uses NetworkInfo, where a connecting network counts as connected, and it shows
        // no toast.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            habilitarNavegacao();
        } else {
            desabilitarNavegacao();
        }
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
        verificarConectividade();
    }

    private void verificarConectividade() {
        if (verificarConexaoInternet()) {
            habilitarNavegacao();
        } else {
            Toast.makeText(this, "Sem conexão", Toast.LENGTH_LONG).show();
            desabilitarNavegacao();
        }
    }

    private boolean verificarConexaoInternet() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        // No active network gives null capabilities, which counts as offline. The INTERNET
        // capability says the network claims internet access, not that access was validated.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);

    }

    private boolean isActivityValida() {
        return !isFinishing() && !isDestroyed();
    }

}
