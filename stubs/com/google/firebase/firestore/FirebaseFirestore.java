/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), not the library: no registry
 * serves it, and the service is not rebuilt. A plain in-memory store in this process. One
 * instance per process holds every collection (by path) as documents (by id) of field maps.
 */
package com.google.firebase.firestore;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    final Map<String, Map<String, Map<String, Object>>> collections = new HashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    synchronized Map<String, Map<String, Object>> documents(String path) {
        return collections.computeIfAbsent(path, p -> new LinkedHashMap<>());
    }

    /** Copies the written map, with FieldValue.serverTimestamp() turned into the current time. */
    static Map<String, Object> fields(Object data) {
        Map<String, Object> out = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) data).entrySet()) {
            Object v = e.getValue();
            // A java.util.Date is stored, where Firestore keeps a Timestamp; markers nested inside
            // maps or lists are left unreplaced.
            out.put(String.valueOf(e.getKey()), v == FieldValue.serverTimestamp() ? new Date() : v);
        }
        return out;
    }
}
