/*
 * Tests the backing-track audio cache against a local MockWebServer. A successful download is
 * stored under the acompanhamentos folder of the app cache and reused without a second request. A
 * failed download hands back the original URL for streaming and caches nothing.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pellarex.acordesparaviolao.acompanhamentos.AudioCacheManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/** Backing tracks: the audio cache, against a local MockWebServer. */
@RunWith(RobolectricTestRunner.class)
public class SongsAcompanhamentosTest {

    private MockWebServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Turns the callback API into a blocking call. The latch opens on either callback, onError
     * leaves the result null, and the assert fails if neither callback arrives within 10 seconds.
     */
    private static String await(AudioCacheManager manager, String url) throws InterruptedException {
        final String[] result = new String[1];
        CountDownLatch latch = new CountDownLatch(1);
        manager.getAudio(url, new AudioCacheManager.CacheCallback() {
            @Override
            public void onReady(String localPathOrUrl) {
                result[0] = localPathOrUrl;
                latch.countDown();
            }

            @Override
            public void onError(Exception e) {
                latch.countDown();
            }
        });
        assertTrue(latch.await(10, TimeUnit.SECONDS));
        return result[0];
    }

    @Test
    public void downloadsOnceThenPlaysFromCache() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[]{1, 2, 3, 4})));
        String url = server.url("/base.mp3").toString();
        AudioCacheManager manager = new AudioCacheManager(context);

        String first = await(manager, url);
        File file = new File(first);
        assertTrue(file.getPath().startsWith(new File(context.getCacheDir(), "acompanhamentos").getPath()));
        // The stored file holds exactly the four bytes the server sent.
        assertEquals(4, file.length());

        assertEquals(first, await(manager, url));
        // Only the first call reached the server, so the second was served from the stored file.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void failedDownloadStreamsTheUrlAndCachesNothing() throws Exception {
        // An HTTP 500 response makes the download fail.
        server.enqueue(new MockResponse().setResponseCode(500));
        String url = server.url("/quebrada.mp3").toString();
        AudioCacheManager manager = new AudioCacheManager(context);

        // Even on that failure onReady fires, but with the URL itself instead of a local path.
        assertEquals(url, await(manager, url));
        assertFalse(manager.isCached(url));
    }
}
