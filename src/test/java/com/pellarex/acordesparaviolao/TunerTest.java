/*
 * Checks the tuner screen opened from the home menu: its banner, the sound each of six buttons
 * plays, and looping once the repeat switch is on. setUp gives every media source a 1000 ms
 * duration so the shadow player can prepare and play. It also records each MediaPlayer as it is
 * created, so last() returns the player the latest click made.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Switch;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.afinador.AfinadorFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TunerTest {

    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /**
     * Throws IndexOutOfBoundsException if no player has been created yet.
     */
    private MediaPlayer last() {
        return players.get(players.size() - 1);
    }

    @Test
    public void tunerPlaysEachButtonsNoteLoopsWhenSwitchedOnAndShowsABanner() {
        AfinadorFragment tuner = TreinoHost.tapTile(TreinoHost.start(), R.id.linearAfinador);
        View v = tuner.requireView();
        FrameLayout ad = v.findViewById(R.id.ad_content);
        assertEquals(1, ad.getChildCount());
        assertTrue(ad.getChildAt(0) instanceof AdView);

        // Each pair is a button id and the raw resource that button must play; the check after
        // each click reads the newest player.
        int[][] notes = {{R.id.button_E, R.raw.d5}, {R.id.button_E5, R.raw.a}, {R.id.button_A5, R.raw.a5},
                {R.id.button_A, R.raw.g}, {R.id.button_D, R.raw.e}, {R.id.button_G, R.raw.d}};
        for (int[] note : notes) {
            v.findViewById(note[0]).performClick();
            assertEquals(note[1], shadowOf(last()).getSourceResId());
            assertTrue(last().isPlaying());
            assertFalse(last().isLooping());
        }

        Switch repeticao = v.findViewById(R.id.switch_repeticao);
        // Turning repetition on stops the note that was playing, and the next click then plays in
        // a loop.
        repeticao.performClick();
        assertEquals("Repetição ativada", repeticao.getText().toString());
        assertFalse(last().isPlaying());
        v.findViewById(R.id.button_A).performClick();
        assertTrue(last().isPlaying() && last().isLooping());
    }
}
