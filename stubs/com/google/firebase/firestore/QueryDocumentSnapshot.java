/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), not the library: no registry
 * serves it, and the service is not rebuilt. A plain in-memory store in this process. A
 * document found by a query; it always exists.
 */
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot extends DocumentSnapshot {
    QueryDocumentSnapshot(String id, Map<String, Object> data) {
        super(id, data);
    }
}
