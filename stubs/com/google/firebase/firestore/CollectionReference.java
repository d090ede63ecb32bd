// Stand-in for com.google.firebase.firestore.CollectionReference (Cloud Firestore, not served
// here): a whole collection of the stand-in store, queried as a Query.
package com.google.firebase.firestore;

public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String colecao) {
        super(firestore, colecao);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, colecao, documentPath);
    }
}
