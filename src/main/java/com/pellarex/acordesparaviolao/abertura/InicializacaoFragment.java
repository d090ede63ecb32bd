/*
 * Shows a splash screen that displays random loading messages while a countdown runs, then
 * replaces itself with the main menu fragment in the container with id pager. The countdown length
 * comes from the subscription check made while the view is created: 1000 ms with an active
 * subscription and 2000 ms without one. Only the path without a subscription initializes the
 * mobile ads SDK and loads a medium-rectangle banner, which stays hidden until an ad arrives. A
 * failed banner load schedules another attempt two seconds later, and the fragment destroys the
 * banner view when it is destroyed.
 */
package com.pellarex.acordesparaviolao.abertura;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.inicializacao.menuPrincipalFragment;

import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

public class InicializacaoFragment extends Fragment {
    /**
     * Countdown length in milliseconds, set only by VerificarAssinatura, so it stays 0 until that
     * method runs.
     */
    private int tempo;
    private CountDownTimer countDownTimer;
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Per-instance guard so the ads SDK is initialized at most once, even if the view is recreated
     * and the subscription check runs again.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;
    private boolean assinaturaAtiva;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Splash", "SplashFragment");
        gerenciadorDeAssinaturas = new  GerenciadorDeAssinaturas(requireContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_inicializacao, container, false);
        TextView textInicial = v.findViewById(R.id.textIntroducao);
        adContainerView = v.findViewById(R.id.frameAds);

        // Começa com o contêiner de anúncios invisível
        adContainerView.setVisibility(View.GONE);

        // Must come before the CountDownTimer is built, because it sets tempo; if tempo were still
        // 0, the timer would finish almost at once.
        VerificarAssinatura();

        // Passando o tempo do countdown timer de acordo com a validade da assinatura
        countDownTimer = new CountDownTimer(tempo, 1000) {

            // With a 1000 ms interval, a 2000 ms run shows about two messages and a 1000 ms run
            // about one before onFinish.
            @Override
            public void onTick(long millisUntilFinished) {
                // Gerar o número aleatório uma única vez
                int random = new Random().nextInt(15);
                // Holds exactly 15 entries to match nextInt(15), so indices 0 to 14 are all valid;
                // adding a message also requires raising that bound.
                String[] options = {"Afinando o Violão", "Procurando palheta", "Conferindo afinação",
                        "Ajustando a postura", "Carregando a percussão","Carregando sugestões",
                        "Verificando os acordes","Simplificando as cifras", "Ordenando músicas",
                        "Limpando cache do app", "Ajustando os treinos", "Pesquisando desconto",
                        "Checando novidades","Lendo os favoritos", "Carregando categorias"};
                textInicial.setText(options[random]);
            }

            @Override
            public void onFinish() {
                // onFinish can fire after the fragment has been detached, and
                // getParentFragmentManager would throw then, so the swap is skipped.
                if (isAdded()) {
                    FragmentManager fragmentManager = getParentFragmentManager();
                    FragmentTransaction transaction =fragmentManager.beginTransaction();
                    menuPrincipalFragment menuPrincipal = new menuPrincipalFragment();

                    transaction.replace(R.id.pager, menuPrincipal);
                    // Allows the replace to go through even after the activity has saved its
                    // state, where a plain commit would throw.
                    transaction.commitAllowingStateLoss();
                }
            }
        }.start();

        return v;
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        super.onDestroy();
    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the previous value, so only the first caller continues past this
        // point.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        MobileAds.initialize(getContext(), initializationStatus -> {
            // Carregar o banner diretamente após a inicialização
            loadBanner();
        });
    }

    private void loadBanner() {
        // The SDK callback and the delayed retry can both run after the fragment is detached, and
        // this check turns those late calls into no-ops.
        if (getContext() != null && isAdded()) {
            // Verificar se o adContainerView foi inicializado corretamente
            if (adContainerView == null) {
                Log.e("MainActivityAnunciosBannerAdaptativo", "adContainerView não está inicializado.");
                return;
            }

            // Criar a visualização do anúncio
            if (adView != null) {
                // Each retry builds a new AdView, so the previous one is destroyed before it is
                // replaced.
                adView.destroy();
            }
            adView = new AdView(getContext());
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            adView.setAdSize(AdSize.MEDIUM_RECTANGLE);

            // Clears the view left by an earlier attempt so the container holds only the current
            // banner.
            adContainerView.removeAllViews();
            adContainerView.addView(adView);

            // Configurar o pedido e carregar o anúncio
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    adContainerView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // Each failure queues another loadBanner call 2000 ms later; the chain ends
                    // only when a load succeeds or the isAdded check above fails.
                    new Handler().postDelayed(() -> loadBanner(), 2000); // 2 segundos de atraso
                    Log.d("MainActivityAnunciosBannerAdaptativo", "onAdFailedToLoad: " + adError.getMessage());
                }
            });

            adView.loadAd(adRequest);
        }
    }
    public void VerificarAssinatura() {
        // The value decides both the splash length and whether ads are set up at all.
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();
        Log.d("GerenciadorDeAssinaturas", "Assinatura ativa na splash: " + assinaturaAtiva);
        if (assinaturaAtiva) {
            // Se a assinatura estiver ativa, não inicialize o SDK de anúncios ou carregue anúncios
            tempo = 1000;
        } else {
            // Se não houver assinatura, inicialize o SDK de anúncios
            initializeMobileAdsSdk();
            tempo = 2000;
        }
    }
}
