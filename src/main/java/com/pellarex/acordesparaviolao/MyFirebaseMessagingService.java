/*
 * Receives Firebase Cloud Messaging callbacks and keeps the value under the data key "mensagem" in
 * a static field that getMensagemRecebida returns.
 */
package com.pellarex.acordesparaviolao;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Null until a message with that key arrives. Held only in process memory, and replaced by
     * each later message that has the key.
     */
    private static String mensagemRecebida;

    public static String getMensagemRecebida() {
        return mensagemRecebida;
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if (remoteMessage.getData().size() > 0) {
            // Verifique se a mensagem contém dados adicionais
            if (remoteMessage.getData().containsKey("mensagem")) {
                // Recupere a mensagem adicional, se disponível
                mensagemRecebida = remoteMessage.getData().get("mensagem");
            }
        }

        remoteMessage.getNotification();
    }
}
