/*
 * Exercises chord training from the home menu: the setup screen's time steppers and category
 * toggles, the right-handed and left-handed training screens, and the return to setup when time
 * runs out. Each test starts MainActivity through TreinoHost and opens setup from its tile.
 * Training screens are driven by advancing Robolectric's main-looper clock in seconds, so timers
 * fire without real waiting. Results are read from views, fragment arguments and
 * SharedPreferences, including the JSON string array of trained categories that savedCategories
 * decodes with Gson.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;
import com.pellarex.acordesparaviolao.treino.TreinoCanhotoFragment;
import com.pellarex.acordesparaviolao.treino.TreinoConfigFragment;
import com.pellarex.acordesparaviolao.treino.TreinoFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

    private Context context;
    private MainActivity activity;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Each test gets a fresh activity; Robolectric resets SharedPreferences between tests, so
        // values written in one test do not carry over.
        activity = TreinoHost.start();
    }

    /**
     * Opens setup from its home tile and fails at once if the tile shows another fragment.
     */
    private View config() {
        Fragment config = TreinoHost.tapTile(activity, R.id.linearCategorias);
        assertTrue(config instanceof TreinoConfigFragment);
        return config.requireView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Reads the categoriastreinadas array from the categorias file; if nothing was saved, Gson
     * returns null and Arrays.asList throws NullPointerException, so call it only after a training
     * has run to the end.
     */
    private HashSet<String> savedCategories() {
        String json = context.getSharedPreferences("categorias", Context.MODE_PRIVATE)
                .getString("categoriastreinadas", null);
        return new HashSet<>(Arrays.asList(new Gson().fromJson(json, String[].class)));
    }

    @Test
    public void setUpStepsTheTimesAndNeedsACategoryBeforeItStarts() {
        View v = config();
        // Defaults are 1 min of training and 4 s between chord changes.
        assertEquals("1 min", text(v, R.id.txt_treino_config_tempotreino));
        assertEquals("4 seg", text(v, R.id.txt_treino_config_tempotrocaacorde));
        // Decreasing from the defaults leaves both values unchanged, so 1 min and 4 seg are the
        // lower bounds.
        v.findViewById(R.id.btDecreaseTime).performClick();
        v.findViewById(R.id.btDecreaseChordChange).performClick();
        assertEquals("1 min", text(v, R.id.txt_treino_config_tempotreino));
        assertEquals("4 seg", text(v, R.id.txt_treino_config_tempotrocaacorde));
        // Two steps take 1 min to 3 min, one minute per step; one step takes 4 seg to 5 seg.
        v.findViewById(R.id.btIncreaseTime).performClick();
        v.findViewById(R.id.btIncreaseTime).performClick();
        v.findViewById(R.id.btIncreaseChordChange).performClick();
        assertEquals("3 min", text(v, R.id.txt_treino_config_tempotreino));
        assertEquals("5 seg", text(v, R.id.txt_treino_config_tempotrocaacorde));

        // With no category toggled, starting only shows a toast and stays on setup.
        v.findViewById(R.id.btTreinoIniciar).performClick();
        assertEquals("Selecione pelo menos uma opção", ShadowToast.getTextOfLatestToast());
        assertTrue(TreinoHost.shown(activity) instanceof TreinoConfigFragment);

        ToggleButton maiores = v.findViewById(R.id.toggleMaiores);
        maiores.performClick();
        // A selected toggle shows its text in the laranjaview colour.
        assertEquals(context.getColor(R.color.laranjaview), maiores.getCurrentTextColor());
        v.findViewById(R.id.btTreinoIniciar).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(TreinoHost.shown(activity) instanceof TreinoFragment);
        Bundle args = TreinoHost.shown(activity).requireArguments();
        // The 3 min setting arrives as 180, so trainingTime is in seconds; chordChangeTime is 5,
        // also in seconds.
        assertEquals(180, args.getInt("trainingTime"));
        assertEquals(5, args.getInt("chordChangeTime"));
        assertTrue(args.getBoolean("maioresSelecionados"));
        assertFalse(args.getBoolean("menoresSelecionados"));
        // Starting a training counts one use in the statistics file.
        assertEquals(1, context.getSharedPreferences("EstatisticasConquistas", Context.MODE_PRIVATE)
                .getInt("stat_treino_usos", 0));
    }

    @Test
    public void rightHandedTrainingChangesChordsThenSavesTheCategoriesAndGoesBack() {
        View v = config();
        v.findViewById(R.id.toggleMaiores).performClick();
        v.findViewById(R.id.toggleMenores).performClick();
        v.findViewById(R.id.btTreinoIniciar).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(TreinoHost.shown(activity) instanceof TreinoFragment);
        View t = TreinoHost.shown(activity).requireView();

        assertNotNull(((ImageView) t.findViewById(R.id.imageViewAcordeAtual)).getDrawable());
        assertTrue(text(t, R.id.textViewNomeAcordeAtual).contains(" | "));
        // The next chord is shown as "Faça o " plus its name; that prefix is seven characters,
        // which substring(7) strips below.
        String proximo = text(t, R.id.textViewNomeProximoAcorde);
        assertTrue(proximo.startsWith("Faça o "));
        // After the 4 s change interval the former next chord becomes current, so its name must
        // begin the current label before " | ".
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(text(t, R.id.textViewNomeAcordeAtual).startsWith(proximo.substring(7).trim() + " | "));
        // 4 s into a 60 s session the remaining time reads 0:5x, and the change countdown reads
        // "em" plus one digit.
        assertTrue(text(t, R.id.txtTempoTreino).matches("Tempo de treino restante: 0:5\\d"));
        assertTrue(text(t, R.id.txtTempoTrocaAcordes).matches("em \\d"));

        // 4 + 57 = 61 s passes the 60 s session, so the training has ended, saved both categories
        // and returned to setup.
        ShadowLooper.idleMainLooper(57, TimeUnit.SECONDS);
        assertEquals(new HashSet<>(Arrays.asList("Maior", "Menor")), savedCategories());
        assertTrue(TreinoHost.shown(activity) instanceof TreinoConfigFragment);
        // Back leaves setup for the home menu, whose category counter now reads 2 of 15.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("2/15", ((TextView) activity.findViewById(R.id.textViewNumeroCategorias)).getText().toString());
    }

    @Test
    public void aTrainingPausedAndResumedGoesOnToTheEndAndSavesItsCategories() {
        View v = config();
        v.findViewById(R.id.toggleMenores).performClick();
        v.findViewById(R.id.btTreinoIniciar).performClick();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        Fragment treino = TreinoHost.shown(activity);
        FragmentManager fm = activity.getSupportFragmentManager();
        // Lowering the max lifecycle to STARTED pauses the training fragment and raising it to
        // RESUMED resumes it, both synchronously.
        fm.beginTransaction().setMaxLifecycle(treino, Lifecycle.State.STARTED).commitNow();
        fm.beginTransaction().setMaxLifecycle(treino, Lifecycle.State.RESUMED).commitNow();

        // 10 + 51 = 61 s, just past one minute, so the timer must keep running after the resume;
        // only Menor was toggled, so only Menor is saved.
        ShadowLooper.idleMainLooper(51, TimeUnit.SECONDS);
        assertEquals(new HashSet<>(Arrays.asList("Menor")), savedCategories());
        assertTrue(TreinoHost.shown(activity) instanceof TreinoConfigFragment);
    }

    @Test
    public void leftHandedPreferenceTrainsWithTheLeftHandedCatalogue() {
        // commit writes the canhoto preference synchronously before setup opens, so the start
        // button leads to TreinoCanhotoFragment.
        context.getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE).edit()
                .putString("preferencia_mao", "canhoto").commit();
        View v = config();
        v.findViewById(R.id.toggleDiminuta).performClick();
        v.findViewById(R.id.btTreinoIniciar).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(TreinoHost.shown(activity) instanceof TreinoCanhotoFragment);
        View t = TreinoHost.shown(activity).requireView();

        assertNotNull(((ImageView) t.findViewById(R.id.canhoto_imageViewacordeAtual)).getDrawable());
        assertTrue(text(t, R.id.txt_canhoto_acordeatual).contains(" | "));
        assertTrue(text(t, R.id.txt_canhoto_proximoacorde).startsWith("Faça o "));
        // 61 s exceeds the default 60 s session; this category is saved under the lowercase key
        // diminuta, unlike Maior and Menor.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertEquals(new HashSet<>(Arrays.asList("diminuta")), savedCategories());
        assertTrue(TreinoHost.shown(activity) instanceof TreinoConfigFragment);
    }
}
