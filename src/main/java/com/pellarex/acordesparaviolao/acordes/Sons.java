package com.pellarex.acordesparaviolao.acordes;

import android.media.MediaPlayer;

/** Frees the chord screens' sound players: the one a new tap replaces, and all of them when the screen ends. */
final class Sons {

    private Sons() {
    }

    static void liberar(MediaPlayer... sons) {
        for (MediaPlayer som : sons) {
            if (som != null) {
                som.release();
            }
        }
    }
}
