/*
 * Checks that resource ids held in code resolve to the resources they should name. Each chord of
 * the left-handed catalogue has its image and sound ids turned back into type and entry names
 * through the application's Resources, and these are matched against a name built from the chord's
 * name. A reflection pass then compares each field of each nested class of R_2 with the field of
 * the same name in the matching nested class of R.
 */
package com.pellarex.acordesparaviolao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import com.pellarex.acordesparaviolao.dicionario.Acorde;
import com.pellarex.acordesparaviolao.dicionario.CadastroAcordes;
import com.pellarex.acordesparaviolao.dicionario.LeituraAcordesCanhoto;

import java.lang.reflect.Field;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The numbers the code holds (R_2, the left-handed catalogue, the lessons' literals) name this build's resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    /**
     * Resources of the Robolectric application: getResourceTypeName and getResourceEntryName turn
     * an int id back into names such as drawable and acordedomaiorcanhoto1.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Builds a new cadastro on every call and indexes it by getNomeCompleto, so if two chords
     * share a full name, the one put later wins.
     */
    private static Map<String, Acorde> catalogoCanhoto() {
        CadastroAcordes cadastro = new CadastroAcordes();
        LeituraAcordesCanhoto.carregarAcordes(cadastro);
        Map<String, Acorde> porNome = new HashMap<>();
        for (Acorde a : cadastro.obterTodosAcordes()) {
            porNome.put(a.getNomeCompleto(), a);
        }
        return porNome;
    }

    @Test
    public void leftHandedChordIdsNameThatChordsImageAndSound() {
        Acorde doMaior = catalogoCanhoto().get("Dó maior");
        List<Integer> imagens = doMaior.getImagensVariacoes();
        assertEquals("drawable", res.getResourceTypeName(imagens.get(0)));
        assertEquals("acordedomaiorcanhoto1", res.getResourceEntryName(imagens.get(0)));
        // label C9 is the tenth image of the set
        assertEquals("acordedomaiorcanhoto10", res.getResourceEntryName(imagens.get(1 + doMaior.getVariações().indexOf("C9"))));
        assertEquals("raw", res.getResourceTypeName(doMaior.getSomResourceId()));
        assertEquals("domaior", res.getResourceEntryName(doMaior.getSomResourceId()));
        // an id that R_2 lists
        assertEquals(R_2.drawable.acordefamaiorcanhoto1, (int) catalogoCanhoto().get("Fá maior").getImagensVariacoes().get(0));
    }

    @Test
    public void everyLeftHandedImageBelongsToItsOwnChord() {
        Map<String, String> tipo = new HashMap<>();
        String[] pares = {"maior", "maior", "menor", "menor", "sustenido", "sustenidomaior",
                "sustenido menor", "sustenidomenor", "com setima", "comsetima", "menor com setima", "menorcomsetima",
                "com setima maior", "comsetimamaior", "menor com setima maior", "menorcomsetimamaior",
                "bemol", "bemol", "bemol menor", "bemolmenor", "com nona", "comnona", "menor com nona", "menorcomnona",
                "maior com quarta", "comquarta", "maior com sexta", "comsexta", "diminuta", "diminuta"};
        // Reads the array two strings at a time, so its length must be even. The 30 strings give
        // 15 mappings from an accent-free name tail to the infix used in entry names; for example,
        // sustenido maps to sustenidomaior.
        for (int i = 0; i < pares.length; i += 2) tipo.put(pares[i], pares[i + 1]);
        int imagens = 0;
        for (Acorde a : catalogoCanhoto().values()) {
            // NFD decomposition and removal of combining marks strip the accents, then the name is
            // lowercased and split at the first space only, so Dó maior gives do and maior. A name
            // with no space leaves one element, and nome[1] then throws.
            String[] nome = Normalizer.normalize(a.getNomeCompleto(), Normalizer.Form.NFD)
                    .replaceAll("\\p{M}", "").toLowerCase().split(" ", 2);
            // For do and maior this gives acordedomaiorcanhoto. A tail missing from the map yields
            // the text null, so the match below fails.
            String familia = "acorde" + nome[0] + tipo.get(nome[1]) + "canhoto";
            for (int id : a.getImagensVariacoes()) {
                String entrada = res.getResourceEntryName(id);
                assertTrue(a.getNomeCompleto() + " -> " + entrada, entrada.matches(familia + "\\d+"));
                imagens++;
            }
            assertEquals(a.getNomeCompleto(), "raw", res.getResourceTypeName(a.getSomResourceId()));
        }
        // Pins the total number of images across the catalogue, so an image added or lost fails
        // the test.
        assertEquals(1125, imagens);
    }

    @Test
    public void r2ConstantsEqualTheBuiltIds() throws Exception {
        int n = 0;
        for (Class<?> tipo : R_2.class.getDeclaredClasses()) {
            // Looks up R$drawable and its siblings by the nested class's simple name; a nested
            // class of R_2 with no counterpart in R throws ClassNotFoundException.
            Class<?> real = Class.forName(R.class.getName() + "$" + tipo.getSimpleName());
            for (Field f : tipo.getDeclaredFields()) {
                // getField finds only public fields and throws NoSuchFieldException when R lacks
                // the name; getInt(null) reads both fields as statics.
                assertEquals(tipo.getSimpleName() + "." + f.getName(), real.getField(f.getName()).getInt(null), f.getInt(null));
                n++;
            }
        }
        // Pins how many constants were compared, so adding one to R_2 or dropping one also fails.
        assertEquals(1440, n);
    }
}
