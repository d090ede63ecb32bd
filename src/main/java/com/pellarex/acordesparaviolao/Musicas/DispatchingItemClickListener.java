/*
 * Routes AdapterView item clicks to a static handler on one of two fragment types, chosen by the
 * option fixed at construction.
 */
package com.pellarex.acordesparaviolao.Musicas;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.pellarex.acordesparaviolao.dicionario.MenuDicionarioAcordesFragment;

public final class DispatchingItemClickListener implements AdapterView.OnItemClickListener {
    public final int option;
    public final Fragment fragment;

    public DispatchingItemClickListener(Fragment fragment, int option) {
        this.option = option;
        this.fragment = fragment;
    }

    /**
     * Option 0 casts the fragment to MusicasFragment, and any other value casts it to
     * MenuDicionarioAcordesFragment, so a fragment of the other type throws ClassCastException on
     * click. All four click arguments pass through unchanged.
     */
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (this.option) {
            case 0:
                MusicasFragment.abrirDetalhesMusica((MusicasFragment)this.fragment, parent, view, position, id);
                return;
            default:
                MenuDicionarioAcordesFragment.handleAutoCompleteItemClick((MenuDicionarioAcordesFragment)this.fragment, parent, view, position, id);
                return;
        }
    }
}
