/*
 * Drives the backing-track screen end to end. Two tracks are described in a JSON file whose path
 * goes into the firestore.data property, their audio comes from a MockWebServer, and Robolectric's
 * media player shadow is given each cached file's duration. The test opens the screen from the
 * home menu and taps a row, then waits for playback. It then checks loop, seeking, previous and
 * next wrapping around the list, and pause.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellarex.acordesparaviolao.acompanhamentos.AcompanhamentosFragment;
import com.pellarex.acordesparaviolao.acompanhamentos.AudioCacheManager;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/** Backing tracks: the player screen (AcompanhamentosFragment), with its audio from a local MockWebServer. */
@RunWith(RobolectricTestRunner.class)
public class SongsAcompanhamentosPlayerTest {

    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    private MockWebServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server on a local port, which tearDown shuts down.
        server = new MockWebServer();
        server.start();
        context = Dispositivo.preparar(true);
    }

    @After
    public void tearDown() throws Exception {
        // Clears the property so that later tests do not read this test's temporary data file.
        System.clearProperty("firestore.data");
        server.shutdown();
    }

    private static String nome(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void playsTheTappedTrackFromTheCacheAndSteersIt() throws Exception {
        // MockWebServer serves queued responses in request order, not by path, so whichever track
        // is downloaded first receives the three bytes.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[]{1, 2, 3})));
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[]{4, 5, 6})));
        String rock = server.url("/rock.mp3").toString();
        String bossa = server.url("/bossa.mp3").toString();
        File dados = pasta.newFile("firestore.json");
        Files.write(dados.toPath(), ("{\"Acompanhamentos\": {"
                + "\"rock\": {\"nome\": \"Rock 100 BPM\", \"url\": \"" + rock + "\"},"
                + "\"bossa\": {\"nome\": \"Bossa Nova 120 BPM\", \"url\": \"" + bossa + "\"}}}")
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty("firestore.data", dados.getPath());
        AudioCacheManager cache = new AudioCacheManager(context);
        for (String url : new String[]{rock, bossa}) {
            // The media info is keyed by the cached file path, so the shadow player can prepare
            // only when it is given that path. The 125000 is the duration in ms, and 0 is the
            // preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(cache.getCachedPath(url)),
                    new ShadowMediaPlayer.MediaInfo(125000, 0));
        }
        // A one-slot array lets the lambda store the most recently created MediaPlayer for the
        // assertions below.
        final MediaPlayer[] player = new MediaPlayer[1];
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> player[0] = mp);
        // A subscriber reaches the tools from the home menu without the ad dialog.
        context.getSharedPreferences("AssinaturaPrefs", Context.MODE_PRIVATE)
                .edit().putBoolean("status_assinatura", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks posted to the main looper before the next click.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.linearFerramentas).performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.openAcompanhamentos).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.pager) instanceof AcompanhamentosFragment);
        android.view.View view = activity.getSupportFragmentManager().findFragmentById(R.id.pager).requireView();
        RecyclerView lista = view.findViewById(R.id.recyclerView_songs);
        TextView tocando = view.findViewById(R.id.txtNomeAcompanhamento);

        // Sorted by name; tapping the first row downloads it once and plays the cached file.
        assertEquals(2, lista.getAdapter().getItemCount());
        assertEquals(android.view.View.GONE, view.findViewById(R.id.progressBarSongs).getVisibility());
        lista.findViewHolderForAdapterPosition(0).itemView.performClick();
        // B sorts before R, so position 0 is the bossa track, even though the JSON lists it
        // second.
        assertEquals("Bossa Nova 120 BPM", nome(tocando));
        // Playback does not start inside the click. This loop polls up to 200 times at 20 ms,
        // about 4 s in all, and idles the main looper on each pass so that posted callbacks can
        // run.
        for (int i = 0; i < 200 && !player[0].isPlaying(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(player[0].isPlaying());
        // The first recorded request is for the bossa file, which confirms that the tapped row's
        // URL was the one fetched.
        assertEquals("/bossa.mp3", server.takeRequest().getPath());
        assertTrue(lista.findViewHolderForAdapterPosition(0).itemView.isSelected());
        // 125000 ms is 125 s, which is 2 min 5 s and formats as 02:05.
        assertEquals("02:05", nome(view.findViewById(R.id.txtTempoTotal)));

        // Loop, and the seek bar moves the player.
        view.findViewById(R.id.btnLoop).performClick();
        assertTrue(player[0].isLooping());
        SeekBar barra = view.findViewById(R.id.seekBar);
        // Calls the bar's listener directly as a user change; the check below expects progress
        // units to equal player milliseconds.
        shadowOf(barra).getOnSeekBarChangeListener().onProgressChanged(barra, 60000, true);
        ShadowLooper.idleMainLooper();
        assertTrue(player[0].getCurrentPosition() >= 60000);

        // Previous from the first wraps to the last, next from the last wraps to the first.
        view.findViewById(R.id.btnPrevious).performClick();
        // With two tracks, previous from position 0 wraps to position 1.
        assertEquals("Rock 100 BPM", nome(tocando));
        view.findViewById(R.id.btnNext).performClick();
        // Next from position 1 wraps back to position 0.
        assertEquals("Bossa Nova 120 BPM", nome(tocando));

        // Pause stops and clears the player.
        for (int i = 0; i < 200 && !player[0].isPlaying(); i++) {
            // Waits again, polling as above, until the held player reports playing after the track
            // switches.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        view.findViewById(R.id.btnPlayPause).performClick();
        assertFalse(player[0].isPlaying());
        // Pausing also resets the current-track label to its empty-state text.
        assertEquals("Nenhuma base foi selecionada", nome(tocando));
        ShadowLooper.idleMainLooper();
        assertFalse(lista.findViewHolderForAdapterPosition(0).itemView.isSelected());
    }
}
