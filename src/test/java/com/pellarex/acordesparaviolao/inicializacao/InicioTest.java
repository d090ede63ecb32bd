/*
 * Checks how the app starts: the onboarding on first run, the home menu's greeting and counters,
 * the offline screen and the coin balance. setUp resets the greeting's static first-session flag
 * by reflection and calls Dispositivo.preparar with false, so each test begins as a new process
 * would. Preferences are seeded with commit before an activity is built. The looper is idled after
 * setup so queued UI work has run before views are read.
 */
package com.pellarex.acordesparaviolao.inicializacao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.pellarex.acordesparaviolao.Dispositivo;
import com.pellarex.acordesparaviolao.ProblemasFragment;
import com.pellarex.acordesparaviolao.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** Issue 2: the first run, the home menu, the offline screen and the coins. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        novoProcesso();
        app = Dispositivo.preparar(false);
    }

    /** The greeting's first-visit flag is read once per process. */
    private static void novoProcesso() throws Exception {
        // primeiraSessao is private and static, so it is reached by reflection and set to null;
        // static fields outlive single activities, and without this reset the greeting would
        // depend on earlier tests.
        Field primeira = menuPrincipalFragment.class.getDeclaredField("primeiraSessao");
        primeira.setAccessible(true);
        primeira.set(null, null);
    }

    private void concluirOnboarding() {
        app.getSharedPreferences("OnboardingPrefs", Context.MODE_PRIVATE).edit().putBoolean("onboarding_completed", true).commit();
    }

    private static void ociosa() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int moedas() {
        return app.getSharedPreferences("preferencias_moedas_usuario", Context.MODE_PRIVATE).getInt("contagem_moedas", 0);
    }

    @Test
    public void primeiraExecucao_mostraOnboardingDeSeisPaginasEDepoisOMenu() {
        // Only create runs: without the onboarding flag MainActivity finishes and starts
        // OnboardingActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        assertTrue(main.isFinishing());
        Intent proxima = shadowOf(app).getNextStartedActivity();
        assertEquals(OnboardingActivity.class.getName(), proxima.getComponent().getClassName());

        OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class, proxima).setup().get();
        Button botao = onboarding.findViewById(R.id.btn_next);
        ViewPager2 paginas = onboarding.findViewById(R.id.view_pager);
        assertEquals(6, paginas.getAdapter().getItemCount());
        // Five clicks from page 0 reach page 5, the last of six, where the label turns to COMEÇAR.
        for (int i = 0; i < 5; i++) {
            assertEquals("PRÓXIMO", botao.getText().toString());
            botao.performClick();
            ociosa();
        }
        assertEquals(5, paginas.getCurrentItem());
        assertEquals("COMEÇAR", botao.getText().toString());
        // The final click marks onboarding completed, finishes the activity and starts
        // MainActivity.
        botao.performClick();
        assertTrue(onboarding.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(OnboardingActivity.isOnboardingCompleted(app));
    }

    @Test
    public void menu_saudaPrimeiraVezEDepoisDeVolta_comContadoresEDestaque() throws Exception {
        concluirOnboarding();
        // One read lesson gives the 1/25 topic counter; modules and categories start at 0/5 and
        // 0/15.
        app.getSharedPreferences("Leitura", Context.MODE_PRIVATE).edit().putBoolean("trocarCordas", true).commit();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ociosa();
        MainActivity main = c.get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.pager) instanceof menuPrincipalFragment);
        assertEquals("Bem-vindo", texto(main, R.id.textViewSaudacao));
        assertEquals("1/25", texto(main, R.id.textViewNumeroTemas));
        assertEquals("0/5", texto(main, R.id.textViewNumeroModulos));
        assertEquals("0/15", texto(main, R.id.textViewNumeroCategorias));
        assertEquals("1 🔥", texto(main, R.id.textViewNumeroProgressiva));
        assertEquals("Última cifra adicionada", texto(main, R.id.textViewLabelDestaque));
        assertFalse(texto(main, R.id.textViewTituloDestaque).isEmpty());
        // The first activity is torn down fully before a second one is built in the same test.
        c.pause().stop().destroy();

        // A new process reads the flag the first visit cleared.
        novoProcesso();
        ActivityController<MainActivity> outra = Robolectric.buildActivity(MainActivity.class).setup();
        ociosa();
        assertEquals("Bem-vindo de volta 👋🏽", texto(outra.get(), R.id.textViewSaudacao));
    }

    private static String texto(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void semConexao_mostraProblemasEGastaMoeda_eTentarNovamenteVoltaAoMenu() {
        concluirOnboarding();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        ociosa();
        // The first online start leaves a balance of one coin.
        assertEquals(1, moedas());

        Dispositivo.rede(false);
        // Pause and resume run the connection check again; offline it shows a toast and the
        // problems screen and spends the coin, 1 to 0.
        c.pause().resume();
        ociosa();
        assertEquals("Sem conexão", ShadowToast.getTextOfLatestToast());
        assertTrue(c.get().getSupportFragmentManager().findFragmentById(R.id.pager) instanceof ProblemasFragment);
        assertEquals(0, moedas());

        Dispositivo.rede(true);
        // Retrying once online returns to the menu, and the balance is back at 1.
        c.get().findViewById(R.id.buttonTentarNovamente).performClick();
        ociosa();
        assertTrue(c.get().getSupportFragmentManager().findFragmentById(R.id.pager) instanceof menuPrincipalFragment);
        assertEquals(1, moedas());
    }
}
