/*
 * Returns the library's shared default Firestore instance on each call and keeps no field of its
 * own.
 */
package com.valvirix.sactinapp.utils;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * The app's Firestore database for the chat screens (read as getFireStoreDatabase() or as the
 * property fireStoreDatabase).
 */
public class FirebaseUtils {

    public FirebaseFirestore getFireStoreDatabase() {
        return FirebaseFirestore.getInstance();
    }
}
