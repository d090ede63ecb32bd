package com.pellarex.acordesparaviolao.alunoarea.material;

import android.media.MediaPlayer;

import androidx.fragment.app.Fragment;

/**
 * A completion listener shared by the lesson screens. action must match the class of the fragment
 * passed in. Otherwise the cast throws ClassCastException only when the audio ends, not at
 * construction.
 */
public final class CompletionDispatcher implements MediaPlayer.OnCompletionListener {
    public final int action;
    public final Fragment fragment;

    public CompletionDispatcher(Fragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // The numbering matches LayoutHidingRunnable: 0 is ArmazenarViolao through 23,
        // ViolaoIdeal, and anything else is VisaoGeral. Bridge names differ per fragment, so
        // renaming one means updating its case here.
        switch (this.action) {
            case 0:
                ArmazenarViolaoFragment.onPlaybackCompleted((ArmazenarViolaoFragment) this.fragment, mediaPlayer);
                break;
            case 1:
                CadenciasFragment.onPlaybackCompleted((CadenciasFragment) this.fragment, mediaPlayer);
                break;
            case 2:
                CuidadosFragment.onPlaybackCompleted((CuidadosFragment) this.fragment, mediaPlayer);
                break;
            case 3:
                DomPraticaFragment.onPlaybackCompleted((DomPraticaFragment) this.fragment, mediaPlayer);
                break;
            case 4:
                EntendendoNomenclaturasFragment.onPlaybackCompleted((EntendendoNomenclaturasFragment) this.fragment, mediaPlayer);
                break;
            case 5:
                FormacaoTriadesFragment.onPlaybackCompleted((FormacaoTriadesFragment) this.fragment, mediaPlayer);
                break;
            case 6:
                FrustracaoFragment.onPlaybackCompleted((FrustracaoFragment) this.fragment, mediaPlayer);
                break;
            case 7:
                FuncoesHarmonicasFragment.handlePlaybackCompletion((FuncoesHarmonicasFragment) this.fragment, mediaPlayer);
                break;
            case 8:
                IndependenciaDosDedosFragment.onPlaybackCompleted((IndependenciaDosDedosFragment) this.fragment, mediaPlayer);
                break;
            case 9:
                IntroducaoBasicoFragment.onPlaybackComplete((IntroducaoBasicoFragment) this.fragment, mediaPlayer);
                break;
            case 10:
                IntroducaoCampoHarmonicoFragment.onPlaybackCompleted((IntroducaoCampoHarmonicoFragment) this.fragment, mediaPlayer);
                break;
            case 11:
                LendoDiagramasFragment.onPlaybackCompleted((LendoDiagramasFragment) this.fragment, mediaPlayer);
                break;
            case 12:
                LimpezaFragment.handleCompletion((LimpezaFragment) this.fragment, mediaPlayer);
                break;
            case 13:
                MedoTocarPublicoFragment.onPlaybackComplete((MedoTocarPublicoFragment) this.fragment, mediaPlayer);
                break;
            case 14:
                MotivacaoFragment.handlePlaybackCompletion((MotivacaoFragment) this.fragment, mediaPlayer);
                break;
            case 15:
                OBasicoDaTablaturaFragment.onPlaybackCompleted((OBasicoDaTablaturaFragment) this.fragment, mediaPlayer);
                break;
            case 16:
                PalhetaIdealFragment.onPlaybackCompleted((PalhetaIdealFragment) this.fragment, mediaPlayer);
                break;
            case 17:
                PalhetaOuDedosFragment.handlePlaybackCompletion((PalhetaOuDedosFragment) this.fragment, mediaPlayer);
                break;
            case 18:
                PosicionamentoDosDedosFragment.onPlaybackCompleted((PosicionamentoDosDedosFragment) this.fragment, mediaPlayer);
                break;
            case 19:
                RitmoBatidaFragment.onPlaybackComplete((RitmoBatidaFragment) this.fragment, mediaPlayer);
                break;
            case 20:
                TetradesFragment.onPlaybackComplete((TetradesFragment) this.fragment, mediaPlayer);
                break;
            case 21:
                TiposDeBatidaFragment.onPlaybackFinished((TiposDeBatidaFragment) this.fragment, mediaPlayer);
                break;
            case 22:
                TrocarCordasFragment.onPlaybackComplete((TrocarCordasFragment) this.fragment, mediaPlayer);
                break;
            case 23:
                ViolaoIdealFragment.onPlaybackComplete((ViolaoIdealFragment) this.fragment, mediaPlayer);
                break;
            default:
                // Unknown codes also land here and are cast to VisaoGeralCampoHarmonicoFragment.
                // That fragment itself registers its completion with a method reference instead.
                VisaoGeralCampoHarmonicoFragment.onPlaybackCompleted((VisaoGeralCampoHarmonicoFragment) this.fragment, mediaPlayer);
                break;
        }
    }
}
