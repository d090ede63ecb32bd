/*
 * Routes two MusicasFragment actions through one click listener: option 0 calls focarBusca, any
 * other value calls abrirOpcoesOrdenacao, and both receive the fragment and the clicked view.
 */
package com.pellarex.acordesparaviolao.Musicas;

import android.view.View;

public final class MusicasFragmentClickListener implements View.OnClickListener {
    public final int option;
    public final MusicasFragment fragment;

    public MusicasFragmentClickListener(MusicasFragment fragment, int option) {
        this.option = option;
        this.fragment = fragment;
    }

    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                MusicasFragment.focarBusca(this.fragment, view);
                return;
            default:
                MusicasFragment.abrirOpcoesOrdenacao(this.fragment, view);
                return;
        }
    }
}
