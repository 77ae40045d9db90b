/*
 * Stand-in for Cloud Firestore (com.google.firebase.firestore), not the library: no registry
 * serves it, and the service is not rebuilt. A plain in-memory store in this process. A copy
 * of one document as read; toObject fills a new object's fields of the same names from it.
 */
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data == null ? null : new HashMap<>(data);
    }

    public String getId() {
        return id;
    }

    /** Null when the document does not exist. */
    public <T> T toObject(Class<T> type) {
        return data == null ? null : convert(data, type);
    }

    private static <T> T convert(Map<?, ?> data, Class<T> type) {
        try {
            T out = type.getDeclaredConstructor().newInstance();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    // Any declared field, private ones included, is set by its own name and
                    // setters are never called, unlike Firestore, which maps through public fields
                    // and setters.
                    if (!data.containsKey(f.getName()) || java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                    Object v = value(data.get(f.getName()), f.getType());
                    if (v != null || !f.getType().isPrimitive()) {
                        f.setAccessible(true);
                        f.set(out, v);
                    }
                }
            }
            return out;
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new RuntimeException("Could not map document to " + type.getName(), e);
        }
    }

    private static Object value(Object v, Class<?> type) {
        if (v instanceof Number) {
            Number n = (Number) v;
            // An out-of-range value is cut down by intValue() rather than refused as Firestore
            // refuses it.
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
        }
        if (v instanceof Map && !Map.class.isAssignableFrom(type)) return convert((Map<?, ?>) v, type);
        return v;
    }
}
