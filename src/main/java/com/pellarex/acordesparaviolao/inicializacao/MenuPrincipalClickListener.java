/*
 * Lets one listener class serve many main menu buttons: each instance carries an id from 0 to 12
 * that selects which static menuPrincipalFragment handler runs with the clicked view. Any other id
 * dismisses a dialog instead, so the id chosen at construction must match the kind of object
 * stored as target.
 */
package com.pellarex.acordesparaviolao.inicializacao;

import android.app.AlertDialog;
import android.view.View;

public final class MenuPrincipalClickListener implements View.OnClickListener {
    public final int classId;
    /**
     * Typed as OnCreateContextMenuListener, a type that both Fragment and Dialog implement, so the
     * field can hold either the fragment or an AlertDialog; onClick casts it according to classId.
     */
    public final View.OnCreateContextMenuListener target;

    public MenuPrincipalClickListener(View.OnCreateContextMenuListener onCreateContextMenuListener, int classId) {
        this.classId = classId;
        this.target = onCreateContextMenuListener;
    }

    @Override
    public final void onClick(View view) {
        // Ids 0 through 12 all cast target to menuPrincipalFragment, so building one of these ids
        // around an AlertDialog throws ClassCastException on the first click.
        switch (this.classId) {
            case 0:
                menuPrincipalFragment.onDestaqueClick((menuPrincipalFragment) this.target, view);
                return;
            case 1:
                menuPrincipalFragment.onDicionarioClick((menuPrincipalFragment) this.target, view);
                return;
            case 2:
                menuPrincipalFragment.onAfinadorClick((menuPrincipalFragment) this.target, view);
                return;
            case 3:
                menuPrincipalFragment.onMetronomoClick((menuPrincipalFragment) this.target, view);
                return;
            case 4:
                menuPrincipalFragment.onFerramentasClick((menuPrincipalFragment) this.target, view);
                return;
            case 5:
                menuPrincipalFragment.onFavoritosClick((menuPrincipalFragment) this.target, view);
                return;
            case 6:
                menuPrincipalFragment.onAlunoAreaClick((menuPrincipalFragment) this.target, view);
                return;
            case 7:
                menuPrincipalFragment.onAlunoMenuClick((menuPrincipalFragment) this.target, view);
                return;
            case 8:
                menuPrincipalFragment.onTreinoClick((menuPrincipalFragment) this.target, view);
                return;
            case 9:
                menuPrincipalFragment.onMusicasClick((menuPrincipalFragment) this.target, view);
                return;
            case 10:
                menuPrincipalFragment.onSejaProClick((menuPrincipalFragment) this.target, view);
                return;
            case 11:
                menuPrincipalFragment.onAlunoPanelClick((menuPrincipalFragment) this.target, view);
                return;
            case 12:
                menuPrincipalFragment.onConquistasClick((menuPrincipalFragment) this.target, view);
                return;
            // Any id outside 0 to 12, such as 13 or -1, reaches here and expects target to be the
            // AlertDialog itself, with no fragment involved.
            default:
                menuPrincipalFragment.onDismissDialogClick((AlertDialog) this.target, view);
                return;
        }
    }
}
