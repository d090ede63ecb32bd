package com.pellarex.acordesparaviolao;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * One analytics recorder for the whole app: screen views go out as "screen_view" events with
 * screen_name and screen_class, other events as they are given, through RegistroNoFirebase.
 */
public class RegistroFirebase {

    private static RegistroFirebase instance;

    private final RegistroNoFirebase registro;

    private RegistroFirebase(Context context) {
        registro = context != null ? new RegistroNoFirebase(FirebaseAnalytics.getInstance(context)) : null;
    }

    // Callers often pass getContext(), which may be null; analytics does not need it afterwards.
    public static synchronized RegistroFirebase getInstance(Context context) {
        if (instance == null) {
            if (context == null) {
                return new RegistroFirebase(null);
            }
            instance = new RegistroFirebase(context.getApplicationContext());
        }
        return instance;
    }

    public void registrarVisualizacaoTela(String tela, String classe) {
        if (registro == null) {
            return;
        }
        Bundle parametros = new Bundle();
        parametros.putString("screen_name", tela);
        parametros.putString("screen_class", classe);
        registro.registrarEvento("screen_view", parametros);
    }

    public void registrarEvento(String nomeEvento, Bundle parametros) {
        if (registro == null) {
            return;
        }
        registro.registrarEvento(nomeEvento, parametros);
    }
}
