package com.pellarex.acordesparaviolao.alunoarea.material;

import android.widget.FrameLayout;

/**
 * A single Runnable shared by the lesson screens to hide their loading overlay. action selects the
 * fragment: 0 to 23 follow the case order, and any other value falls to
 * VisaoGeralCampoHarmonicoFragment.
 */
public final class LayoutHidingRunnable implements Runnable {
    public final int action;
    public final FrameLayout layout;

    public LayoutHidingRunnable(FrameLayout layout, int i) {
        this.action = i;
        this.layout = layout;
    }

    @Override
    public final void run() {
        // A new lesson needs its own case before default, because default swallows every unmatched
        // code. Case 13 calls hideView instead of hideLayout.
        switch (this.action) {
            case 0:
                ArmazenarViolaoFragment.hideLayout(this.layout);
                break;
            case 1:
                CadenciasFragment.hideLayout(this.layout);
                break;
            case 2:
                CuidadosFragment.hideLayout(this.layout);
                break;
            case 3:
                DomPraticaFragment.hideLayout(this.layout);
                break;
            case 4:
                EntendendoNomenclaturasFragment.hideLayout(this.layout);
                break;
            case 5:
                FormacaoTriadesFragment.hideLayout(this.layout);
                break;
            case 6:
                FrustracaoFragment.hideLayout(this.layout);
                break;
            case 7:
                FuncoesHarmonicasFragment.hideLayout(this.layout);
                break;
            case 8:
                IndependenciaDosDedosFragment.hideLayout(this.layout);
                break;
            case 9:
                IntroducaoBasicoFragment.hideLayout(this.layout);
                break;
            case 10:
                IntroducaoCampoHarmonicoFragment.hideLayout(this.layout);
                break;
            case 11:
                LendoDiagramasFragment.hideLayout(this.layout);
                break;
            case 12:
                LimpezaFragment.hideLayout(this.layout);
                break;
            case 13:
                MedoTocarPublicoFragment.hideView(this.layout);
                break;
            case 14:
                MotivacaoFragment.hideLayout(this.layout);
                break;
            case 15:
                OBasicoDaTablaturaFragment.hideLayout(this.layout);
                break;
            case 16:
                PalhetaIdealFragment.hideLayout(this.layout);
                break;
            case 17:
                PalhetaOuDedosFragment.hideLayout(this.layout);
                break;
            case 18:
                PosicionamentoDosDedosFragment.hideLayout(this.layout);
                break;
            case 19:
                RitmoBatidaFragment.hideLayout(this.layout);
                break;
            case 20:
                TetradesFragment.hideLayout(this.layout);
                break;
            case 21:
                TiposDeBatidaFragment.hideLayout(this.layout);
                break;
            case 22:
                TrocarCordasFragment.hideLayout(this.layout);
                break;
            case 23:
                ViolaoIdealFragment.hideLayout(this.layout);
                break;
            default:
                VisaoGeralCampoHarmonicoFragment.hideLayout(this.layout);
                break;
        }
    }
}
