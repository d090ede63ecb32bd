/*
 * Click listener that forwards a view click to one of the plan-selection methods or the buy method
 * of a SejaProFragment, chosen by a fixed integer.
 */
package com.pellarex.acordesparaviolao;

import android.view.View;

public final class SejaProClickListener implements View.OnClickListener {

    public final int index;
    public final SejaProFragment fragment;

    public SejaProClickListener(SejaProFragment sejaProFragment, int index) {
        this.index = index;
        this.fragment = sejaProFragment;
    }

    @Override
    public final void onClick(View view) {
        // 0, 1 and 2 select the mensal, anual and vitalicio plans; every other index calls
        // onBuyClicked.
        switch (this.index) {
            case 0:
                this.fragment.selectMensal(view);
                return;
            case 1:
                this.fragment.selectAnual(view);
                return;
            case 2:
                this.fragment.selectVitalicio(view);
                return;
            default:
                this.fragment.onBuyClicked(view);
                return;
        }
    }
}
