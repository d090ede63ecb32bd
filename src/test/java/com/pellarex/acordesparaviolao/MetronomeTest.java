/*
 * Tests the older MetronomoActivity, which is expected to create ten MediaPlayers on start, with
 * the 60 BPM clip already playing. Every player made is collected through ShadowMediaPlayer's
 * create listener. player() picks the newest player for a raw resource, and tap() clicks the
 * button whose text is a tempo. Tapping a tempo should loop its clip, stop the one that was
 * playing, and update the speed text and the side indicators.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MetronomeTest {

    /**
     * Filled by the create listener in order of creation, so later entries are newer players.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // Every data source reports a 500 ms duration and no preparation delay, so Robolectric's
        // MediaPlayer can prepare and play without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** The newest player made for a raw resource: the one the activity holds now. */
    private MediaPlayer player(int rawId) {
        MediaPlayer found = null;
        for (MediaPlayer p : players) {
            // Keeps overwriting found so the last match wins; returns null when no player used
            // rawId.
            if (shadowOf(p).getSourceResId() == rawId) found = p;
        }
        return found;
    }

    private static void tap(View root, String tempo) {
        ArrayList<View> views = new ArrayList<>();
        // findViewsWithText matches any view containing the text, ignoring case, so "70" could
        // also match a view reading "170"; the Button type and equality checks keep only the tempo
        // button.
        root.findViewsWithText(views, tempo, View.FIND_VIEWS_WITH_TEXT);
        for (View v : views) {
            if (v instanceof Button && ((Button) v).getText().toString().equals(tempo)) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + tempo);
    }

    @Test
    public void oldMetronomeLoopsTheTappedTempoAndStopsItsNeighbour() {
        MetronomoActivity activity = Robolectric.buildActivity(MetronomoActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Ten players exist right after setup.
        assertEquals(10, players.size());
        assertTrue(player(R.raw.sessenta).isPlaying());

        tap(root, "70");

        assertEquals("70", ((TextView) activity.findViewById(R.id.textVelocidade)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.esq70).getVisibility());
        // After tapping 70, the left indicator for 70 shows and the right indicator for 60 hides.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.dir60).getVisibility());
        MediaPlayer setenta = player(R.raw.setenta);
        assertTrue(setenta.isPlaying() && setenta.isLooping());
        assertFalse(player(R.raw.sessenta).isPlaying());

        tap(root, "80");
        assertTrue(player(R.raw.oitenta).isPlaying());
        assertFalse(player(R.raw.setenta).isPlaying());
        // Moving on to 80 hides the 70 indicator again.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.esq70).getVisibility());
    }

    @Test
    public void aTempoFarFromThePlayingOneStopsItAndItsIndicator() {
        MetronomoActivity activity = Robolectric.buildActivity(MetronomoActivity.class).setup().get();
        assertTrue(player(R.raw.sessenta).isPlaying());

        tap(activity.getWindow().getDecorView(), "80");

        assertTrue(player(R.raw.oitenta).isPlaying());
        assertFalse(player(R.raw.sessenta).isPlaying());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.dir60).getVisibility());
    }
}
