// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics), which no
// registry here serves. Nothing is sent anywhere: each event is written to the log (android.util.Log,
// tag "FirebaseAnalytics") and kept in memory, where getEventosRegistrados() lets a test read it.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;
    private static final List<Evento> eventos = new ArrayList<>();

    private final Bundle parametrosPadrao = new Bundle();

    /** One logged event: its name and its parameters, default parameters included. */
    public static final class Evento {
        public final String nome;
        public final Bundle parametros;

        Evento(String nome, Bundle parametros) {
            this.nome = nome;
            this.parametros = parametros;
        }

        @Override
        public String toString() {
            return nome + " " + parametros;
        }
    }

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Bundle todos = new Bundle(parametrosPadrao);
        if (params != null) {
            todos.putAll(params);
        }
        Evento evento = new Evento(name, todos);
        synchronized (eventos) {
            eventos.add(evento);
        }
        Log.i(TAG, "logEvent " + evento);
    }

    /** Parameters added to every event logged afterwards; null clears them. */
    public void setDefaultEventParameters(Bundle parameters) {
        if (parameters == null) {
            parametrosPadrao.clear();
        } else {
            parametrosPadrao.putAll(parameters);
        }
    }

    /** The old screen call: logged as a screen_view event. */
    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        Bundle params = new Bundle();
        params.putString("screen_name", screenName);
        params.putString("screen_class", screenClassOverride != null ? screenClassOverride
                : activity != null ? activity.getClass().getSimpleName() : null);
        logEvent("screen_view", params);
    }

    /** Not part of the SDK: the events logged in this process, oldest first, for tests. */
    public static List<Evento> getEventosRegistrados() {
        synchronized (eventos) {
            return Collections.unmodifiableList(new ArrayList<>(eventos));
        }
    }
}
