/*
 * Thin wrapper that forwards events and default parameters to a FirebaseAnalytics instance
 * supplied by the caller.
 */
package com.pellarex.acordesparaviolao;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class RegistroNoFirebase {

    private FirebaseAnalytics mFirebaseAnalytics;

    public RegistroNoFirebase(FirebaseAnalytics mFirebaseAnalytics) {
        this.mFirebaseAnalytics = mFirebaseAnalytics;
    }

    public void registrarTela(String nomeTela) {
    }

    public void registrarEvento(String nomeEvento, Bundle parametros) {
        mFirebaseAnalytics.logEvent(nomeEvento, parametros);
    }

    /**
     * The single key/value pair goes through setDefaultEventParameters, so it travels with events
     * logged afterwards instead of being logged as an event itself.
     */
    public void registrarParametro(String chave, String valor) {
        Bundle parametros = new Bundle();
        parametros.putString(chave, valor);
        mFirebaseAnalytics.setDefaultEventParameters(parametros);
    }
}
