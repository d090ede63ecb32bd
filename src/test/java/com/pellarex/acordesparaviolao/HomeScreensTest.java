/*
 * Drives the app's MainActivity under Robolectric to check the home menu: the locked tools tile
 * and its dialog, the daily streak and its achievements, the featured-song card, the tools
 * screen's buttons and the favourites list. Each test starts the activity with iniciar and acts
 * through clicks or fragment transactions on R.id.pager. It drains the main looper with idle
 * before asserting on the fragment found there. Static state in AdManager, the fake billing
 * account and Dispositivo is reset by reflection before and after every test, because all test
 * classes run in one process.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.ComponentName;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pellarex.acordesparaviolao.Musicas.DetalhesMusicaFragment;
import com.pellarex.acordesparaviolao.acompanhamentos.AcompanhamentosFragment;
import com.pellarex.acordesparaviolao.afinador.AfinadorFragment;
import com.pellarex.acordesparaviolao.dicionario.DicionarioFragment;
import com.android.billingclient.api.ContaDeTeste;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;
import com.pellarex.acordesparaviolao.inicializacao.menuPrincipalFragment;
import com.pellarex.acordesparaviolao.metronomo.MetronomoFragment;
import com.pellarex.acordesparaviolao.treino.TreinoConfigFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The home menu's own screens: tools tile and screen, streak, featured song, favourites; hosted by the app's MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    /**
     * Set by iniciar; the streak test reuses it to pause and resume the activity, which reruns the
     * streak check.
     */
    private ActivityController<MainActivity> controle;
    private MainActivity activity;

    /**
     * Running both before and after each test keeps this class's leftovers out of the next class
     * as well.
     */
    @Before
    @After
    public void novoProcesso() throws Exception {
        // Process-wide state that a new process starts without (test classes share one).
        ContaDeTeste.reiniciar();
        // Nulling the instance field drops the AdManager singleton an earlier test used, and the
        // false flag puts the tools back to locked, which the first test depends on.
        estatico(AdManager.class, "instance", null);
        estatico(AdManager.class, "ferramentasDesbloqueadasSessao", false);
        Dispositivo.preparar(true);
    }

    /**
     * Writes a static field through reflection, private ones included; a wrong field name throws
     * NoSuchFieldException and fails the test.
     */
    private static void estatico(Class<?> classe, String campo, Object valor) throws Exception {
        Field f = classe.getDeclaredField(campo);
        f.setAccessible(true);
        f.set(null, valor);
    }

    private void iniciar() {
        // setup() runs create, start, resume and the first layout; idling afterwards lets work
        // posted during startup finish.
        controle = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controle.get();
        idle();
    }

    private String texto(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idles after the click so any fragment transaction or dialog it queued is in place before
     * assertions.
     */
    private void tocar(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Asserts the latest dialog is showing, so a tap that skipped the dialog fails here.
     */
    private AlertDialog dialogoFerramentas() {
        tocar(R.id.linearFerramentas);
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialogo.isShowing());
        return dialogo;
    }

    @Test
    public void ferramentas_semAssinatura_dialogoDispensaLevaAoProEAnuncioDesbloqueia() throws Exception {
        iniciar();
        AlertDialog dialogo = dialogoFerramentas();
        // Dismiss only closes the dialog and leaves the home menu on screen.
        dialogo.findViewById(R.id.textViewDispensar).performClick();
        assertFalse(dialogo.isShowing());
        assertTrue(naTela() instanceof menuPrincipalFragment);

        dialogoFerramentas().findViewById(R.id.btnSejaProDialog).performClick();
        idle();
        assertTrue(naTela() instanceof SejaProFragment);
        // Pops SejaProFragment synchronously so the home menu and its tile are back before the
        // next tap.
        activity.getSupportFragmentManager().popBackStackImmediate();
        idle();

        // No rewarded ad loaded yet: the tools stay locked.
        Field carregado = AdManager.class.getDeclaredField("rewardedAd");
        carregado.setAccessible(true);
        // Keeps the preloaded ad so it can be restored after the unavailable case.
        Object anuncio = carregado.get(AdManager.getInstance());
        assertNotNull("the home screen preloads a rewarded ad", anuncio);
        // With the field cleared, the ad button must show the unavailable toast and leave the menu
        // on screen.
        carregado.set(AdManager.getInstance(), null);
        dialogoFerramentas().findViewById(R.id.btnAssistirAnuncio).performClick();
        idle();
        assertEquals("Anúncio indisponível. Tente novamente mais tarde.", ShadowToast.getTextOfLatestToast());
        assertTrue(naTela() instanceof menuPrincipalFragment);

        // With the ad loaded, its reward opens the tools.
        carregado.set(AdManager.getInstance(), anuncio);
        dialogoFerramentas().findViewById(R.id.btnAssistirAnuncio).performClick();
        idle();
        assertEquals("Ferramentas desbloqueadas! 🎉", ShadowToast.getTextOfLatestToast());
        assertTrue(naTela() instanceof FerramentasFragment);

        // Unlocked for the rest of the process: the tile opens the tools at once.
        activity.getSupportFragmentManager().popBackStackImmediate();
        idle();
        // No dialog this time: the tap goes straight to FerramentasFragment because the reward
        // unlocked the tools for the process.
        tocar(R.id.linearFerramentas);
        assertTrue(naTela() instanceof FerramentasFragment);
    }

    @Test
    public void ofensiva_diaSeguidoCresceEDesbloqueia_eUmaFalhaVoltaAUm() {
        // Seeds the streak in the app-wide "Estatisticas" preferences before the activity exists,
        // so its first check sees a streak of 2 last counted yesterday.
        SharedPreferences estat = RuntimeEnvironment.getApplication().getSharedPreferences("Estatisticas", Context.MODE_PRIVATE);
        // Dates are stored as yyyy-MM-dd text; yesterday's date here makes today a consecutive
        // day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        estat.edit().putInt("ofensiva_dias", 2)
                .putString("ultima_data_ofensiva", sdf.format(new Date(System.currentTimeMillis() - 86400000L))).commit();
        iniciar();
        // A streak of 2 last counted yesterday becomes 3 today, which reaches the three-day
        // achievement but not the five-day one.
        assertEquals(3, estat.getInt("ofensiva_dias", 0));
        assertEquals("3 🔥", texto(R.id.textViewNumeroProgressiva));
        SharedPreferences conquistas = activity.getSharedPreferences("EstatisticasConquistas", Context.MODE_PRIVATE);
        assertTrue(conquistas.getBoolean("conq_3_dias", false));
        assertFalse(conquistas.getBoolean("conq_5_dias", false));

        // A last streak day two days ago means one day was missed, so the test expects the streak
        // of 6 to drop to 1 on the next resume.
        estat.edit().putInt("ofensiva_dias", 6)
                .putString("ultima_data_ofensiva", sdf.format(new Date(System.currentTimeMillis() - 2 * 86400000L))).commit();
        // Pausing and resuming reruns the streak check without recreating the activity.
        controle.pause().resume();
        idle();
        assertEquals(1, estat.getInt("ofensiva_dias", 0));
    }

    @Test
    public void destaque_ultimaAdicionadaAteVerUmaCifra_depoisContinueDeOndeParou() {
        iniciar();
        // Before any song is opened, the card shows the last song added to the catalogue, which
        // the test expects to be Trem das Onze.
        assertEquals("Última cifra adicionada", texto(R.id.textViewLabelDestaque));
        assertEquals("Trem das Onze", texto(R.id.textViewTituloDestaque));

        tocar(R.id.cardDestaqueContainer);
        assertTrue(naTela() instanceof DetalhesMusicaFragment);
        // The song name reaches DetalhesMusicaFragment as its nomeMusica argument.
        assertEquals("Trem das Onze", naTela().getArguments().getString("nomeMusica"));
        // Every screen's view reaches analytics.
        FirebaseAnalytics.Evento ultimo = ultimoEvento();
        assertEquals("screen_view", ultimo.nome);
        assertEquals("Detalhes_musica", ultimo.parametros.getString("screen_name"));

        activity.getSupportFragmentManager().popBackStackImmediate();
        idle();
        // After a song has been viewed, returning to the menu switches the card's label to
        // "continue where you left off", with the last song opened, here the same title.
        assertEquals("Continue de onde parou", texto(R.id.textViewLabelDestaque));
        assertEquals("Trem das Onze", texto(R.id.textViewTituloDestaque));
    }

    /**
     * Walks the recorded analytics events from newest to oldest and returns the latest
     * screen_view, skipping other events logged after it.
     */
    private static FirebaseAnalytics.Evento ultimoEvento() {
        List<FirebaseAnalytics.Evento> eventos = FirebaseAnalytics.getEventosRegistrados();
        for (int i = eventos.size() - 1; i >= 0; i--) {
            if (eventos.get(i).nome.equals("screen_view")) return eventos.get(i);
        }
        throw new AssertionError("no screen_view event");
    }

    /**
     * Runs every task due now on Robolectric's paused main looper, which does not run posted work
     * until told.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Replaces whatever is in R.id.pager and adds the change to the back stack, so
     * popBackStackImmediate returns to the previous screen.
     */
    private void abrir(Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.pager, fragment).addToBackStack(null).commit();
        idle();
    }

    private Fragment naTela() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.pager);
    }

    @Test
    public void ferramentas_cadaBotaoAbreSuaFerramenta_eVoltarRetorna() {
        iniciar();
        abrir(new FerramentasFragment());
        // The two arrays pair by index: button i must open screen class i.
        int[] botoes = {R.id.openAfinador, R.id.openMetronomo, R.id.openAcompanhamentos, R.id.openDicionario, R.id.openTreinoConfig};
        Class<?>[] telas = {AfinadorFragment.class, MetronomoFragment.class, AcompanhamentosFragment.class, DicionarioFragment.class, TreinoConfigFragment.class};
        for (int i = 0; i < botoes.length; i++) {
            activity.findViewById(botoes[i]).performClick();
            idle();
            // Compares exact classes, so a subclass of the expected screen would fail.
            assertEquals(telas[i], naTela().getClass());
            activity.getSupportFragmentManager().popBackStackImmediate();
            idle();
            assertTrue(naTela() instanceof FerramentasFragment);
        }
    }

    @Test
    public void favoritos_semCurtidas_mostraTextoVazio() {
        iniciar();
        abrir(new FavoritosFragment());
        TextView vazio = activity.findViewById(R.id.emptyView);
        assertEquals(View.VISIBLE, vazio.getVisibility());
        assertEquals("Sem cifras favoritas ainda", vazio.getText().toString());
        // Zero adapter items with the empty text visible is the no-likes state.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.listaFavoritos)).getAdapter().getItemCount());
    }

    @Test
    public void favoritos_curtidaSemCifraNoCatalogo_mostraTextoVazio() {
        iniciar();
        // A liked name that is not in the catalogue is dropped, so the list stays empty just as
        // with no likes.
        activity.getSharedPreferences("MusicasCurtidas", Context.MODE_PRIVATE).edit()
                .putBoolean("Cifra removida", true).commit();
        abrir(new FavoritosFragment());

        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.listaFavoritos)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void favoritos_umaLinhaPorCurtida_eToqueAbreADetalhes() {
        iniciar();
        activity.getSharedPreferences("MusicasCurtidas", Context.MODE_PRIVATE).edit()
                .putBoolean("Asa Branca", true).putBoolean("Trem das Onze", true).commit();
        abrir(new FavoritosFragment());

        RecyclerView lista = activity.findViewById(R.id.listaFavoritos);
        assertEquals(2, lista.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.emptyView).getVisibility());
        // Measures and lays out the list at a fixed 1080x1920 so RecyclerView binds view holders;
        // without a layout pass findViewHolderForAdapterPosition finds none.
        lista.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 1080, 1920);
        View linha = lista.findViewHolderForAdapterPosition(0).itemView;
        String nome = ((TextView) linha.findViewById(R.id.textViewNomeMusica)).getText().toString();
        // Either title is accepted at position 0, so the test does not depend on row order.
        assertTrue(nome.equals("Asa Branca") || nome.equals("Trem das Onze"));

        linha.performClick();
        idle();
        assertTrue(naTela() instanceof DetalhesMusicaFragment);
        // Whichever title the tapped row showed must reach the details screen.
        assertEquals(nome, naTela().getArguments().getString("nomeMusica"));
    }
}
