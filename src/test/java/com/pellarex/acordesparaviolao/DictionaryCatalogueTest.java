/*
 * Loads the right-handed and left-handed chord catalogues into fresh CadastroAcordes registries
 * and checks them. Every chord's sound must be a distinct raw resource, each catalogue must hold
 * 97 chords, and a few chords must carry the expected image, sound and cifra. The helper chord
 * loads a whole catalogue on each call and returns the first match by name.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.pellarex.acordesparaviolao.dicionario.Acorde;
import com.pellarex.acordesparaviolao.dicionario.CadastroAcordes;
import com.pellarex.acordesparaviolao.dicionario.LeituraAcordesCanhoto;
import com.pellarex.acordesparaviolao.dicionario.LeituraAcordesDestro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The two chord catalogues the dictionary reads: each chord's sound, image and cifra. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryCatalogueTest {

    private static Acorde chord(boolean canhoto, String nome) {
        CadastroAcordes cadastro = new CadastroAcordes();
        if (canhoto) {
            LeituraAcordesCanhoto.carregarAcordes(cadastro);
        } else {
            LeituraAcordesDestro.carregarAcordes(cadastro);
        }
        // get(0) takes the first chord found under that name; a name with no match throws
        // IndexOutOfBoundsException.
        return cadastro.buscarPorNome(nome).get(0);
    }

    @Test
    public void everyChordSoundIsItsOwnRawResourceInBothCatalogues() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (boolean canhoto : new boolean[] {false, true}) {
            CadastroAcordes cadastro = new CadastroAcordes();
            if (canhoto) {
                LeituraAcordesCanhoto.carregarAcordes(cadastro);
            } else {
                LeituraAcordesDestro.carregarAcordes(cadastro);
            }
            List<Integer> sons = new ArrayList<>();
            for (Acorde acorde : cadastro.obterTodosAcordes()) {
                // The chord's full name is the failure message, so a wrong entry names itself.
                assertEquals(acorde.getNomeCompleto(), "raw", res.getResourceTypeName(acorde.getSomResourceId()));
                // A sound id already seen on an earlier chord fails here, so no two chords in one
                // catalogue share a sound.
                assertTrue(acorde.getNomeCompleto(), !sons.contains(acorde.getSomResourceId()));
                sons.add(acorde.getSomResourceId());
            }
            // Both catalogues must hold 97 chords; adding or removing one changes this count.
            assertEquals(97, sons.size());
        }
    }

    @Test
    public void reSustenidoMenorShowsItsOwnImage() {
        assertEquals(R.drawable.dsustenidom, (int) chord(false, "Ré sustenido menor").getImagensVariacoes().get(0));
    }

    @Test
    public void miComSetimaMaiorPlaysMiNotRe() {
        assertEquals(R.raw.mimaiorcomsetimamaior, chord(false, "Mi com sétima maior").getSomResourceId());
        // The left-handed catalogue uses the same sound as the right-handed one.
        assertEquals(R.raw.mimaiorcomsetimamaior, chord(true, "Mi com sétima maior").getSomResourceId());
    }

    @Test
    public void miBemolIsEb() {
        assertEquals("Eb", chord(false, "Mi bemol").getNomenclatura());
        assertEquals("Eb", chord(true, "Mi bemol").getNomenclatura());
    }
}
