// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot (Cloud Firestore, not served
// here): a document snapshot that a query returned, so it always exists.
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {

    QueryDocumentSnapshot(String id, Map<String, Object> campos) {
        super(id, campos);
    }
}
