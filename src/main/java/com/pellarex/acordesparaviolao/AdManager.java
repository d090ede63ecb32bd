package com.pellarex.acordesparaviolao;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Gerenciador central de anúncios do aplicativo.
 * Implementa o padrão Singleton para garantir uma única instância global.
 * Controla a exibição de banners, intersticiais e anúncios recompensados.
 */
public class AdManager {
    private static final String TAG = "AdManager";
    private static AdManager instance;
    
    // Controle de estado para ferramentas
    private static boolean ferramentasDesbloqueadasSessao = false;

    // IDs dos blocos de anúncios
    private static final String INTERSTITIAL_TEST_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_ID";
    private static final String REWARDED_TEST_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_ID";

    // Instâncias de anúncios
    private InterstitialAd interstitialAd;
    private RewardedAd rewardedAd;
    
    // Indica, por System.identityHashCode da AdView, se o banner já foi inicializado
    private final Map<Integer, Boolean> adViewInitializedMap = new HashMap<>();
    
    // Cooldown management
    private long timestampUltimoIntersticial = 0;
    private int intersticialExibidoNaSessao = 0;
    private long timestampInicioSessao = 0;
    private boolean assinaturaAtiva = false;
    
    // Delay inicial: 60 segundos após início da sessão antes de exibir primeiro intersticial
    private static final long DELAY_INICIAL_INTERSTICIAL_MS = 60 * 1000L; // 60 segundos
    // Cooldown: 2 minutos (120 segundos) entre intersticiais
    private static final long COOLDOWN_INTERSTICIAL_MS = 2 * 60 * 1000L; // 2 minutos

    private AdManager() {}

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Configura o intersticial para exibição ao pressionar o botão voltar.
     */
    public static void configurarIntersticialAoVoltar(Fragment fragment) {
        // The callback is bound to the view lifecycle owner, so it is dropped when the fragment's
        // view is destroyed and must be added again for each new view.
        fragment.requireActivity().getOnBackPressedDispatcher().addCallback(
                fragment.getViewLifecycleOwner(),
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        // This lambda runs whether or not an ad is shown, so a back press always
                        // navigates.
                        AdManager.getInstance().mostrarIntersticial(fragment.getActivity(), () -> {
                            // Desativa este callback e volta à tela anterior
                            this.setEnabled(false);
                            fragment.getParentFragmentManager().popBackStack();
                        });
                    }
                }
        );
    }

    /**
     * Inicializa o SDK do Google Mobile Ads.
     *
     * @param context O contexto da aplicação.
     */
    public void initialize(Context context) {
        // The completion listener is empty, so nothing waits for initialization before ads are
        // loaded.
        MobileAds.initialize(context, initializationStatus -> {
        });
    }

    /**
     * Recarrega o banner atual sem alterar o tamanho do mesmo.
     * Usado para atualização em segundo plano de uma view já visível.
     */
    private void reloadBannerAd(AdView adView, String paginaIdentificador) {
        try {
            if (adView != null) {
                Bundle extras = new Bundle();
                // paginaIdentificador is sent as the value of the "collapsible" extra on every
                // load, both the first and each reload.
                extras.putString("collapsible", paginaIdentificador);
                AdRequest adRequest = new AdRequest.Builder()
                        .addNetworkExtrasBundle(com.google.ads.mediation.admob.AdMobAdapter.class, extras)
                        .build();
                adView.loadAd(adRequest);
            }
        } catch (Exception ignored) {}
    }

    /**
     * Gerencia o carregamento de banners colapsáveis.
     * Se o banner já tiver sido inicializado, apenas recarrega.
     * Caso contrário, carrega pela primeira vez com listeners de falha.
     */
    public void loadCollapsibleBanner(Activity activity, AdView adView, String paginaIdentificador) {
        if (adView == null || activity == null || activity.isFinishing()) return;
        // Views are keyed by identity, so two distinct views are tracked apart even if they
        // compare equal.
        int key = System.identityHashCode(adView);
        Boolean inited = adViewInitializedMap.get(key);
        // The first sighting records false. Boolean.TRUE.equals also treats a missing entry as not
        // initialized.
        if (inited == null) {
            adViewInitializedMap.put(key, false);
        }
        if (Boolean.TRUE.equals(inited)) {
            reloadBannerAd(adView, paginaIdentificador);
            return;
        }
        // Inicialização única: ancoragem e primeiro carregamento com listeners
        try {
            // The width is fixed at 360 whatever the screen size.
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, 360);
            adView.setAdSize(adSize);
            // The flag is set before loading, so later calls only reload even if this first load
            // fails. If setAdSize throws, the flag stays false and the next call tries sizing
            // again.
            adViewInitializedMap.put(key, true);
            Bundle extras = new Bundle();
            extras.putString("collapsible", paginaIdentificador);
            AdRequest adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(com.google.ads.mediation.admob.AdMobAdapter.class, extras)
                    .build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    adView.setVisibility(View.GONE);
                    // Agenda tentativa de reload após 30s
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        if (!activity.isFinishing()) {
                            AdManager.this.reloadBannerAd(adView, paginaIdentificador);
                        }
                    }, 30000L);
                }
                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }
            });
        } catch (IllegalStateException e) {
            // Caso o tamanho não possa ser definido, apenas recarrega
            reloadBannerAd(adView, paginaIdentificador);
        }
    }

    /**
     * Exibe o intersticial se permitido; caso contrário executa o callback imediatamente.
     */
    public void mostrarIntersticial(Activity activity, Runnable onConcluido) {
        // The callback still runs when nothing is shown, so the caller can always continue from
        // it.
        if (!podeExibirIntersticial() || activity == null || activity.isFinishing()) {
            if (onConcluido != null) onConcluido.run();
            return;
        }
        // podeExibirIntersticial returns true only after seeing interstitialAd as not null.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Incrementa controle de sessão e atualiza timestamp
                intersticialExibidoNaSessao++;
                timestampUltimoIntersticial = System.currentTimeMillis();
                interstitialAd = null;
                carregarIntersticial(activity);
                Log.d(TAG, "Intersticial fechado pelo usuário");
                if (onConcluido != null) onConcluido.run();
            }
            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                Log.d(TAG, "Falha ao exibir intersticial: " + adError.getMessage());
                interstitialAd = null;
                carregarIntersticial(activity);
                if (onConcluido != null) onConcluido.run();
            }
        });
        interstitialAd.show(activity);
    }

    private void carregarIntersticial(Context context) {
        // An ad that is already loaded is kept, and nothing new is requested until it is cleared.
        if (interstitialAd != null) return;
        InterstitialAd.load(context, INTERSTITIAL_TEST_ID,
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        interstitialAd = null;
                        Log.d(TAG, "Falha ao carregar intersticial: " + loadAdError.getMessage());
                    }
                    @Override public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.d(TAG, "Intersticial carregado com sucesso");
                    }
                });
    }

    /**
     * Verifica se é possível exibir um intersticial considerando:
     * - Usuário não é assinante
     * - Menos de 1 intersticial na sessão
     * - Cooldown de 2 minutos desde o último intersticial
     * - Delay inicial de 60 segundos desde início da sessão
     */
    public boolean podeExibirIntersticial() {
        // Se usuário é assinante, sempre retorna false (não exibe)
        if (assinaturaAtiva) {
            return false;
        }

        // Verifica se já exibiu o limite da sessão
        if (intersticialExibidoNaSessao >= 1) {
            // At most one interstitial is shown per session, since this class never resets the
            // counter.
            return false;
        }

        // Verifica se o intersticial está carregado
        if (interstitialAd == null) {
            return false;
        }

        long agora = System.currentTimeMillis();

        // Verifica cooldown de 2 minutos
        if (agora - timestampUltimoIntersticial < COOLDOWN_INTERSTICIAL_MS) {
            return false;
        }

        // Verifica delay inicial de 60 segundos desde início da sessão
        if (agora - timestampInicioSessao < DELAY_INICIAL_INTERSTICIAL_MS) {
            return false;
        }

        return true;
    }

    /**
     * Pré-carrega o intersticial em segundo plano e inicializa controle de sessão.
     */
    public void precarregarIntersticial(Context context, boolean isAssinanteAtivo) {
        // The flag is stored before the early return, so a later call with false turns ads back
        // on.
        this.assinaturaAtiva = isAssinanteAtivo;

        // Se usuário é assinante, não é necessário carregar anúncio
        if (isAssinanteAtivo) {
            return;
        }

        // Registra timestamp de início da sessão se ainda não foi feito
        if (timestampInicioSessao == 0) {
            timestampInicioSessao = System.currentTimeMillis();
        }

        // Carrega o intersticial
        carregarIntersticial(context);
    }

    /**
     * Pré-carrega o anúncio recompensado em segundo plano.
     */
    public void precarregarRecompensado(Context context) {
        if (rewardedAd != null) return;

        RewardedAd.load(context, REWARDED_TEST_ID,
                new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        rewardedAd = null;
                        Log.d(TAG, "Falha ao carregar recompensado: " + loadAdError.getMessage());
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd ad) {
                        rewardedAd = ad;
                        Log.d(TAG, "Recompensado carregado com sucesso");
                    }
                });
    }

    /**
     * Exibe o anúncio recompensado e chama o callback quando o usuário ganha a recompensa.
     * 
     * @param activity Activity onde o anúncio será exibido
     * @param onRecompensaConcedida Runnable executado quando o usuário ganha a recompensa
     * @param onFalha Runnable executado se o anúncio não estiver disponível ou falhar ao ser exibido
     */
    public void mostrarRecompensado(Activity activity, Runnable onRecompensaConcedida, Runnable onFalha) {
        if (rewardedAd == null || activity == null || activity.isFinishing()) {
            Log.d(TAG, "Recompensado não disponível");
            if (onFalha != null) onFalha.run();
            return;
        }

        // Only a failed show calls onFalha. Closing the ad calls neither runnable here.
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Anúncio fechado - limpa referência e pré-carrega novo
                rewardedAd = null;
                precarregarRecompensado(activity);
                Log.d(TAG, "Recompensado fechado");
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                // Erro ao exibir - limpa referência e notifica falha
                rewardedAd = null;
                precarregarRecompensado(activity);
                Log.d(TAG, "Falha ao exibir recompensado: " + adError.getMessage());
                if (onFalha != null) onFalha.run();
            }
        });

        // Mostra o anúncio
        rewardedAd.show(activity, rewardItem -> {
            Log.d(TAG, "Recompensa ganha: " + rewardItem.getType() + " - " + rewardItem.getAmount());
            if (onRecompensaConcedida != null) onRecompensaConcedida.run();
        });
    }

    /**
     * Verifica se o anúncio recompensado está disponível.
     */
    public boolean isRecompensadoDisponivel() {
        return rewardedAd != null;
    }

    /**
     * Desbloqueia as ferramentas para a sessão atual.
     */
    public static void desbloquearFerramentasSessao() {
        ferramentasDesbloqueadasSessao = true;
    }

    /**
     * Verifica se as ferramentas foram desbloqueadas na sessão atual.
     */
    public static boolean isFerramentasDesbloqueada() {
        return ferramentasDesbloqueadasSessao;
    }
}
