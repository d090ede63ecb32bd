package com.pellarex.acordesparaviolao.acompanhamentos;

/**
 * One backing track of the Firestore collection "Acompanhamentos": its name and the URL of its
 * audio. The no-argument constructor and the setters let Firestore's toObject fill it. Tracks sort
 * by name.
 */
public class Acompanhamento implements Comparable<Acompanhamento> {

    private String nome;
    private String url;

    public Acompanhamento() {
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int compareTo(Acompanhamento outro) {
        return nome.compareToIgnoreCase(outro.nome);
    }
}
