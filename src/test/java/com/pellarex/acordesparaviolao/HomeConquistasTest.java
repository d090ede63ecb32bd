/*
 * Tests the achievements feature in a bare AppCompatActivity given the main layout, reading unlock
 * flags from the EstatisticasConquistas preferences. setUp clears the GerenciadorConquistas
 * singleton by reflection, so each test gets a manager bound to its own preferences. The tests
 * then show ConquistasFragment, unlock achievements through the manager, and look for the banner
 * by searching the decor view tree for its text.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pellarex.acordesparaviolao.conquistas.ConquistasFragment;
import com.pellarex.acordesparaviolao.conquistas.GerenciadorConquistas;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

/** The achievements screen, the unlock banner, and the rules that unlock achievements. */
@RunWith(RobolectricTestRunner.class)
public class HomeConquistasTest {

    private AppCompatActivity activity;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        // The manager is a process-wide singleton that keeps the first test's preferences.
        Field instance = GerenciadorConquistas.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // activity_main supplies the R.id.pager container that the achievements fragment is placed
        // into.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        prefs = activity.getSharedPreferences("EstatisticasConquistas", Context.MODE_PRIVATE);
    }

    private static View procurarTexto(View v, String texto) {
        // Depth-first search that returns the first TextView whose text equals texto, or null;
        // contentEquals compares against any CharSequence, including styled text.
        if (v instanceof TextView && texto.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View achado = procurarTexto(g.getChildAt(i), texto);
                if (achado != null) return achado;
            }
        }
        return null;
    }

    private View decor() {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void lista_mostraVinteLinhasComProgressoEBloqueadasComCadeado_eVoltaFecha() {
        // Two flags are set before the screen opens, so progress must read 2/20.
        prefs.edit().putBoolean("conq_o_iniciante", true).putBoolean("conq_precavido", true).commit();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.pager, new ConquistasFragment()).addToBackStack(null).commit();
        // The transaction was committed with commit, not commitNow, so it only runs when the main
        // looper idles.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView lista = activity.findViewById(R.id.recyclerViewConquistas);
        // Measuring and laying out at 1080 by 20000 px gives room for all 20 rows, so view holders
        // exist for positions 0 and 1.
        lista.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 1080, 20000);
        assertEquals(20, lista.getAdapter().getItemCount());
        assertEquals("2/20", ((TextView) activity.findViewById(R.id.textViewProgresso)).getText().toString());

        View desbloqueada = lista.findViewHolderForAdapterPosition(0).itemView; // O iniciante
        View bloqueada = lista.findViewHolderForAdapterPosition(1).itemView;    // 3 dias consecutivos
        assertEquals("O iniciante", ((TextView) desbloqueada.findViewById(R.id.textViewTituloConquista)).getText().toString());
        assertEquals(View.GONE, desbloqueada.findViewById(R.id.imageViewCadeado).getVisibility());
        // Unlocked rows are fully opaque with the padlock GONE; locked rows show the padlock at
        // alpha 0.6.
        assertEquals(1.0f, desbloqueada.getAlpha(), 0.001f);
        assertEquals(View.VISIBLE, bloqueada.findViewById(R.id.imageViewCadeado).getVisibility());
        assertEquals(0.6f, bloqueada.getAlpha(), 0.001f);

        // The back button pops the fragment added with addToBackStack, which removes the list from
        // the activity.
        activity.findViewById(R.id.btn_voltar_conquistas).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.findViewById(R.id.recyclerViewConquistas));
    }

    @Test
    public void primeiroDesbloqueio_mostraFaixaUmaVez_eElaSai() {
        GerenciadorConquistas gerenciador = GerenciadorConquistas.getInstance(activity);

        // The first unlock stores the flag and adds a banner with the header and the achievement's
        // title.
        gerenciador.desbloquearConquista(activity, GerenciadorConquistas.CHAVE_O_INICIANTE);
        shadowOf(Looper.getMainLooper()).idle();
        View faixa = procurarTexto(decor(), "CONQUISTA DESBLOQUEADA!");
        assertTrue(faixa != null);
        assertTrue(procurarTexto(decor(), "O iniciante") != null);
        assertTrue(prefs.getBoolean("conq_o_iniciante", false));

        // A second unlock of the same key shows nothing new.
        ViewGroup raiz = (ViewGroup) decor();
        // The decor's child count before the repeat unlock; an unchanged count means no second
        // banner was added.
        int filhos = raiz.getChildCount();
        gerenciador.desbloquearConquista(activity, GerenciadorConquistas.CHAVE_O_INICIANTE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(filhos, raiz.getChildCount());

        // Advancing the main looper's clock by 4000 ms runs whatever removes the banner.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertNull(procurarTexto(decor(), "CONQUISTA DESBLOQUEADA!"));
    }

    @Test
    public void contadorDesbloqueiaNaMeta_eODecimoNonoDaALendaViva() {
        GerenciadorConquistas gerenciador = GerenciadorConquistas.getInstance(activity);
        // Nine calls with the same arguments leave CHAVE_TEMPO_PERDIDO locked, and the tenth
        // unlocks it.
        for (int i = 0; i < 9; i++) {
            gerenciador.registrarProgresso(activity, GerenciadorConquistas.STAT_METRONOMO, 10, GerenciadorConquistas.CHAVE_TEMPO_PERDIDO);
        }
        assertFalse(prefs.getBoolean(GerenciadorConquistas.CHAVE_TEMPO_PERDIDO, false));
        gerenciador.registrarProgresso(activity, GerenciadorConquistas.STAT_METRONOMO, 10, GerenciadorConquistas.CHAVE_TEMPO_PERDIDO);
        assertTrue(prefs.getBoolean(GerenciadorConquistas.CHAVE_TEMPO_PERDIDO, false));

        // Every other achievement but "O iniciante" and the legend; the last one brings the legend.
        SharedPreferences.Editor editor = prefs.edit();
        // Flags every achievement except O iniciante and the legend, 18 of the 20, directly in
        // preferences without showing banners.
        for (com.pellarex.acordesparaviolao.conquistas.Conquista c : gerenciador.getTodasConquistas()) {
            if (!c.getId().equals(GerenciadorConquistas.CHAVE_O_INICIANTE)
                    && !c.getId().equals(GerenciadorConquistas.CHAVE_LENDA_VIVA)) {
                editor.putBoolean(c.getId(), true);
            }
        }
        editor.commit();
        assertFalse(prefs.getBoolean(GerenciadorConquistas.CHAVE_LENDA_VIVA, false));
        // Unlocking O iniciante, the nineteenth, also unlocks the legend and brings the total to
        // 20.
        gerenciador.desbloquearConquista(activity, GerenciadorConquistas.CHAVE_O_INICIANTE);
        assertTrue(prefs.getBoolean(GerenciadorConquistas.CHAVE_LENDA_VIVA, false));
        assertEquals(20, gerenciador.getQuantidadeConquistadas());
    }
}
