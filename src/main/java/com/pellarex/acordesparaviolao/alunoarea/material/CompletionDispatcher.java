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

    public CompletionDispatcher(Fragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // The numbering matches LayoutHidingRunnable: 0 is ArmazenarViolao, 3 DomPratica, 17
        // PalhetaOuDedos, and anything else is VisaoGeral. Bridge names differ per fragment, so
        // renaming one means updating its case here.
        switch (this.action) {
            case 0:
                ArmazenarViolaoFragment.onPlaybackCompleted((ArmazenarViolaoFragment) this.fragment, mediaPlayer);
                break;
            case 3:
                DomPraticaFragment.onPlaybackCompleted((DomPraticaFragment) this.fragment, mediaPlayer);
                break;
            case 17:
                PalhetaOuDedosFragment.handlePlaybackCompletion((PalhetaOuDedosFragment) this.fragment, mediaPlayer);
                break;
            default:
                // Unknown codes also land here and are cast to VisaoGeralCampoHarmonicoFragment.
                // That fragment itself registers its completion with a method reference instead.
                VisaoGeralCampoHarmonicoFragment.onPlaybackCompleted((VisaoGeralCampoHarmonicoFragment) this.fragment, mediaPlayer);
                break;
        }
    }
}
