/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), not the library: no registry
 * serves it, and the service is not rebuilt. A plain in-memory store in this process. Marks a Date
 * field meant for the time of the write; the stand-in stores maps only, where
 * FieldValue.serverTimestamp() gives that time.
 */
package com.google.firebase.firestore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ServerTimestamp {
}
