package com.pellarex.acordesparaviolao.alunoarea.material;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ScrollView;

/** Helpers that the lesson screens share: visibility, seeking the lesson audio, scrolling to a paragraph. */
public final class AulaUtils {

    private AulaUtils() {
    }

    /** Sets the view's visibility and hands the view back. */
    public static View comVisibilidade(View view, int visibility) {
        view.setVisibility(visibility);
        return view;
    }

    /** The position {@code step} ms before the current one, not below {@code min}. */
    public static int posicaoRecuada(MediaPlayer player, int step, int min) {
        return Math.max(player.getCurrentPosition() - step, min);
    }

    /** The position {@code step} ms after the current one, not past {@code max}. */
    public static int posicaoAvancada(MediaPlayer player, int step, int max) {
        return Math.min(player.getCurrentPosition() + step, max);
    }

    /** Scrolls so that a paragraph whose top is {@code top} shows {@code margin} px below the top edge. */
    public static void rolarAteParagrafo(int top, int margin, int min, ScrollView scrollView, int x) {
        scrollView.smoothScrollTo(x, Math.max(top - margin, min));
    }
}
