/*
 * Exercises the metronome screen reached by tapping the training tile through TreinoHost. It
 * checks the starting tempo of 120, tempo changes by vertical drag and by typing into the BPM
 * dialog, and the timing of the ticks. Ticks are read from the fragment's private SoundPool
 * through its Robolectric shadow. The main looper is advanced by exact milliseconds so each tick's
 * scheduled time can be pinned down.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pellarex.acordesparaviolao.metronomo.MetronomoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MetronomeScreenTest {

    @Test
    public void metronomeTicksAt120AndTakesTheDraggedAndTypedTempo() throws Exception {
        MetronomoFragment fragment = TreinoHost.tapTile(TreinoHost.start(), R.id.linearTreino);
        View v = fragment.requireView();
        ShadowSoundPool ticks = ticks(fragment);
        TextView number = v.findViewById(R.id.vertical_number);
        assertEquals("120", number.getText().toString());
        // At 120 BPM ticks are 500 ms apart, so 1500 ms of looper time must give exactly 3
        // playbacks.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(3, ticks.getResourcePlaybacks(R.raw.tick_metronomo).size());

        // A drag from y=100 down to y=200 raises the tempo from 120 to 140, that is 100 pixels for
        // 20 BPM.
        number.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 100, 0));
        number.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 200, 0));
        number.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 200, 0));
        assertEquals("140", number.getText().toString());
        // At 140 BPM the interval is 60000/140 ≈ 428.57 ms; no tick at 427 ms and one by 428 shows
        // the next tick is scheduled from the new tempo, consistent with an interval of 428 ms.
        ticks.clearPlayed();
        ShadowLooper.idleMainLooper(427, TimeUnit.MILLISECONDS);
        assertFalse(ticks.wasResourcePlayed(R.raw.tick_metronomo));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(ticks.wasResourcePlayed(R.raw.tick_metronomo));

        // A typed 300 is shown as 280 and the dialog closes; at 280 BPM, 60000/280 ≈ 214.29, so a
        // tick is due within 214 ms.
        BottomSheetDialog dialog = definirBpm(v, "300");
        assertEquals("280", number.getText().toString());
        assertFalse(dialog.isShowing());
        ticks.clearPlayed();
        ShadowLooper.idleMainLooper(214, TimeUnit.MILLISECONDS);
        assertTrue(ticks.wasResourcePlayed(R.raw.tick_metronomo));
    }

    @Test
    public void anEmptyTempoAfterAnotherShows120AndTicksEvery500ms() throws Exception {
        MetronomoFragment fragment = TreinoHost.tapTile(TreinoHost.start(), R.id.linearTreino);
        View v = fragment.requireView();
        ShadowSoundPool ticks = ticks(fragment);
        TextView number = v.findViewById(R.id.vertical_number);
        definirBpm(v, "200");
        definirBpm(v, "");
        // An empty entry after 200 shows 120 instead of keeping 200, and ticks go back to 500 ms:
        // none at 499, one at 500.
        assertEquals("120", number.getText().toString());
        ticks.clearPlayed();
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertFalse(ticks.wasResourcePlayed(R.raw.tick_metronomo));
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertTrue(ticks.wasResourcePlayed(R.raw.tick_metronomo));
    }

    @Test
    public void aDragStartsFromTheTypedTempoAndAddsUpSmallMoves() {
        MetronomoFragment fragment = TreinoHost.tapTile(TreinoHost.start(), R.id.linearTreino);
        View v = fragment.requireView();
        TextView number = v.findViewById(R.id.vertical_number);
        definirBpm(v, "200");

        // A 3 px move upward leaves 200, and a total of 6 px upward lowers it to 199, so movement
        // is measured from the touch-down point and not per event.
        number.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 100, 0));
        number.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 97, 0));
        assertEquals("200", number.getText().toString());
        number.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 94, 0));
        assertEquals("199", number.getText().toString());
    }

    /**
     * Reads the private audioPool field by reflection, so the field name here must match the
     * fragment's.
     */
    private static ShadowSoundPool ticks(MetronomoFragment fragment) throws Exception {
        Field pool = MetronomoFragment.class.getDeclaredField("audioPool");
        pool.setAccessible(true);
        return shadowOf((SoundPool) pool.get(fragment));
    }

    /** Types the tempo into the "Definir BPM" dialog and confirms it. */
    private static BottomSheetDialog definirBpm(View v, String tempo) {
        v.findViewById(R.id.button_informativo).performClick();
        // The dialog opened by the info button is the latest one Robolectric recorded.
        BottomSheetDialog dialog = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_text_informativo)).setText(tempo);
        dialog.findViewById(R.id.botao_definir_bpm).performClick();
        return dialog;
    }
}
