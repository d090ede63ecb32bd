package com.pellarex.acordesparaviolao.acordes;

import android.media.MediaPlayer;

/** Frees the chord and metronome screens' sound players: the one a new tap replaces, and all of them when the screen ends. */
public final class Sons {

    private Sons() {
    }

    public static void liberar(MediaPlayer... sons) {
        for (MediaPlayer som : sons) {
            if (som != null) {
                som.release();
            }
        }
    }
}
