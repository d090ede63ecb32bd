/*
 * Tests the song detail fragment, with its data read from a temporary JSON file named by the
 * firestore.data property and holding one cifras entry. Each test starts from an activity whose
 * content is a container with the pager id holding an empty fragment, so the detail fragment can
 * be pushed onto the back stack and popped again. The tests cover the header fields, the sheet URL
 * loaded in the WebView and its load-error path. They also cover leaving before the data arrives
 * and the like toggle.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.pellarex.acordesparaviolao.Musicas.DetalhesMusicaFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Song details: the chord sheet of one "cifras" document, the like toggle and Back. */
@RunWith(RobolectricTestRunner.class)
public class SongsDetalhesTest {

    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        File dados = pasta.newFile("firestore.json");
        Files.write(dados.toPath(), ("{\"cifras\": {\"Asa Branca\": {\"nomeMusica\": \"Asa Branca\","
                + " \"artista\": \"Luiz Gonzaga\", \"generoMusical\": \"Forró\", \"tom\": \"G\","
                + " \"cifra\": \"http://localhost/asa-branca.html\", \"quantidadeAcordes\": 3}}}")
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty("firestore.data", dados.getPath());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout pager = new FrameLayout(activity);
        pager.setId(R.id.pager);
        activity.setContentView(pager);
        // This empty fragment is what Back returns to once the detail fragment is popped.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.pager, new Fragment()).commitNow();
    }

    @After
    public void tearDown() {
        System.clearProperty("firestore.data");
    }

    private DetalhesMusicaFragment abrir(String nome) {
        DetalhesMusicaFragment fragment = new DetalhesMusicaFragment();
        Bundle args = new Bundle();
        args.putString("nomeMusica", nome);
        fragment.setArguments(args);
        // addToBackStack lets Back pop the fragment. Because commit is asynchronous, the looper is
        // idled before the view is used.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.pager, fragment).addToBackStack(null).commit();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    private static String texto(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSongLoadsItsSheetAndBackLeaves() {
        View view = abrir("Asa Branca").requireView();
        assertEquals("Asa Branca", texto(view, R.id.textViewNomeMusica));
        assertEquals("Luiz Gonzaga", texto(view, R.id.textViewNomeArtista));
        assertEquals("G", texto(view, R.id.textViewNomeTom));
        WebView webView = view.findViewById(R.id.webViewCifra);
        assertEquals("http://localhost/asa-branca.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the song records it as the last one viewed in the SessaoAtual preferences.
        assertEquals("Asa Branca", activity.getSharedPreferences("SessaoAtual", Context.MODE_PRIVATE)
                .getString("ultimaMusicaVista", null));

        // Simulates the WebView failing to load the sheet by calling its client directly.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "offline", "http://localhost/asa-branca.html");
        assertEquals(View.VISIBLE, view.findViewById(R.id.textViewErroComCifra).getVisibility());
        assertEquals("Erro ao carregar a cifra", ShadowToast.getTextOfLatestToast());

        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        // After Back, the pager no longer shows the detail fragment.
        assertFalse(activity.getSupportFragmentManager().findFragmentById(R.id.pager) instanceof DetalhesMusicaFragment);
    }

    @Test
    public void leavingBeforeTheSheetArrivesDoesNotCrash() {
        DetalhesMusicaFragment fragment = new DetalhesMusicaFragment();
        Bundle args = new Bundle();
        args.putString("nomeMusica", "Asa Branca");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.pager, fragment).commitNow();
        // commitNow replaces the fragment before the looper runs, so any data the fragment
        // requested arrives after it is detached.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.pager, new Fragment()).commitNow();

        ShadowLooper.idleMainLooper();

        assertFalse(fragment.isAdded());
        // The last-viewed song is not recorded, so the detached fragment did nothing with the late
        // data.
        assertFalse(activity.getSharedPreferences("SessaoAtual", Context.MODE_PRIVATE).contains("ultimaMusicaVista"));
    }

    @Test
    public void likeIsKeptForTheFavouritesAndUndone() {
        ToggleButton curtir = abrir("Asa Branca").requireView().findViewById(R.id.toggleCurtir);
        assertFalse(curtir.isChecked());
        curtir.performClick();
        // A like is stored as true under the song name in MusicasCurtidas.
        SharedPreferences favoritas = activity.getSharedPreferences("MusicasCurtidas", Context.MODE_PRIVATE);
        assertTrue(favoritas.getBoolean("Asa Branca", false));

        // A new fragment reads the stored like, so its toggle opens already checked.
        curtir = abrir("Asa Branca").requireView().findViewById(R.id.toggleCurtir);
        assertTrue(curtir.isChecked());
        curtir.performClick();
        // Unliking removes the key instead of storing false. The Curtidas file is also checked to
        // hold nothing for the song.
        assertFalse(favoritas.contains("Asa Branca"));
        assertFalse(activity.getSharedPreferences("Curtidas", Context.MODE_PRIVATE).contains("Asa Branca"));
    }
}
