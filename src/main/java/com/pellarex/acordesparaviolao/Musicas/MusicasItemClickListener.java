/*
 * Maps a numeric option to one of eight MusicasFragment sort handlers, passing along the fragment,
 * the BottomSheetDialog given at construction and the clicked view.
 */
package com.pellarex.acordesparaviolao.Musicas;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.view.View;

public final class MusicasItemClickListener implements View.OnClickListener {
    public final int option;
    public final MusicasFragment fragment;
    public final BottomSheetDialog item;

    public MusicasItemClickListener(MusicasFragment fragment, BottomSheetDialog item, int option) {
        this.option = option;
        this.fragment = fragment;
        this.item = item;
    }

    /**
     * Options 0 to 6 pick date added, name ascending, name descending, artist ascending, artist
     * descending, likes and chord count descending; any other value, not only 7, falls to chord
     * count ascending.
     */
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                MusicasFragment.ordenarPorDataAdicao(this.fragment, this.item, view);
                return;
            case 1:
                MusicasFragment.ordenarPorNomeAsc(this.fragment, this.item, view);
                return;
            case 2:
                MusicasFragment.ordenarPorNomeDesc(this.fragment, this.item, view);
                return;
            case 3:
                MusicasFragment.ordenarPorArtistaAsc(this.fragment, this.item, view);
                return;
            case 4:
                MusicasFragment.ordenarPorArtistaDesc(this.fragment, this.item, view);
                return;
            case 5:
                MusicasFragment.ordenarPorCurtidas(this.fragment, this.item, view);
                return;
            case 6:
                MusicasFragment.ordenarPorQuantidadeAcordesDesc(this.fragment, this.item, view);
                return;
            default:
                MusicasFragment.ordenarPorQuantidadeAcordesAsc(this.fragment, this.item, view);
                return;
        }
    }
}
