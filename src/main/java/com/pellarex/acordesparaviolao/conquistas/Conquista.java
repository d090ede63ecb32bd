/*
 * Holds one achievement's id, title, description and unlocked flag. Only the flag can change after
 * construction, so the manager can refresh the same objects from stored preferences instead of
 * rebuilding them.
 */
package com.pellarex.acordesparaviolao.conquistas;

/**
 * Representa uma única conquista do app.
 */
public class Conquista {
    /**
     * The id also serves as the SharedPreferences key under which the manager stores the unlocked
     * flag.
     */
    private String id;
    private String titulo;
    private String descricao;
    private boolean conquistada;

    public Conquista(String id, String titulo, String descricao, boolean conquistada) {
        this.id = id;
        this.titulo = titulo;
        this.descricao = descricao;
        this.conquistada = conquistada;
    }

    public String getId() { return id; }
    public String getTitulo() { return titulo; }
    public String getDescricao() { return descricao; }
    public boolean isConquistada() { return conquistada; }
    public void setConquistada(boolean conquistada) { this.conquistada = conquistada; }
}
