/*
 * Tests the offline song lists for three, four and five chords. Each list activity is built and
 * its item count is checked. Its second row is tapped with a synthetic touch, and the intent this
 * starts is checked to target the song screen. One test builds that song screen from the intent
 * and matches its fields to the extras, and another checks that an intro of a single dash is
 * hidden.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellarex.acordesparaviolao.Musicas.MenuCincoAcordesActivity;
import com.pellarex.acordesparaviolao.Musicas.MenuQuatroAcordesActivity;
import com.pellarex.acordesparaviolao.Musicas.MenuTresAcordesActivity;
import com.pellarex.acordesparaviolao.Musicas.ModeloMusicaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import android.app.Activity;

/** The offline 3/4/5-chord song lists and the song screen they open. */
@RunWith(RobolectricTestRunner.class)
public class SongsMenuAcordesTest {

    /**
     * Sends a down event and an up event 50 ms apart at the row's centre, through the RecyclerView
     * itself, so listeners on the list's touch events see a real tap. For example, a row at left 0
     * with width 480 gets x 240.
     */
    private static void tap(RecyclerView recyclerView, View row) {
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Taps row 1 of the list and returns the intent for the song screen that it starts. */
    private static Intent tapSecondRow(Activity activity, int recyclerId, int expectedSongs) {
        RecyclerView recyclerView = activity.findViewById(recyclerId);
        // Runs pending main-looper work so that the list is laid out before its rows are read.
        ShadowLooper.idleMainLooper();
        assertEquals(expectedSongs, recyclerView.getAdapter().getItemCount());
        View row = recyclerView.getChildAt(1);
        // getChildAt counts attached views, not adapter positions, so this confirms that the
        // second child is position 1 and the list is not scrolled.
        assertEquals(1, recyclerView.getChildAdapterPosition(row));
        tap(recyclerView, row);
        // Robolectric records started activities instead of launching them; this call returns and
        // removes the next recorded intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ModeloMusicaActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void tresAcordesOpensTheTappedSong() {
        Activity activity = Robolectric.buildActivity(MenuTresAcordesActivity.class).setup().get();
        Intent intent = tapSecondRow(activity, R.id.recyclerViewTres, 33);
        assertEquals("Acima do Sol", intent.getStringExtra("titulo"));

        // Builds the song screen from the captured intent, the way the list would have launched
        // it.
        Activity song = Robolectric.buildActivity(ModeloMusicaActivity.class, intent).setup().get();
        assertEquals("Acima do Sol", ((TextView) song.findViewById(R.id.textTitulo)).getText().toString());
        assertEquals(intent.getStringExtra("artista"), ((TextView) song.findViewById(R.id.textArtista)).getText().toString());
        // The key is shown with a Tom: prefix, while the title, artist and sheet are shown as
        // passed.
        assertEquals("Tom: " + intent.getStringExtra("tom"), ((TextView) song.findViewById(R.id.textTom)).getText().toString());
        assertEquals(intent.getStringExtra("cifra"), ((TextView) song.findViewById(R.id.textCifra)).getText().toString());
    }

    @Test
    public void quatroAndCincoAcordesListTheirSongs() {
        Activity quatro = Robolectric.buildActivity(MenuQuatroAcordesActivity.class).setup().get();
        assertEquals("A louca", tapSecondRow(quatro, R.id.recyclerViewQuatro, 82).getStringExtra("titulo"));

        Activity cinco = Robolectric.buildActivity(MenuCincoAcordesActivity.class).setup().get();
        assertEquals("Arêrê", tapSecondRow(cinco, R.id.recyclerViewCinco, 76).getStringExtra("titulo"));
    }

    @Test
    public void aDashIntroIsNoIntro() {
        Intent intent = new Intent().putExtra("titulo", "X").putExtra("artista", "Y").putExtra("tom", "C")
                .putExtra("intro", "-").putExtra("cifra", "C G");
        Activity song = Robolectric.buildActivity(ModeloMusicaActivity.class,
                intent.setClassName("com.pellarex.acordesparaviolao", ModeloMusicaActivity.class.getName())).setup().get();
        // An intro of a single dash hides the intro view entirely.
        assertEquals(View.GONE, song.findViewById(R.id.textIntro).getVisibility());
    }
}
