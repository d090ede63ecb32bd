package com.pellarex.acordesparaviolao.Musicas.model;

/**
 * One song of the offline 3/4/5-chord lists: title, artist, key, intro and the chord sheet text.
 */
public class musicas {

    private String titulo;
    private String artista;
    private String tom;
    private String intro;
    private String cifra;

    public musicas(String titulo, String artista, String tom, String intro, String cifra) {
        this.titulo = titulo;
        this.artista = artista;
        this.tom = tom;
        this.intro = intro;
        this.cifra = cifra;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getArtista() {
        return artista;
    }

    public String getTom() {
        return tom;
    }

    public String getIntro() {
        return intro;
    }

    public String getCifra() {
        return cifra;
    }
}
