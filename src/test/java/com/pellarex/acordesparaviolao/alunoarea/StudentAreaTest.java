/*
 * Covers the student area: the module menu with its bottom sheets of lessons, reading progress
 * stored as booleans in the Leitura preferences, and the achievements that progress unlocks. It
 * also covers the lesson screens' audio, video links and pictures, plus the standalone aluno
 * activities. Most tests open a fragment in MainActivity's pager through abrir, which builds the
 * activity on first use only, then idles the main looper. Progress is seeded with marcarLidas
 * before a screen opens and read back with leitura, achievements with conquista. Audio durations
 * are registered per raw resource with audio before the screen builds its player.
 */
package com.pellarex.acordesparaviolao.alunoarea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pellarex.acordesparaviolao.Dispositivo;
import com.pellarex.acordesparaviolao.R;
import com.pellarex.acordesparaviolao.aluno.NomenclaturasActivity;
import com.pellarex.acordesparaviolao.aluno.PosicionamentoDedosActivity;
import com.pellarex.acordesparaviolao.aluno.RitmoBatidasActivity;
import com.pellarex.acordesparaviolao.aluno.TablaturaActivity;
import com.pellarex.acordesparaviolao.aluno.ViolaoIdealActivity;
import com.pellarex.acordesparaviolao.alunoarea.material.ArmazenarViolaoFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.CuidadosFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.IntroducaoBasicoFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.OBasicoDaTablaturaFragment;
import com.pellarex.acordesparaviolao.alunoarea.material.TiposDeBatidaFragment;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/** The student area: module menu, lessons and their progress, lesson extras, the aluno/* screens. */
@RunWith(RobolectricTestRunner.class)
public class StudentAreaTest {

    /**
     * All 25 lesson keys in menu order, module by module: six, five, six, four and four, matching
     * aulasPorModulo below; index 24 is the last key.
     */
    private static final String[] TODAS_AS_AULAS = {
            "historia_violao", "violao_ideal", "palheta_ideal", "posicionamento_dedos", "nomenclaturas",
            "lendo_diagramas", "independencia_dedos", "palheta_dedos", "basico_tablatura", "ritmo_batida",
            "tipos_batida", "introducao_campo_harmonico", "formacao_triades", "formacao_tetrades",
            "funcoes_harmonicas", "cadencias", "visao_geral_campo_harmonico", "medo_publico", "dom_pratica",
            "motivacao", "frustracao", "armazenarViolao", "limparViolao", "trocarCordas", "cuidadosAdicionais"};

    private Context context;
    private MainActivity activity;

    @Before
    public void setUp() {
        // The returned context is used for every preference read and write in these tests.
        context = Dispositivo.preparar(true);
    }

    private SharedPreferences leitura() {
        return context.getSharedPreferences("Leitura", Context.MODE_PRIVATE);
    }

    /**
     * commit writes synchronously, so the marks are stored before the screen under test is opened.
     */
    private void marcarLidas(String... chaves) {
        SharedPreferences.Editor editor = leitura().edit();
        for (String chave : chaves) editor.putBoolean(chave, true);
        editor.commit();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds MainActivity on the first call only; later calls replace the pager content of the
     * same activity, so a test can reopen a screen and see state written in between.
     */
    private Fragment abrir(Fragment fragment) {
        if (activity == null) activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.pager, fragment).commitNow();
        idle();
        return fragment;
    }

    private Fragment telaAtual() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.pager);
    }

    /**
     * Registers a duration for the android.resource URI of a raw file, so a player opened on that
     * URI reports duracaoMs, e.g. 100_000 ms shown as 1:40.
     */
    private void audio(int raw, int duracaoMs) {
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + raw),
                new ShadowMediaPlayer.MediaInfo(duracaoMs, 0));
    }

    private boolean conquista(String chave) {
        return context.getSharedPreferences("EstatisticasConquistas", Context.MODE_PRIVATE).getBoolean(chave, false);
    }

    @Test
    public void moduleMenu_opensSheetOfLessonsWithTicks_andFirstVisitUnlocksInteressado() {
        marcarLidas("violao_ideal");
        Fragment menu = abrir(new MenuAlunoFragment());
        // Opening the menu once is enough to store conq_interessado.
        assertTrue(conquista("conq_interessado"));

        menu.requireView().findViewById(R.id.frame_layout_introducao_basico_aluno).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("A história do Violão", ((Button) sheet.findViewById(R.id.button_submenu_1)).getText().toString());
        assertEquals("Lendo diagramas", ((Button) sheet.findViewById(R.id.button_submenu_6)).getText().toString());
        assertNull(((ImageView) sheet.findViewById(R.id.img_submenu_1)).getDrawable());
        assertNotNull(((ImageView) sheet.findViewById(R.id.img_submenu_2)).getDrawable());
    }

    @Test
    public void everyLessonOfTheSheets_opensInThePager_recordsItsKey_andBackReturnsToTheMenu() {
        int[] modulos = {R.id.frame_layout_introducao_basico_aluno, R.id.frame_layout_tecnica_execucao_aluno,
                R.id.frame_layout_campo_harmonico_aluno, R.id.frame_layout_desenvolvimento_pessoal_aluno,
                R.id.frame_layout_manutencao_aluno};
        int[] botoes = {R.id.button_submenu_1, R.id.button_submenu_2, R.id.button_submenu_3,
                R.id.button_submenu_4, R.id.button_submenu_5, R.id.button_submenu_6};
        // 6 + 5 + 6 + 4 + 4 = 25, the length of TODAS_AS_AULAS, which aula indexes across both
        // loops.
        int[] aulasPorModulo = {6, 5, 6, 4, 4};
        // These four are read when their marker is scrolled into view, not on opening.
        java.util.List<String> porRolagem = java.util.Arrays.asList("historia_violao", "violao_ideal", "palheta_ideal", "posicionamento_dedos");
        abrir(new MenuAlunoFragment());
        int aula = 0;
        for (int m = 0; m < modulos.length; m++) {
            // aula advances with i, so it walks TODAS_AS_AULAS in module order without resetting
            // per module.
            for (int i = 0; i < aulasPorModulo[m]; i++, aula++) {
                telaAtual().requireView().findViewById(modulos[m]).performClick();
                BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
                sheet.findViewById(botoes[i]).performClick();
                idle();
                assertFalse(sheet.isShowing());
                String chave = TODAS_AS_AULAS[aula];
                assertFalse(chave, telaAtual() instanceof MenuAlunoFragment);
                // Keys outside porRolagem must be marked read by opening alone, while the four
                // scroll-read keys must still be unread.
                assertEquals(chave, !porRolagem.contains(chave), leitura().getBoolean(chave, false));

                // Back must pop to the menu, because the next iteration clicks a module frame on
                // the current screen.
                activity.getOnBackPressedDispatcher().onBackPressed();
                idle();
                assertTrue(chave, telaAtual() instanceof MenuAlunoFragment);
            }
        }
    }

    @Test
    public void aModuleFinishedBeforeTheMenuResumes_isTintedAtOnce() {
        // All four maintenance lessons are read before the menu first shows, so that module is
        // tinted laranjaEscuro at once while the unread technique module has no tint.
        marcarLidas("armazenarViolao", "limparViolao", "trocarCordas", "cuidadosAdicionais");
        Fragment menu = abrir(new MenuAlunoFragment());
        View manutencao = menu.requireView().findViewById(R.id.frame_layout_manutencao_aluno);
        View tecnica = menu.requireView().findViewById(R.id.frame_layout_tecnica_execucao_aluno);
        assertNotNull(manutencao.getBackgroundTintList());
        assertEquals(context.getColor(R.color.laranjaEscuro), manutencao.getBackgroundTintList().getDefaultColor());
        assertNull(tecnica.getBackgroundTintList());
    }

    @Test
    public void allLessonsRead_unlocksNerd_butOneMissingDoesNot() {
        // The first 24 keys leave cuidadosAdicionais unread, so conq_o_nerd stays false until
        // index 24 is marked and the menu is reopened.
        marcarLidas(java.util.Arrays.copyOf(TODAS_AS_AULAS, 24));
        abrir(new MenuAlunoFragment());
        assertFalse(conquista("conq_o_nerd"));

        marcarLidas(TODAS_AS_AULAS[24]);
        abrir(new MenuAlunoFragment());
        assertTrue(conquista("conq_o_nerd"));
    }

    @Test
    public void scrollLesson_isReadOnlyOnceItsMarkerIsScrolledIntoView() {
        Fragment aula = abrir(new IntroducaoBasicoFragment());
        ScrollView scroll = aula.requireView().findViewById(R.id.materialAreaGeral);
        // dispatchOnScrollChanged is called by reflection to run the tree's scroll listeners; at
        // the top the marker is not in view, so nothing is marked.
        ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
        assertFalse(leitura().getBoolean("historia_violao", false));

        // Scrolling by the content's full height reaches the bottom, where the marker is in view.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
        assertTrue(leitura().getBoolean("historia_violao", false));
    }

    @Test
    public void posicionamentoDosDedos_fromTheSheet_isReadOnceScrolledToItsMarker() {
        abrir(new MenuAlunoFragment());
        telaAtual().requireView().findViewById(R.id.frame_layout_introducao_basico_aluno).performClick();
        ((BottomSheetDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.button_submenu_4).performClick();
        idle();
        ScrollView scroll = telaAtual().requireView().findViewById(R.id.scrollView);
        ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
        assertFalse(leitura().getBoolean("posicionamento_dedos", false));

        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
        assertTrue(leitura().getBoolean("posicionamento_dedos", false));
    }

    @Test
    public void cuidadosPlaysItsOwnAudio() {
        // Both durations are registered; a total of 1:40 (100_000 ms) shows the screen loaded
        // cuidados, since cadencias at 35_000 ms would show 0:35.
        audio(R.raw.cuidados, 100_000);
        audio(R.raw.cadencias, 35_000);
        Fragment aula = abrir(new CuidadosFragment());
        assertEquals("1:40", ((TextView) aula.requireView().findViewById(R.id.time_total_cadencias)).getText().toString());
    }

    @Test
    public void lessonPlayer_overlayHides_andButtonsAndCompletionReachTheLesson() {
        audio(R.raw.armazenarviolao, 60_000);
        Fragment aula = abrir(new ArmazenarViolaoFragment());
        View raiz = aula.requireView();
        FrameLayout overlay = raiz.findViewById(R.id.FrameLayoutUnlock);
        // The unlock overlay starts visible and is hidden after one second of looper time.
        assertEquals(View.VISIBLE, overlay.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, overlay.getVisibility());

        // Play switches the label to a pause glyph; fast-forward moves from 0 to 10_000 ms and
        // rewind returns to 0, inside the 60_000 ms clip.
        Button play = raiz.findViewById(R.id.buttonPlayPause);
        play.performClick();
        assertEquals("⏸", play.getText().toString());
        raiz.findViewById(R.id.buttonFastForward10Armaz).performClick();
        idle();
        // The player is read from the fragment's field named mediaPlayer, so renaming that field
        // breaks this test.
        android.media.MediaPlayer player = ReflectionHelpers.getField(aula, "mediaPlayer");
        assertEquals(10_000, player.getCurrentPosition());
        raiz.findViewById(R.id.buttonRewind10Armaz).performClick();
        idle();
        assertEquals(0, player.getCurrentPosition());

        // Completion resets the label to the play glyph.
        shadowOf(player).invokeCompletionListener();
        assertEquals("▶", play.getText().toString());
    }

    @Test
    public void tiposDeBatida_videoButtonsOpenTheirAddresses() {
        // Each video button starts an ACTION_VIEW intent; the second is checked only by its v
        // query parameter.
        Fragment aula = abrir(new TiposDeBatidaFragment());
        aula.requireView().findViewById(R.id.btn_first_video).performClick();
        Intent primeiro = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, primeiro.getAction());
        assertEquals(Uri.parse("https://www.youtube.com/watch?v=VpDefS3C83k"), primeiro.getData());
        aula.requireView().findViewById(R.id.btn_second_video).performClick();
        assertEquals("XAhTt60W7qo", shadowOf(activity).getNextStartedActivity().getData().getQueryParameter("v"));
    }

    @Test
    public void basicoDaTablatura_loadsItsThirteenPicturesWithPicasso() throws Exception {
        // A concurrent set, because Picasso calls the downloader on its own worker threads.
        Set<String> pedidos = ConcurrentHashMap.newKeySet();
        // Clearing the static singleton lets setSingletonInstance install this instance, since
        // Picasso rejects a second one; the same reset at the end keeps it out of later tests.
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", null);
        Picasso.setSingletonInstance(new Picasso.Builder(context).downloader(new Downloader() {
            @Override
            public Response load(Uri uri, int networkPolicy) {
                pedidos.add(uri.getLastPathSegment());
                // Every request gets a 4x4 bitmap, so no network is used, and the set collects
                // file names such as tab1.png.
                return new Response(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), false, 64);
            }

            @Override
            public void shutdown() {
            }
        }).build());

        Fragment aula = abrir(new OBasicoDaTablaturaFragment());
        ImageView ultima = aula.requireView().findViewById(R.id.tab13);
        // Polls for up to 10 s of wall time, because downloads finish on background threads, until
        // 13 names have arrived and tab13 has a drawable.
        long limite = System.currentTimeMillis() + 10_000;
        while ((pedidos.size() < 13 || ultima.getDrawable() == null) && System.currentTimeMillis() < limite) {
            Thread.sleep(20);
            // Picasso hands finished pictures to the main thread in batches, 200 ms apart.
            shadowOf(Looper.getMainLooper()).idleFor(250, TimeUnit.MILLISECONDS);
        }
        // The set holds distinct names, so 13 means each of the 13 pictures was requested at least
        // once.
        assertEquals(13, pedidos.size());
        assertTrue(pedidos.contains("tab1.png") && pedidos.contains("tab13.png"));
        assertNotNull(ultima.getDrawable());
        ReflectionHelpers.setStaticField(Picasso.class, "singleton", null);
    }

    @Test
    public void alunoScreens_showTheirLessonAndHideTheOverlayAfterThreeSeconds() {
        // Each of the five aluno activities must show the frameSwipe overlay, hide it after 3 s of
        // looper time, and start no other activity while online.
        Class<?>[] telas = {RitmoBatidasActivity.class, ViolaoIdealActivity.class, PosicionamentoDedosActivity.class,
                TablaturaActivity.class, NomenclaturasActivity.class};
        for (Class<?> tela : telas) {
            @SuppressWarnings("unchecked")
            Activity a = Robolectric.buildActivity((Class<Activity>) tela).setup().get();
            View overlay = a.findViewById(R.id.frameSwipe);
            assertEquals(tela.getSimpleName(), View.VISIBLE, overlay.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
            assertEquals(tela.getSimpleName(), View.INVISIBLE, overlay.getVisibility());
            assertNull(tela.getSimpleName(), shadowOf(a).getNextStartedActivity());
        }
    }

    @Test
    public void alunoScreenOffline_opensTheMainScreen() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen offline, and it must then start MainActivity.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity a = Robolectric.buildActivity(RitmoBatidasActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
