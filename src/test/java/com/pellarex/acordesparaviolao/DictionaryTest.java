/*
 * Exercises the chord dictionary screens inside a MainActivity, swapping each fragment into
 * R.id.pager and tapping through it. setUp prepares the device with onboarding seen and makes
 * media offline. show commits a fragment at once, while shown settles pending transactions and the
 * main looper and returns whatever the pager now holds. The other helpers read a view's text,
 * visibility or image resource. ChordScreensTest also uses offlineMedia and players, so both
 * classes rely on the same player log.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.pellarex.acordesparaviolao.dicionario.DetalhesDicionarioAcordesFragment;
import com.pellarex.acordesparaviolao.dicionario.DicionarioFragment;
import com.pellarex.acordesparaviolao.dicionario.MenuDicionarioAcordesFragment;
import com.pellarex.acordesparaviolao.dicionario.VariacoesAcordeFragment;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The chord dictionary: old screen, menu with search, details with variations, both catalogues. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    /** Players the screens create, in order; each is read after the tap that should start it. */
    static final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** Sounds play under Robolectric, and images load from nowhere (no run reaches a host). */
    static void offlineMedia(Context context) {
        // Clearing first keeps indexes counted from the end of the list within this test's
        // players.
        players.clear();
        // Every source gets the same media info: 1000 ms long and prepared with no delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Each player created anywhere in the app is appended here, in creation order.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        try {
            // setSingletonInstance can be called only once per process; a later call throws
            // IllegalStateException, which the catch below swallows.
            Picasso.setSingletonInstance(new Picasso.Builder(context).downloader(new Downloader() {
                @Override public Response load(Uri uri, int networkPolicy) throws IOException {
                    throw new IOException("offline");
                }
                @Override public void shutdown() {}
            }).build());
        } catch (IllegalStateException alreadySet) {
            // one offline Picasso serves the whole run
        }
    }

    private MainActivity activity;

    @Before
    public void setUp() {
        // true marks onboarding as done, so MainActivity does not open the first-run pages; the
        // returned application feeds offlineMedia.
        offlineMedia(Dispositivo.preparar(true));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private Fragment show(Fragment fragment) {
        // commitNow runs the replace before returning, so requireView works right after show.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.pager, fragment).commitNow();
        return fragment;
    }

    private Fragment shown() {
        // Transactions that clicks commit may still be pending; running them and idling the main
        // looper makes findFragmentById return the fragment the click opened.
        activity.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.pager);
    }

    private static int imageOf(ImageView view) {
        // Reads the drawable's source resource id, so the test compares R.drawable ids rather than
        // bitmaps.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private void click(Fragment fragment, int id) {
        fragment.requireView().findViewById(id).performClick();
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    private static int visibility(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id).getVisibility();
    }

    @Test
    public void dictionaryShowsRootThenTypePlaysItAndOpensVariationsAndCategories() {
        Fragment dicionario = show(new DicionarioFragment());
        // With no root chosen, the screen shows its prompt.
        assertEquals("Selecione um acorde para começar", text(dicionario, R.id.textViewNomeAcordeExibido));

        click(dicionario, R.id.buttonSol);
        assertEquals("Exibindo o acorde de sol maior\nNomenclatura: G", text(dicionario, R.id.textViewNomeAcordeExibido));
        assertEquals(R.drawable.g, imageOf(dicionario.requireView().findViewById(R.id.imageViewAcorde)));

        // After the root Sol, the minor-seventh type turns the shown chord into Gm7, with its own
        // image.
        click(dicionario, R.id.buttonMenorSetima);
        assertEquals("Exibindo o acorde de sol menor com sétima\nNomenclatura: Gm7", text(dicionario, R.id.textViewNomeAcordeExibido));
        assertEquals(R.drawable.gm7_principal, imageOf(dicionario.requireView().findViewById(R.id.imageViewAcorde)));

        // Play must create a player whose source is the Gm7 sound and start it.
        click(dicionario, R.id.btn_play_sound);
        ShadowMediaPlayer player = players.get(players.size() - 1);
        assertEquals(R.raw.solmenorcomsetima, player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        click(dicionario, R.id.btn_ver_variacoes);
        Fragment variacoes = shown();
        assertTrue(variacoes instanceof VariacoesAcordeFragment);
        RecyclerView lista = variacoes.requireView().findViewById(R.id.rv_variacoes);
        // Gm7 lists 10 variations.
        assertEquals(10, lista.getAdapter().getItemCount());

        // Back returns to the dictionary with Gm7 still shown, and Categorias then opens the menu.
        activity.getSupportFragmentManager().popBackStackImmediate();
        Fragment voltou = shown();
        assertEquals("Exibindo o acorde de sol menor com sétima\nNomenclatura: Gm7", text(voltou, R.id.textViewNomeAcordeExibido));
        click(voltou, R.id.CategoriasBtn);
        assertTrue(shown() instanceof MenuDicionarioAcordesFragment);
    }

    @Test
    public void dictionaryOffersSharpsAndFlatsOnlyWhereTheRootHasThem() {
        Fragment dicionario = show(new DicionarioFragment());
        // The row of sharp and flat buttons stays invisible until a root is picked.
        assertEquals(View.INVISIBLE, visibility(dicionario, R.id.scrollViewExtensao));

        click(dicionario, R.id.buttonDo);
        // Dó offers a sharp but its flat button is GONE; Mi then shows only the flat minor, and Lá
        // shows both sharp and flat.
        assertEquals(View.VISIBLE, visibility(dicionario, R.id.scrollViewExtensao));
        assertEquals(View.VISIBLE, visibility(dicionario, R.id.buttonSustenido));
        assertEquals(View.GONE, visibility(dicionario, R.id.buttonBemol));

        click(dicionario, R.id.buttonMi);
        assertEquals(View.GONE, visibility(dicionario, R.id.buttonSustenidoMenor));
        assertEquals(View.VISIBLE, visibility(dicionario, R.id.buttonBemolMenor));

        click(dicionario, R.id.buttonLa);
        assertEquals(View.VISIBLE, visibility(dicionario, R.id.buttonSustenido));
        assertEquals(View.VISIBLE, visibility(dicionario, R.id.buttonBemol));
    }

    /** Lets the list's own filter (on its background looper) publish to the main looper. */
    private static void settle() {
        // Three rounds over all loopers let the filter run on its own looper and its result reach
        // the main looper, which can take more than one pass.
        for (int i = 0; i < 3; i++) {
            for (android.os.Looper looper : ShadowLooper.getAllLoopers()) {
                shadowOf(looper).idle();
            }
        }
    }

    @Test
    public void searchIgnoringAccentsSuggestsNamesCifrasAndCategoriesAndOpensTheChordPicked() {
        Fragment menu = show(new MenuDicionarioAcordesFragment());
        AutoCompleteTextView busca = menu.requireView().findViewById(R.id.autoCompleteTextView);
        // The query has no accents, yet it matches Ré menor com sétima.
        busca.setText("re menor com setima");
        settle();
        ListAdapter sugestoes = busca.getAdapter();
        List<String> itens = new ArrayList<>();
        for (int i = 0; i < sugestoes.getCount(); i++) {
            itens.add((String) sugestoes.getItem(i));
        }
        // Each matching chord adds its name, its cifra and its category, in that order; the query
        // also matches the sétima maior chord.
        assertEquals(List.of("Ré menor com sétima", "Dm7", "menor com sétima",
                "Ré menor com sétima maior", "Dm7M", "menor com sétima maior"), itens);

        busca.showDropDown();
        // Item 4 is the cifra Dm7M, so picking it opens the details for Ré menor com sétima maior.
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(4);
        Fragment detalhes = shown();
        assertTrue(detalhes instanceof DetalhesDicionarioAcordesFragment);
        assertEquals("Exibindo o acorde de Ré menor com sétima maior\nNomenclatura: Dm7M", text(detalhes, R.id.textview_nome_acorde_exibido));
    }

    @Test
    public void aCategorySharedByManyChordsIsSuggestedOnce() {
        Fragment menu = show(new MenuDicionarioAcordesFragment());
        AutoCompleteTextView busca = menu.requireView().findViewById(R.id.autoCompleteTextView);
        // Many chords share menor com nona as their category, but it must appear only once among
        // the suggestions.
        busca.setText("com nona");
        settle();
        ListAdapter sugestoes = busca.getAdapter();
        int vezes = 0;
        for (int i = 0; i < sugestoes.getCount(); i++) {
            if (sugestoes.getItem(i).equals("menor com nona")) vezes++;
        }
        assertEquals(1, vezes);
    }

    @Test
    public void categoryOpensDetailsWhoseNotesShowPlayAndListVariations() {
        Fragment menu = show(new MenuDicionarioAcordesFragment());
        click(menu, R.id.btnCompostosSustenido);
        Fragment detalhes = shown();
        assertTrue(detalhes instanceof DetalhesDicionarioAcordesFragment);
        // The sharp category hides the Mi and Si buttons, while Dó stays visible.
        assertEquals(View.INVISIBLE, visibility(detalhes, R.id.btn_mi_acorde));
        assertEquals(View.INVISIBLE, visibility(detalhes, R.id.btn_si_acorde));
        assertEquals(View.VISIBLE, visibility(detalhes, R.id.btn_do_acorde));

        click(detalhes, R.id.btn_fa_acorde);
        // Fá in this category is F#, with its own image and the fasustenidomaior sound.
        assertEquals("Exibindo o acorde de Fá sustenido\nNomenclatura: F#", text(detalhes, R.id.textview_nome_acorde_exibido));
        assertEquals(R.drawable.fsustenido, imageOf(detalhes.requireView().findViewById(R.id.imageAcorde)));
        click(detalhes, R.id.btn_play_sound);
        assertEquals(R.raw.fasustenidomaior, players.get(players.size() - 1).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(players.size() - 1).getState());

        click(detalhes, R.id.btn_conferir_variacoes);
        Fragment variacoes = shown();
        assertTrue(variacoes instanceof VariacoesAcordeFragment);
        // F# lists 14 variations.
        assertEquals(14, ((RecyclerView) variacoes.requireView().findViewById(R.id.rv_variacoes)).getAdapter().getItemCount());
    }

    @Test
    public void leftHandedPreferenceShowsTheLeftHandedChordAndItsOwnSound() {
        // The hand preference is written with commit before the menu is shown, so the details
        // screen finds canhoto when it builds.
        activity.getSharedPreferences("PreferenciasUsuario", Context.MODE_PRIVATE).edit()
                .putString("preferencia_mao", "canhoto").commit();
        Fragment menu = show(new MenuDicionarioAcordesFragment());
        click(menu, R.id.btnCompostosMaiorSetima);
        Fragment detalhes = shown();

        click(detalhes, R.id.btn_mi_acorde);
        assertEquals("Exibindo o acorde de Mi com sétima maior\nNomenclatura: E7M", text(detalhes, R.id.textview_nome_acorde_exibido));
        int imagem = imageOf(detalhes.requireView().findViewById(R.id.imageAcorde));
        // The image resource's entry name must be that of the left-handed E7M drawing.
        assertEquals("acordemicomsetimamaiorcanhoto1", activity.getResources().getResourceEntryName(imagem));
        click(detalhes, R.id.btn_play_sound);
        // Left-handed E7M plays the same mimaiorcomsetimamaior sound as the right-handed
        // catalogue.
        assertEquals(R.raw.mimaiorcomsetimamaior, players.get(players.size() - 1).getSourceResId());
    }
}
