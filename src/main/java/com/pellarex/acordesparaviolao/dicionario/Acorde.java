package com.pellarex.acordesparaviolao.dicionario;

import java.util.ArrayList;
import java.util.List;

// Classe principal que representa o Acorde
public class Acorde {
    private String nomeCompleto;
    private String nomenclatura;
    private String categoria;
    private  String preferencia;
    private int somResourceId; // Recurso de áudio do acorde

    private List<String> variações;  // Variações de acordes
    /**
     * Index 0 holds the base image, and the image for variações.get(i) sits at index i + 1, so the
     * constructor and adicionarVariacao keep this list one longer than variações.
     */
    private List<Integer> imagensVariacoes;

    // Construtor da classe Acorde; a imagem base é a primeira das variações
    public Acorde(String nomeCompleto, String nomenclatura, String categoria, String emphasis, int somResourceId, int imagemBase) {
        this.nomeCompleto = nomeCompleto;
        this.nomenclatura = nomenclatura;
        this.categoria = categoria;
        this.preferencia = emphasis;
        this.somResourceId = somResourceId; // Inicializa o som do acorde
        this.variações = new ArrayList<>();
        this.imagensVariacoes = new ArrayList<>();
        imagensVariacoes.add(imagemBase);
    }

    // Método para adicionar variações com imagens correspondentes
    public void adicionarVariacao(String variacao, int imagem) {
        this.variações.add(variacao);
        this.imagensVariacoes.add(imagem);
    }

    public String getCategoria() {return categoria; }

    /**
     * Returns the list field itself, so changes made by callers change this chord.
     */
    public List<Integer> getImagensVariacoes() {return imagensVariacoes;}

    public String getNomeCompleto() {return nomeCompleto;}

    public String getNomenclatura() {return nomenclatura;}

    public String getPreferencia() {return preferencia;}

    public int getSomResourceId() {return somResourceId; } // Método para obter o recurso de áudio

    public List<String> getVariações() { return variações; }

}
