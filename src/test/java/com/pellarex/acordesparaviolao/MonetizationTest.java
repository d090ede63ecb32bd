/*
 * Covers paid features and ads with Robolectric: the subscription check against the fake billing
 * account ContaDeTeste, the Seja PRO plan screen, and the worker that acknowledges pending
 * purchases. It also covers the main banner, interstitials on Back, app-open ads and a push
 * message. setUp swaps in a WorkManager whose worker executor only queues tasks, so scheduled
 * checks can be listed by unique name without running. It also clears the AdManager and
 * GerenciadorConquistas singletons by reflection. Most tests act, then drain the main looper with
 * ociosa before asserting on the stored subscription flag, scheduled work, the billing account or
 * log lines.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.android.billingclient.api.ContaDeTeste;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.pellarex.acordesparaviolao.assinaturas.GerenciadorDeAssinaturas;
import com.pellarex.acordesparaviolao.assinaturas.VerificarComprasPendentesWorker;
import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;
import com.pellarex.acordesparaviolao.inicializacao.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/** Issue 9: the subscription check, the Seja PRO screen, the pending-purchase worker and the ads. */
@RunWith(RobolectricTestRunner.class)
public class MonetizationTest {

    private Application app;
    /** WorkManager's worker executor in tests: work is queued here and never run by itself. */
    private final List<Runnable> trabalhos = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ContaDeTeste.reiniciar();
        // With trabalhos::add as the executor, enqueued workers are only stored, and nothing here
        // ever runs the list.
        Configuration config = new Configuration.Builder().setExecutor(trabalhos::add).build();
        // setDelegate makes WorkManager.getInstance return this instance, and the final true asks
        // for the test database.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
        estatico(AdManager.class, "instance", null);
        estatico(AdManager.class, "ferramentasDesbloqueadasSessao", false);
        // The achievements singleton is cleared too, so no earlier test's instance is reused.
        estatico(GerenciadorConquistas.class, "instance", null);
    }

    @After
    public void tearDown() throws Exception {
        // Test classes share one process: no purchase is left for the next.
        ContaDeTeste.reiniciar();
    }

    private static void estatico(Class<?> classe, String campo, Object valor) throws Exception {
        Field f = classe.getDeclaredField(campo);
        f.setAccessible(true);
        f.set(null, valor);
    }

    private static void ociosa() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the subscription flag the app stores in AssinaturaPrefs; a missing value counts as
     * false.
     */
    private boolean flagAssinatura() {
        return app.getSharedPreferences("AssinaturaPrefs", Context.MODE_PRIVATE).getBoolean("status_assinatura", false);
    }

    /**
     * Lists work under the unique name the app uses for pending-purchase checks; an empty list
     * means no check was scheduled.
     */
    private List<WorkInfo> verificacoesAgendadas() throws Exception {
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork("verificar_compras_pendentes").get();
    }

    @Test
    public void verificacao_semCompraFicaInativa_comCompraVitaliciaReconheceEAgenda() throws Exception {
        // A true flag is planted first, so the first assertion shows the check overwrites it when
        // billing reports no purchase.
        app.getSharedPreferences("AssinaturaPrefs", Context.MODE_PRIVATE).edit().putBoolean("status_assinatura", true).commit();
        GerenciadorDeAssinaturas gerenciador = new GerenciadorDeAssinaturas(app);
        ociosa();
        assertFalse("billing reports no purchase, so the stored flag is cleared", gerenciador.isAssinaturaAtiva());
        assertTrue(verificacoesAgendadas().isEmpty());

        // Gives the account the lifetime product; a fresh manager must then report active,
        // acknowledge the purchase and schedule exactly one check, which stays ENQUEUED because
        // queued work never runs.
        ContaDeTeste.possui(GerenciadorDeAssinaturas.SKU_VITALICIO, false);
        gerenciador = new GerenciadorDeAssinaturas(app);
        ociosa();
        assertTrue(gerenciador.isAssinaturaAtiva());
        assertTrue(ContaDeTeste.reconhecida(GerenciadorDeAssinaturas.SKU_VITALICIO));
        List<WorkInfo> agendadas = verificacoesAgendadas();
        assertEquals(1, agendadas.size());
        assertEquals(WorkInfo.State.ENQUEUED, agendadas.get(0).getState());
    }

    /**
     * Adds the screen to the bare activity's content view with commitNow so its view exists on
     * return, then idles so posted work settles.
     */
    private SejaProFragment abrirSejaPro(ActivityController<FragmentActivity> controle) {
        SejaProFragment fragment = new SejaProFragment();
        controle.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ociosa();
        return fragment;
    }

    private static String texto(View raiz, int id) {
        return ((TextView) raiz.findViewById(id)).getText().toString();
    }

    @Test
    public void sejaPro_mostraPrecosTrocaDePlanoELancaACompraSemPagar() throws Exception {
        ActivityController<FragmentActivity> controle = Robolectric.buildActivity(FragmentActivity.class).setup();
        View raiz = abrirSejaPro(controle).requireView();

        // The annual plan is selected before any tap.
        assertTrue(((RadioButton) raiz.findViewById(R.id.radioAnual)).isChecked());
        assertEquals("R$ 7,90 / mês", texto(raiz, R.id.txtPreçoMensal));
        assertEquals("R$ 45,90 / ano  ·  R$ 3,83/mês", texto(raiz, R.id.txtPreçoAnual));
        assertEquals("R$ 89,90  ·  Pague uma vez, use para sempre", texto(raiz, R.id.txtPreço));

        raiz.findViewById(R.id.cardMensal).performClick();
        assertTrue(((RadioButton) raiz.findViewById(R.id.radioMensal)).isChecked());
        assertFalse(((RadioButton) raiz.findViewById(R.id.radioAnual)).isChecked());
        // Selecting monthly swaps the cards' backgrounds, as their source resource ids show: the
        // tapped card gets option_anual_background and the annual card option_mensal_background.
        assertEquals(R.drawable.option_anual_background,
                shadowOf(raiz.findViewById(R.id.cardMensal).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.option_mensal_background,
                shadowOf(raiz.findViewById(R.id.cardAnual).getBackground()).getCreatedFromResId());

        raiz.findViewById(R.id.btnAssinar).performClick();
        ociosa();
        // The monthly plan launches a flow whose recorded text must match exactly; without
        // approved payment the flag stays false and nothing is scheduled.
        assertEquals("sem_anuncios:sem_anuncios:acordes-para-violao-premium-mensal", ContaDeTeste.ultimoFluxo());
        assertFalse("an unpaid flow buys nothing", flagAssinatura());
        assertTrue(verificacoesAgendadas().isEmpty());
    }

    @Test
    public void sejaPro_compraPagaAtivaAssinaturaEOAssinanteVeODialogo() throws Exception {
        // Approves payments in the fake account so launched flows end as paid purchases.
        ContaDeTeste.aprovarPagamentos();
        ActivityController<FragmentActivity> controle = Robolectric.buildActivity(FragmentActivity.class).setup();
        View raiz = abrirSejaPro(controle).requireView();

        raiz.findViewById(R.id.cardVitalicio).performClick();
        raiz.findViewById(R.id.btnAssinar).performClick();
        ociosa();
        // The lifetime flow is recorded with null after its product name; the paid purchase sets
        // the flag, is acknowledged and schedules one check.
        assertEquals("acordesparaviolaovitalicio:null", ContaDeTeste.ultimoFluxo());
        assertTrue(flagAssinatura());
        assertTrue(ContaDeTeste.reconhecida(GerenciadorDeAssinaturas.SKU_VITALICIO));
        assertEquals(1, verificacoesAgendadas().size());

        // Pausing and resuming brings up the already-subscribed dialog for a subscriber; its OK
        // button closes it.
        controle.pause().resume();
        ociosa();
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("a subscriber sees the already-subscribed dialog", dialogo);
        assertTrue(dialogo.isShowing());
        dialogo.findViewById(R.id.btnOk).performClick();
        assertFalse(dialogo.isShowing());
    }

    @Test
    public void worker_reconheceCompraPendenteEGuardaAFlag() throws Exception {
        ContaDeTeste.possui(GerenciadorDeAssinaturas.SKU_SEM_ANUNCIOS, false);
        // Builds WorkerParameters by hand with an inline executor, since the worker is created
        // directly rather than through WorkManager.
        WorkerParameters parametros = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Runnable::run, null, null, null, null);
        VerificarComprasPendentesWorker worker = new VerificarComprasPendentesWorker(app, parametros);

        // The worker blocks its own thread while billing answers on the main thread.
        AtomicReference<ListenableWorker.Result> resultado = new AtomicReference<>();
        Thread fio = new Thread(() -> resultado.set(worker.doWork()));
        fio.start();
        // Alternates draining the main looper with a 10 ms join for up to 10 seconds, so billing
        // callbacks posted to the main thread can run and release the worker; past the limit the
        // result stays null and the assertion fails.
        long limite = System.currentTimeMillis() + 10_000;
        while (fio.isAlive() && System.currentTimeMillis() < limite) {
            ociosa();
            fio.join(10);
        }
        ociosa();
        assertEquals(ListenableWorker.Result.success(), resultado.get());
        assertTrue(ContaDeTeste.reconhecida(GerenciadorDeAssinaturas.SKU_SEM_ANUNCIOS));
        assertTrue(flagAssinatura());
    }

    private static AdView bannerDe(MainActivity main) {
        // The banner lives inside the R.id.adView container; returns null when no AdView child was
        // added, as for a subscriber.
        android.view.ViewGroup container = main.findViewById(R.id.adView);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof AdView) return (AdView) container.getChildAt(i);
        }
        return null;
    }

    @Test
    public void banner_naPrimeiraTrocaDeTelaAparece_eUmaFalhaEscondeETentaDeNovoEm30s() {
        Dispositivo.preparar(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ociosa();
        AdView banner = bannerDe(main);
        assertNotNull("the home menu is the first screen change", banner);
        assertEquals(View.VISIBLE, banner.getVisibility());

        // Fires the banner's failure callback by hand with a no-fill error: the banner must hide
        // at once and show again after 30 s of looper time.
        banner.getAdListener().onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
        assertEquals(View.GONE, banner.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void assinante_semSejaProNemBanner_ferramentasNaHora_eConquistaPro() throws Exception {
        ContaDeTeste.possui(GerenciadorDeAssinaturas.SKU_SEM_ANUNCIOS, true);
        Dispositivo.preparar(true);
        // The check stores its answer; the next start reads it.
        Robolectric.buildActivity(MainActivity.class).setup();
        ociosa();
        assertTrue(flagAssinatura());
        // This second activity starts with the stored flag, so it must hide the Seja PRO entry,
        // add no banner and grant the professional achievement.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ociosa();

        assertEquals(View.GONE, main.findViewById(R.id.linearSejaPro).getVisibility());
        assertEquals(null, bannerDe(main));
        assertTrue(app.getSharedPreferences("EstatisticasConquistas", Context.MODE_PRIVATE).getBoolean("conq_profissional", false));
        // The tools tile opens FerramentasFragment straight away, with no ad dialog.
        main.findViewById(R.id.linearFerramentas).performClick();
        ociosa();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.pager) instanceof FerramentasFragment);
    }

    /**
     * A minimal screen whose only job is to register the Back interstitial in onViewCreated; it is
     * public and static so the fragment manager can instantiate it.
     */
    public static class TelaComIntersticial extends Fragment {
        @Override
        public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle state) {
            return new View(inflater.getContext());
        }

        @Override
        public void onViewCreated(View view, android.os.Bundle state) {
            AdManager.configurarIntersticialAoVoltar(this);
        }
    }

    /**
     * Counts interstitials by the close message logged under AdManager, so a shown ad counts only
     * once it reports being closed.
     */
    private static int intersticiaisExibidos() {
        return logs("AdManager", "Intersticial fechado pelo usuário");
    }

    /** Opens a screen that sets the interstitial on Back, presses Back and returns what is then on screen. */
    private static Fragment voltarDeTelaComIntersticial(FragmentActivity activity) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new TelaComIntersticial()).addToBackStack(null).commit();
        ociosa();
        activity.getOnBackPressedDispatcher().onBackPressed();
        ociosa();
        // Returns the fragment in the content view after Back, which the test expects to be the
        // initial one each time, whether or not an ad showed.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void intersticialAoVoltar_soDepoisDoPrimeiroMinuto_umaVezPorSessao_eSempreVolta() throws Exception {
        ActivityController<FragmentActivity> controle = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controle.get();
        // Loads an interstitial before any Back press.
        AdManager.getInstance().precarregarIntersticial(activity, false);
        Fragment inicial = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, inicial).commitNow();
        ociosa();

        assertSame(inicial, voltarDeTelaComIntersticial(activity));
        assertEquals("not in the session's first minute", 0, intersticiaisExibidos());

        // AdManager reads the wall clock, which Robolectric's looper does not move: time is moved back.
        recuar("timestampInicioSessao", 61_000);
        assertSame(inicial, voltarDeTelaComIntersticial(activity));
        assertEquals(1, intersticiaisExibidos());

        // Even with the last interstitial moved 121 s back, no second one shows in the same
        // session.
        recuar("timestampUltimoIntersticial", 121_000);
        assertSame(inicial, voltarDeTelaComIntersticial(activity));
        assertEquals("one interstitial a session", 1, intersticiaisExibidos());
    }

    /**
     * Subtracts ms from a private long field of the AdManager singleton, making the recorded
     * moment look older.
     */
    private static void recuar(String campo, long ms) throws Exception {
        Field f = AdManager.class.getDeclaredField(campo);
        f.setAccessible(true);
        f.setLong(AdManager.getInstance(), f.getLong(AdManager.getInstance()) - ms);
    }

    /**
     * Counts exact matches, not substrings, so only the precise message counts.
     */
    private static int logs(String tag, String mensagem) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(mensagem)) n++;
        }
        return n;
    }

    /** The process's ON_START, as ProcessLifecycleOwner delivers it; returns the app-open ads shown so far. */
    private static int voltarAoPrimeiroPlano(MyApplication aplicativo) {
        // Calls the application's onStart directly with the process lifecycle owner instead of
        // driving real lifecycle changes.
        aplicativo.onStart(ProcessLifecycleOwner.get());
        ociosa();
        return logs("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }

    @Test
    public void anuncioDeAbertura_aCadaVoltaAoPrimeiroPlano_menosParaAssinante() {
        Dispositivo.preparar(true);
        MyApplication aplicativo = (MyApplication) app;
        Robolectric.buildActivity(MainActivity.class).setup();
        ociosa();

        // The process comes to the foreground: the first time loads an ad, each return shows one.
        assertEquals(0, voltarAoPrimeiroPlano(aplicativo));
        assertEquals(1, voltarAoPrimeiroPlano(aplicativo));
        assertEquals(2, voltarAoPrimeiroPlano(aplicativo));

        // Once billing reports the ad-free product and a new manager has checked it, a further
        // foreground return shows no ad and the count stays at 2.
        ContaDeTeste.possui(GerenciadorDeAssinaturas.SKU_SEM_ANUNCIOS, true);
        new GerenciadorDeAssinaturas(app);
        ociosa();
        assertEquals("a subscriber sees none", 2, voltarAoPrimeiroPlano(aplicativo));
    }

    @Test
    public void mensagemPush_guardaOCampoMensagemDosDados() {
        // The intent mimics a Firebase Messaging delivery, with a mensagem data field plus a
        // notification title; the test expects the service to store only the data field.
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("mensagem", "Nova cifra disponível")
                .putExtra("gcm.notification.title", "Acordes");
        Robolectric.buildService(MyFirebaseMessagingService.class, intent).create().startCommand(0, 1);
        assertEquals("Nova cifra disponível", MyFirebaseMessagingService.getMensagemRecebida());
    }
}
