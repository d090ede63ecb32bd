// Stand-in for com.google.firebase.firestore.DocumentReference (Cloud Firestore, not served here):
// one document of the stand-in store; get() answers a snapshot that exists() only if it is stored.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String colecao;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String colecao, String id) {
        this.firestore = firestore;
        this.colecao = colecao;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        Map<String, Map<String, Object>> documentos;
        try {
            documentos = firestore.lerColecao(colecao);
        } catch (Exception e) {
            return Tasks.forException(new RuntimeException("Failed to get document: " + e.getMessage(), e));
        }
        return Tasks.forResult(new DocumentSnapshot(id, documentos.get(id)));
    }
}
