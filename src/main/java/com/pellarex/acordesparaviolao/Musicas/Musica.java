/*
 * Plain mutable holder for one liked song's name, artist, genre and liked flag; each getter
 * returns what its setter last stored, and the fields stay null or false until set.
 */
package com.pellarex.acordesparaviolao.Musicas;

/**
 * A liked song as shown in the favourites lists (MusicaAdapter).
 */
public class Musica {

    private String nome;
    private String artista;
    private String genero;
    private boolean curtida;

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getArtista() {
        return artista;
    }

    public void setArtista(String artista) {
        this.artista = artista;
    }

    public String getGenero() {
        return genero;
    }

    public void setGenero(String genero) {
        this.genero = genero;
    }

    public boolean isCurtida() {
        return curtida;
    }

    public void setCurtida(boolean curtida) {
        this.curtida = curtida;
    }
}
