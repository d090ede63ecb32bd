/*
 * Drives two chord-type screens and the chord quiz under Robolectric, with media made offline
 * before each test. Each test builds an activity through setup, clicks views by id and checks
 * text, visibility, the slider's poster count, the last MediaPlayer created and the activity
 * started next. The helper text reads a TextView, and posters counts the children of the slider's
 * first child.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.pellarex.acordesparaviolao.acordes.MaiorComSetimaMaiorActivity;
import com.pellarex.acordesparaviolao.acordes.SustenidoMenorActivity;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/** The 15 chord-type screens (one stands for all: they share their code) and the chord quiz. */
@RunWith(RobolectricTestRunner.class)
public class ChordScreensTest {

    @Before
    public void setUp() {
        // Resets the shared player list and the media and image hooks, so players.get(size - 1)
        // only sees players this test created.
        DictionaryTest.offlineMedia(RuntimeEnvironment.getApplication());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int posters(Activity activity) {
        // The slider's first child holds the posters; its child count is the number shown.
        return ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.slider)).getChildAt(0)).getChildCount();
    }

    @Test
    public void noteShowsChordAndPostersAndTheLayoutsButtonPlaysItsSound() {
        Activity tela = Robolectric.buildActivity(MaiorComSetimaMaiorActivity.class).setup().get();
        assertEquals("Destro", text(tela, R.id.textInfo));
        // Before a note is chosen the listen button stays invisible, and the hand label starts at
        // Destro.
        assertEquals(View.INVISIBLE, tela.findViewById(R.id.buttonOuvirSomAcorde).getVisibility());

        tela.findViewById(R.id.buttonMi).performClick();
        assertEquals("Exibindo o acorde de mi maior com sétima maior\n Cifra: E7M", text(tela, R.id.textCifraSelecionada));
        assertEquals(View.VISIBLE, tela.findViewById(R.id.slider).getVisibility());
        // Mi on this screen shows 10 posters; the count depends on the chord, as the 15 for lá
        // sustenido menor below shows.
        assertEquals(10, posters(tela));

        tela.findViewById(R.id.buttonOuvirSomAcorde).performClick();
        // The newest player is the one the tap created; its source must be the E7M sound, and it
        // must already be started.
        ShadowMediaPlayer player = DictionaryTest.players.get(DictionaryTest.players.size() - 1);
        assertEquals(R.raw.mimaiorcomsetimamaior, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }

    @Test
    public void fabSwitchesHandAndResetsTheScreen() {
        Activity tela = Robolectric.buildActivity(SustenidoMenorActivity.class).setup().get();
        tela.findViewById(R.id.buttonFa).performClick();
        assertEquals(View.VISIBLE, tela.findViewById(R.id.buttonOuvirSomAcorde).getVisibility());

        // The fab flips the hand to Canhoto and puts the screen back in its no-chord state: prompt
        // text, hidden slider and hidden listen button.
        tela.findViewById(R.id.fab).performClick();
        assertEquals("Canhoto", text(tela, R.id.textInfo));
        assertEquals("Selecione uma cifra acima", text(tela, R.id.textCifraSelecionada));
        assertEquals(View.INVISIBLE, tela.findViewById(R.id.slider).getVisibility());
        assertEquals(View.INVISIBLE, tela.findViewById(R.id.buttonOuvirSomAcorde).getVisibility());

        tela.findViewById(R.id.buttonLa).performClick();
        assertEquals("Exibindo o acorde de lá sustenido menor\n Cifra: A#m", text(tela, R.id.textCifraSelecionada));
        assertEquals(15, posters(tela));

        // A second tap flips the hand back to Destro.
        tela.findViewById(R.id.fab).performClick();
        assertEquals("Destro", text(tela, R.id.textInfo));
    }

    @Test
    public void offlineChordScreenOpensTheHome() {
        ConnectivityManager conexao = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the chord screen opens MainActivity instead of staying.
        shadowOf(conexao).setActiveNetworkInfo(null);
        Activity tela = Robolectric.buildActivity(MaiorComSetimaMaiorActivity.class).setup().get();
        Intent proxima = shadowOf(tela).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), proxima.getComponent().getClassName());
    }

    @Test
    public void quizMarksExactlyOneAnswerRightAndAsksAgain() {
        QuizAcordesActivity quiz = Robolectric.buildActivity(QuizAcordesActivity.class).setup().get();
        assertEquals("Que acorde é esse?", text(quiz, R.id.textPergunta));
        ImageView imagem = quiz.findViewById(R.id.imageAcorde);
        List<Integer> marcas = new ArrayList<>();
        // All four answers are tapped on the same quiz. After each tap the chord image becomes a
        // right or wrong mark and a new QuizAcordesActivity is started, so the marks list ends
        // with four entries.
        for (int id : new int[] {R.id.buttonResposta1, R.id.buttonResposta2, R.id.buttonResposta3, R.id.buttonResposta4}) {
            Button resposta = quiz.findViewById(id);
            assertTrue(resposta.getText().length() > 0);
            resposta.performClick();
            marcas.add(shadowOf(imagem.getDrawable()).getCreatedFromResId());
            Intent proxima = shadowOf(quiz).getNextStartedActivity();
            assertEquals(QuizAcordesActivity.class.getName(), proxima.getComponent().getClassName());
        }
        // Exactly one answer gets the right mark, and the other three get the wrong one.
        assertEquals(1, marcas.stream().filter(m -> m == R.drawable.imagecerto).count());
        assertEquals(3, marcas.stream().filter(m -> m == R.drawable.imageerrado).count());
        // After the answers the current quiz is finishing, and the next question is the activity
        // that was started.
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void quizBackGoesHome() {
        QuizAcordesActivity quiz = Robolectric.buildActivity(QuizAcordesActivity.class).setup().get();
        // Back from the quiz starts MainActivity.
        quiz.onBackPressed();
        Intent proxima = shadowOf(quiz).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), proxima.getComponent().getClassName());
    }
}
