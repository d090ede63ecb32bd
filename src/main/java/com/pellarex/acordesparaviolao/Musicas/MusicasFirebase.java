/*
 * Mutable record of one song's name, artist, genre and chord count, filled through setters or one
 * of two constructors. The three-argument constructor leaves quantidadeAcordes at 0; the
 * four-argument one calls it and then sets the count, so both build the same first three fields.
 */
package com.pellarex.acordesparaviolao.Musicas;

/**
 * One song of the Firestore collection "cifras". The no-argument constructor and the setters let
 * Firestore's toObject fill it.
 */
public class MusicasFirebase {

    private String nomeMusica;
    private String artista;
    private String generoMusical;
    /**
     * Stays 0 when the object was made by the empty or the three-argument constructor and the
     * setter was never called.
     */
    private int quantidadeAcordes;

    public MusicasFirebase() {
    }

    public MusicasFirebase(String nomeMusica, String artista, String generoMusical) {
        this.nomeMusica = nomeMusica;
        this.artista = artista;
        this.generoMusical = generoMusical;
    }

    public MusicasFirebase(String nomeMusica, String artista, String generoMusical, int quantidadeAcordes) {
        this(nomeMusica, artista, generoMusical);
        this.quantidadeAcordes = quantidadeAcordes;
    }

    public String getNomeMusica() {
        return nomeMusica;
    }

    public void setNomeMusica(String nomeMusica) {
        this.nomeMusica = nomeMusica;
    }

    public String getArtista() {
        return artista;
    }

    public void setArtista(String artista) {
        this.artista = artista;
    }

    public String getGeneroMusical() {
        return generoMusical;
    }

    public void setGeneroMusical(String generoMusical) {
        this.generoMusical = generoMusical;
    }

    public int getQuantidadeAcordes() {
        return quantidadeAcordes;
    }

    public void setQuantidadeAcordes(int quantidadeAcordes) {
        this.quantidadeAcordes = quantidadeAcordes;
    }
}
