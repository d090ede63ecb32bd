/*
 * Keeps an in-memory list of Acorde objects and answers lookups over it by linear scan. Each
 * buscar method walks the whole list in insertion order and collects every chord whose category,
 * full name, nomenclature or preference matches the argument ignoring case. The result is a new
 * list, which is empty when nothing matches. obterCategorias gathers the distinct category
 * strings.
 */
package com.pellarex.acordesparaviolao.dicionario;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CadastroAcordes {
    /**
     * Holds chords in the order adicionarAcorde received them; duplicates are kept, so a search
     * can return more than one match.
     */
    private List<Acorde> listaAcordes = new ArrayList<>();

    public void adicionarAcorde(Acorde acorde) {
        listaAcordes.add(acorde);
    }

    /**
     * The chord's category must be non-null, since equalsIgnoreCase is called on it; a null
     * argument simply matches nothing.
     */
    public List<Acorde> buscarPorCategoria(String categoria) {
        List<Acorde> resultados = new ArrayList<>();
        for (Acorde acorde : listaAcordes) {
            if (acorde.getCategoria().equalsIgnoreCase(categoria)) {
                resultados.add(acorde);
            }
        }
        return resultados;
    }

    // Método para buscar acorde por categoria e preferência (destro ou canhoto)
    public List<Acorde> buscarPorCategoriaPreferencia(String categoria, String emphasis) {
        List<Acorde> resultados = new ArrayList<>();
        for (Acorde acorde : listaAcordes) {
            if (acorde.getCategoria().equalsIgnoreCase(categoria) &&
                    acorde.getPreferencia().equalsIgnoreCase(emphasis)) {
                resultados.add(acorde);
            }
        }
        return resultados;
    }


    /**
     * Callers in the fragment take get(0) of this result, so they rely on at least one chord
     * having exactly this full name, such as "Sol sustenido".
     */
    public List<Acorde> buscarPorNome(String nomeCompleto) {
        List<Acorde> resultados = new ArrayList<>();
        for (Acorde acorde : listaAcordes) {
            if (acorde.getNomeCompleto().equalsIgnoreCase(nomeCompleto)) {
                resultados.add(acorde);
            }
        }
        return resultados;
    }

    public List<Acorde> buscarPorNomenclatura(String nomenclatura) {
        List<Acorde> resultados = new ArrayList<>();
        for (Acorde acorde : listaAcordes) {
            if (acorde.getNomenclatura().equalsIgnoreCase(nomenclatura)) {
                resultados.add(acorde);
            }
        }
        return resultados;
    }

    // Método para buscar acordes por preferência (destro ou canhoto)
    public List<Acorde> buscarPorPreferencia(String preferencia) {
        List<Acorde> resultados = new ArrayList<>();
        for (Acorde acorde : listaAcordes) {
            if (acorde.getPreferencia().equalsIgnoreCase(preferencia)) {
                resultados.add(acorde);
            }
        }
        return resultados;
    }

    /**
     * Deduplication here is case-sensitive, unlike the searches, and the HashSet gives the
     * returned list no fixed order.
     */
    public List<String> obterCategorias() {
        Set<String> categorias = new HashSet<>();
        for (Acorde acorde : listaAcordes) {
            categorias.add(acorde.getCategoria());
        }
        return new ArrayList<>(categorias);
    }

    /**
     * Returns the backing list itself, so changes made through it alter the registry.
     */
    public List<Acorde> obterTodosAcordes() {
        return listaAcordes;
    }
}
