package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;
import com.pellarex.acordesparaviolao.metronomo.MetronomoFragment;
import com.pellarex.acordesparaviolao.treino.TreinoConfigFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The tools screen and the favourites list, hosted by the app's own MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        Dispositivo.preparar(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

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
        abrir(new FerramentasFragment());
        int[] botoes = {R.id.openAfinador, R.id.openMetronomo, R.id.openAcompanhamentos, R.id.openDicionario, R.id.openTreinoConfig};
        Class<?>[] telas = {AfinadorFragment.class, MetronomoFragment.class, AcompanhamentosFragment.class, DicionarioFragment.class, TreinoConfigFragment.class};
        for (int i = 0; i < botoes.length; i++) {
            activity.findViewById(botoes[i]).performClick();
            idle();
            assertEquals(telas[i], naTela().getClass());
            activity.getSupportFragmentManager().popBackStackImmediate();
            idle();
            assertTrue(naTela() instanceof FerramentasFragment);
        }
    }

    @Test
    public void favoritos_semCurtidas_mostraTextoVazio() {
        abrir(new FavoritosFragment());
        TextView vazio = activity.findViewById(R.id.emptyView);
        assertEquals(View.VISIBLE, vazio.getVisibility());
        assertEquals("Sem cifras favoritas ainda", vazio.getText().toString());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.listaFavoritos)).getAdapter().getItemCount());
    }

    @Test
    public void favoritos_umaLinhaPorCurtida_eToqueAbreADetalhes() {
        activity.getSharedPreferences("MusicasCurtidas", Context.MODE_PRIVATE).edit()
                .putBoolean("Asa Branca", true).putBoolean("Trem das Onze", true).commit();
        abrir(new FavoritosFragment());

        RecyclerView lista = activity.findViewById(R.id.listaFavoritos);
        assertEquals(2, lista.getAdapter().getItemCount());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.emptyView).getVisibility());
        lista.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        lista.layout(0, 0, 1080, 1920);
        View linha = lista.findViewHolderForAdapterPosition(0).itemView;
        String nome = ((TextView) linha.findViewById(R.id.textViewNomeMusica)).getText().toString();
        assertTrue(nome.equals("Asa Branca") || nome.equals("Trem das Onze"));

        linha.performClick();
        idle();
        assertTrue(naTela() instanceof DetalhesMusicaFragment);
        assertEquals(nome, naTela().getArguments().getString("nomeMusica"));
    }
}
