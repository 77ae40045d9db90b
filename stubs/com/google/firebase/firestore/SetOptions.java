/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), not the library: no registry
 * serves it, and the service is not rebuilt. A plain in-memory store in this process. merge()
 * makes a write keep the fields of the document that the written data does not name.
 */
package com.google.firebase.firestore;

public final class SetOptions {
    final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return new SetOptions(true);
    }
}
