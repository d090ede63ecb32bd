/*
 * Tuning screen that plays a reference tone for each of six buttons through one shared
 * MediaPlayer, and shows a banner ad when no subscription is active. Every button handler calls
 * tocarSom, which releases the previous player before creating the next one, so only one tone
 * sounds at a time. The repeat switch is read only when a tone starts, and clicking it stops the
 * current tone. Pause and stop only halt playback, while onDestroy releases both the ad view and
 * the player.
 */
package com.pellarex.acordesparaviolao.afinador;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Switch;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.RegistroFirebase;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

public class AfinadorFragment extends Fragment {

    /**
     * Shared by all six buttons. It is null until the first tone and again after onDestroy.
     */
    private MediaPlayer mediaPlayer;
    private AdView adView;
    private FrameLayout adContainerView;
    private Switch switchRepeticao;
    /**
     * Recomputed on every onResume from a new GerenciadorDeAssinaturas. It only decides whether a
     * banner is loaded and whether the fragment switch is counted.
     */
    private boolean assinaturaAtiva;
    private GerenciadorDeAssinaturas gerenciadorDeAssinaturas;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Infla o layout
        View view = inflater.inflate(R.layout.afinador_fragment, container, false);

        // Inicializa o container para o banner de anúncios
        adContainerView = view.findViewById(R.id.ad_content);
        switchRepeticao = view.findViewById(R.id.switch_repeticao);

        // Inicializa os botões
        Button buttonE = view.findViewById(R.id.button_E);
        Button buttonE5 = view.findViewById(R.id.button_E5);
        Button buttonA5 = view.findViewById(R.id.button_A5);
        Button buttonA = view.findViewById(R.id.button_A);
        Button buttonD = view.findViewById(R.id.button_D);
        Button buttonG = view.findViewById(R.id.button_G);

        // Configura os OnClickListeners dos botões
        buttonE.setOnClickListener(v -> onButtonClick1());
        buttonE5.setOnClickListener(v -> onButtonClick2());
        buttonA5.setOnClickListener(v -> onButtonClick3());
        buttonA.setOnClickListener(v -> onButtonClick4());
        buttonD.setOnClickListener(v -> onButtonClick5());
        buttonG.setOnClickListener(v -> onButtonClick6());

        // CompoundButton toggles its checked state before click listeners run, so the label set
        // here reflects the new state.
        switchRepeticao.setOnClickListener(v -> onButtonClick0());

        return view;
    }

    /**
     * Stops the current tone when the switch changes, so a looping tone cannot keep running after
     * repeat is turned off. The player is not released here; the next tocarSom or onDestroy
     * releases it.
     */
    private void onButtonClick0() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        atualizarTextoSswitch();
    }

    private void onButtonClick1() {
        tocarSom(R.raw.d5);
    }

    private void onButtonClick2() {
        tocarSom(R.raw.a);
    }

    private void onButtonClick3() {
        tocarSom(R.raw.a5);
    }

    private void onButtonClick4() {
        tocarSom(R.raw.g);
    }

    private void onButtonClick5() {
        tocarSom(R.raw.e);
    }

    private void onButtonClick6() {
        tocarSom(R.raw.d);
    }

    /**
     * The player is rebuilt on each tap because a stopped MediaPlayer cannot be started again
     * without prepare().
     */
    private void tocarSom(int resourceId) {
        // Se a mediaPlayer já está tocando, para o som atual
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            // Release runs whether the player was playing or already stopped. Without it, each tap
            // would leave the old native player allocated.
            mediaPlayer.release(); // Libera o MediaPlayer anterior
        }

        // Cria o novo MediaPlayer
        mediaPlayer = MediaPlayer.create(getContext(), resourceId);

        // Verifica se o Switch está ativado para repetição
        if (switchRepeticao.isChecked()) {
            // Looping is fixed when the tone starts. Toggling the switch later goes through
            // onButtonClick0, which stops playback rather than changing this flag.
            mediaPlayer.setLooping(true);
        }

        // Inicia o som
        mediaPlayer.start();
        // Registra a conquista de usar o afinador
        if (getContext() != null) {
            // Both achievement calls run on every tone, after playback starts, and are skipped
            // when the fragment has no context.
            GerenciadorConquistas
                    .getInstance(getContext())
                    .registrarProgresso(getContext(), "usou_afinador", 1, "conq_precavido");

            GerenciadorConquistas
                    .getInstance(getContext())
                    .registrarProgresso(getContext(), "stat_afinador_usos", 10, "conq_terror_cordas");
        }
    }

    private void atualizarTextoSswitch() {
        // Atualiza o texto conforme o estado do Switch
        if (switchRepeticao.isChecked()) {
            switchRepeticao.setText("Repetição ativada");
        } else {
            switchRepeticao.setText("Repetição desativada");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logs the screen view once per fragment creation, not on every resume.
        RegistroFirebase.getInstance(getContext()).registrarVisualizacaoTela("Afinador", "AfinadorFragment");
    }

    @Override
    public void onResume() {
        super.onResume();
        gerenciadorDeAssinaturas = new GerenciadorDeAssinaturas(getContext());
        assinaturaAtiva = gerenciadorDeAssinaturas.isAssinaturaAtiva();

        // Only non-subscribers get a banner and have the fragment switch counted by MainActivity.
        if (!assinaturaAtiva) {
            bannerAd();
            ((MainActivity) requireActivity()).contarTrocaDeFragment();
        }
    }

    private void bannerAd() {
        // The width is fixed at 320 dp, and the SDK picks the height for the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(this.getContext(), 320);
        // Each resume builds a new AdView, so the old one is destroyed first and the container is
        // cleared before the new one is added.
        if (adView != null) {
            adView.destroy();
        }
        adView = new AdView(this.getContext());
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        adView.setAdSize(adSize);

        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        // Verifica se a MediaPlayer existe
        if (mediaPlayer != null) {
            mediaPlayer.release(); // Libera os recursos da MediaPlayer
            mediaPlayer = null; // Define como null para garantir que não fique referenciada
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Both onPause and onStop call this. The isPlaying check makes the second call a no-op.
        pararSeTocando();
    }

    @Override
    public void onStop() {
        super.onStop();
        pararSeTocando();
    }

    private void pararSeTocando() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }
}
