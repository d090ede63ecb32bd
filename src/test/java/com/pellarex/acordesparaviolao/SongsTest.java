/*
 * Drives the song list under Robolectric against a three-song JSON file written to a temporary
 * folder, whose path reaches the app through the firestore.data system property. Before each test,
 * setUp writes the file and sets the property, then starts MainActivity and swaps a
 * MusicasFragment into the pager; tearDown clears the property afterwards. Tests read the list
 * back through nomes(), which inflates every adapter row. They cover row contents and the banner,
 * search filtering with its empty-result notice, three sort orders picked from a dialog, and a tap
 * that puts the song's details fragment in the pager.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.pellarex.acordesparaviolao.Musicas.DetalhesMusicaFragment;
import com.pellarex.acordesparaviolao.Musicas.MusicasFragment;
import com.pellarex.acordesparaviolao.inicializacao.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The song list (MusicasFragment): load, banner, search, sort and opening a song. */
@RunWith(RobolectricTestRunner.class)
public class SongsTest {

    /**
     * TemporaryFolder makes a fresh directory before each test and deletes it afterwards, so each
     * test writes its own data file.
     */
    @Rule
    public TemporaryFolder pasta = new TemporaryFolder();

    private MainActivity activity;
    private View view;

    /**
     * Builds one JSON member keyed by the song name, e.g. musica("A", "B", "C", 3) gives "A":
     * {"nomeMusica": "A", "artista": "B", "generoMusical": "C", "quantidadeAcordes": 3}; nothing
     * is escaped, so arguments must not contain quotes.
     */
    private static String musica(String nome, String artista, String genero, int acordes) {
        return "\"" + nome + "\": {\"nomeMusica\": \"" + nome + "\", \"artista\": \"" + artista
                + "\", \"generoMusical\": \"" + genero + "\", \"quantidadeAcordes\": " + acordes + "}";
    }

    @Before
    public void setUp() throws Exception {
        File dados = pasta.newFile("firestore.json");
        // The three songs have 3, 5 and 4 chords, distinct names and distinct genres, so each sort
        // order and the genre search below has exactly one expected answer.
        Files.write(dados.toPath(), ("{\"cifras\": {"
                + musica("Asa Branca", "Luiz Gonzaga", "Forró", 3) + ", "
                + musica("Garota de Ipanema", "Tom Jobim", "Bossa Nova", 5) + ", "
                + musica("Trem das Onze", "Adoniran Barbosa", "Samba", 4) + "}}")
                .getBytes(StandardCharsets.UTF_8));
        // Set before the activity and fragment are built, so both are created with the property
        // already pointing at the file.
        System.setProperty("firestore.data", dados.getPath());
        Dispositivo.preparar(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, and idling the main looper then runs
        // queued work before the view is read.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.pager, new MusicasFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        view = activity.getSupportFragmentManager().findFragmentById(R.id.pager).requireView();
    }

    @After
    public void tearDown() {
        // Cleared so the property does not outlive this test's temporary file, which the rule
        // deletes.
        System.clearProperty("firestore.data");
    }

    /**
     * Returns the song names in adapter order by inflating each row with a null convertView, so it
     * reflects whatever filter or sort the adapter holds at the moment of the call.
     */
    private String[] nomes() {
        ListAdapter adapter = ((ListView) view.findViewById(R.id.lvMusicas)).getAdapter();
        String[] nomes = new String[adapter.getCount()];
        for (int i = 0; i < nomes.length; i++) {
            View linha = adapter.getView(i, null, (ListView) view.findViewById(R.id.lvMusicas));
            nomes[i] = ((TextView) linha.findViewById(R.id.textViewNomeMusica)).getText().toString();
        }
        return nomes;
    }

    @Test
    public void listsEverySongWithItsChordCountAndABanner() {
        assertEquals(3, nomes().length);
        ListView lista = view.findViewById(R.id.lvMusicas);
        View linha = lista.getAdapter().getView(0, null, lista);
        assertEquals("Asa Branca", ((TextView) linha.findViewById(R.id.textViewNomeMusica)).getText().toString());
        assertEquals("Luiz Gonzaga", ((TextView) linha.findViewById(R.id.textViewArtista)).getText().toString());
        assertEquals("Forró", ((TextView) linha.findViewById(R.id.textViewGeneroMusica)).getText().toString());
        assertEquals("3 Acordes", ((TextView) linha.findViewById(R.id.textViewQuantidadeAcordes)).getText().toString());
        // A GONE progress bar shows loading has finished; the banner is checked as the
        // placeholder's first child.
        assertEquals(View.GONE, view.findViewById(R.id.progressBarMusica).getVisibility());
        FrameLayout anuncio = view.findViewById(R.id.fl_adplaceholder);
        assertTrue(anuncio.getChildAt(0) instanceof AdView);
    }

    @Test
    public void searchKeepsMatchesAndWarnsWhenNone() {
        SearchView busca = view.findViewById(R.id.searchViewMusicas);
        // Lowercase "samba" matches only the song whose genre is Samba, so matching ignores case
        // and looks at the genre; submit is false, so the list filters on text change alone.
        busca.setQuery("samba", false);
        assertEquals("Trem das Onze", nomes()[0]);
        assertEquals(1, nomes().length);
        assertEquals(View.GONE, view.findViewById(R.id.tvAviso).getVisibility());

        // No song field contains "rock", so the list empties and tvAviso becomes visible.
        busca.setQuery("rock", false);
        assertEquals(0, nomes().length);
        assertEquals(View.VISIBLE, view.findViewById(R.id.tvAviso).getVisibility());
    }

    /**
     * Opens the sort dialog, clicks the option with the given id, and checks the dialog closed;
     * the looper is idled first so work queued by the click runs before the check.
     */
    private void ordenar(int opcao) {
        view.findViewById(R.id.btnOrdenar).performClick();
        Dialog folha = ShadowDialog.getLatestDialog();
        assertTrue(folha.isShowing());
        folha.findViewById(opcao).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(!folha.isShowing());
    }

    @Test
    public void sortsByChordCountBothWaysAndByName() {
        ordenar(R.id.opcaoAcordesAsc);
        // Ascending chord count: 3, 4, 5.
        assertEquals("Asa Branca,Trem das Onze,Garota de Ipanema", String.join(",", nomes()));
        ordenar(R.id.opcaoAcordesDesc);
        // Descending chord count: 5, 4, 3.
        assertEquals("Garota de Ipanema,Trem das Onze,Asa Branca", String.join(",", nomes()));
        ordenar(R.id.opcaoNomeDesc);
        // Name descending: T before G before A.
        assertEquals("Trem das Onze,Garota de Ipanema,Asa Branca", String.join(",", nomes()));
    }

    @Test
    public void tappingASongOpensItsDetails() {
        ListView lista = view.findViewById(R.id.lvMusicas);
        // Position 1 is the second row in the unsorted order seen in the first test; the view
        // argument may be null for performItemClick.
        lista.performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        DetalhesMusicaFragment detalhes = (DetalhesMusicaFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.pager);
        // The details fragment receives the chosen song's name under the nomeMusica argument key.
        assertEquals("Garota de Ipanema", detalhes.requireArguments().getString("nomeMusica"));
    }
}
