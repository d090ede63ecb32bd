// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging), which no
// registry here serves. A message is a Bundle: its string extras are the data payload, and the
// extras "gcm.notification.title" / "gcm.notification.body" make its notification part.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {

    private static final String PREFIXO_NOTIFICACAO = "gcm.notification.";

    private final Bundle bundle;

    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }
    }

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith(PREFIXO_NOTIFICACAO)) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public Notification getNotification() {
        String title = bundle.getString(PREFIXO_NOTIFICACAO + "title");
        String body = bundle.getString(PREFIXO_NOTIFICACAO + "body");
        if (title == null && body == null) {
            return null;
        }
        return new Notification(title, body);
    }
}
