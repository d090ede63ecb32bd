/*
 * Keeps the song list in a ViewModel; the field is null until set, and the setter stores the given
 * reference as is.
 */
package com.pellarex.acordesparaviolao.Musicas;

import androidx.lifecycle.ViewModel;

import java.util.List;

public class MusicasViewModel extends ViewModel {

    private List<MusicasFirebase> musicasList;

    public List<MusicasFirebase> getMusicasList() {
        return musicasList;
    }
    public void setMusicasList(List<MusicasFirebase> musicasList) {
        this.musicasList = musicasList;
    }
}
