/*
 * Wraps a deferred call into AcompanhamentosFragment$9 as a Runnable. The constructor captures the
 * owner, a position, two strings and an action code, and run() passes all four values unchanged to
 * one of two static methods on that class.
 */
package com.pellarex.acordesparaviolao.acompanhamentos;

public final class FragmentActionTask implements Runnable {

    public final int action;

    public final AcompanhamentosFragment$9 owner;

    public final int position;

    public final String firstValue;

    public final String secondValue;

    public FragmentActionTask(AcompanhamentosFragment$9 owner, int position, String firstValue, String secondValue,
            int action) {
        this.action = action;
        this.owner = owner;
        this.position = position;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // Executa a ação escolhida por "action" (0 ou qualquer outro valor)
    @Override
    public final void run() {
        // Action 0 selects runPrimaryAction. Every other value, including negatives, goes to
        // runSecondaryAction, so no code is rejected.
        switch (action) {
            case 0:
                AcompanhamentosFragment$9.runPrimaryAction(owner, position, firstValue, secondValue);
                return;
            default:
                AcompanhamentosFragment$9.runSecondaryAction(owner, position, firstValue, secondValue);
                return;
        }
    }
}
