package com.google.android.gms.internal.ads;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ScrollView;

/** Helpers that the lesson screens share: visibility, seeking the lesson audio, scrolling to a paragraph. */
public final class a_2 {

    private a_2() {
    }

    /** Sets the view's visibility and hands the view back. */
    public static View e(View view, int visibility) {
        view.setVisibility(visibility);
        return view;
    }

    /** The position {@code step} ms before the current one, not below {@code min}. */
    public static int d(MediaPlayer player, int step, int min) {
        return Math.max(player.getCurrentPosition() - step, min);
    }

    /** The position {@code step} ms after the current one, not past {@code max}. */
    public static int u(MediaPlayer player, int step, int max) {
        return Math.min(player.getCurrentPosition() + step, max);
    }

    /** Scrolls so that a paragraph whose top is {@code top} shows {@code margin} px below the top edge. */
    public static void k(int top, int margin, int min, ScrollView scrollView, int x) {
        scrollView.smoothScrollTo(x, Math.max(top - margin, min));
    }

    /** Closes a resource that a registry held. */
    public static void n(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
