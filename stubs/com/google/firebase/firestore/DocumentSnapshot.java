// Stand-in for com.google.firebase.firestore.DocumentSnapshot (Cloud Firestore, not served here):
// the fields of one document of the stand-in store, or none when it does not exist. toObject
// builds a bean the way Firestore does: public no-arg constructor, then each field through its
// setter, or else the field of the same name.
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class DocumentSnapshot {

    /**
     * Unlike the SDK's snapshot, which has a public getId(), only this package can read the id.
     */
    final String id;
    private final Map<String, Object> campos;

    DocumentSnapshot(String id, Map<String, Object> campos) {
        this.id = id;
        this.campos = campos;
    }

    public boolean exists() {
        return campos != null;
    }

    public boolean contains(String field) {
        return campos != null && campos.containsKey(field);
    }

    Object valor(String field) {
        return campos == null ? null : campos.get(field);
    }

    public String getString(String field) {
        Object v = valor(field);
        if (v != null && !(v instanceof String)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.String");
        }
        return (String) v;
    }

    public Long getLong(String field) {
        Object v = valor(field);
        if (v != null && !(v instanceof Number)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.Number");
        }
        return v == null ? null : ((Number) v).longValue();
    }

    public <T> T toObject(Class<T> valueType) {
        if (campos == null) {
            return null;
        }
        try {
            Constructor<T> construtor = valueType.getConstructor();
            T objeto = construtor.newInstance();
            for (Map.Entry<String, Object> campo : campos.entrySet()) {
                atribuir(objeto, campo.getKey(), campo.getValue());
            }
            return objeto;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Class " + valueType.getName() + " does not define a no-argument constructor.", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of class " + valueType.getName(), e);
        }
    }

    private static void atribuir(Object objeto, String nome, Object valor) throws ReflectiveOperationException {
        String setter = "set" + Character.toUpperCase(nome.charAt(0)) + nome.substring(1);
        for (Method m : objeto.getClass().getMethods()) {
            if (m.getName().equals(setter) && m.getParameterCount() == 1) {
                m.invoke(objeto, converter(valor, m.getParameterTypes()[0], nome));
                return;
            }
        }
        for (Class<?> c = objeto.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(nome);
                // Unlike Firestore, which maps only public fields, a private or protected field is
                // set here too.
                f.setAccessible(true);
                f.set(objeto, converter(valor, f.getType(), nome));
                return;
            } catch (NoSuchFieldException ignorado) {
                // look in the superclass
            }
        }
        // Firestore ignores a field that the class has no setter or field for.
    }

    private static Object converter(Object valor, Class<?> tipo, String nome) {
        if (valor == null) {
            if (tipo.isPrimitive()) {
                throw new RuntimeException("Field '" + nome + "' is null and cannot be set on a primitive");
            }
            return null;
        }
        if (valor instanceof Number) {
            Number n = (Number) valor;
            // Unlike Firestore, which rejects a number outside the int range, intValue() wraps it
            // here: 4294967297 becomes 1.
            if (tipo == int.class || tipo == Integer.class) return n.intValue();
            if (tipo == long.class || tipo == Long.class) return n.longValue();
            if (tipo == double.class || tipo == Double.class) return n.doubleValue();
            if (tipo == float.class || tipo == Float.class) return n.floatValue();
        }
        if (valor instanceof Boolean && tipo == boolean.class) {
            return valor;
        }
        if (tipo.isInstance(valor)) {
            return valor;
        }
        throw new RuntimeException("Failed to convert value of type " + valor.getClass().getName()
                + " to " + tipo.getName() + " (found in field '" + nome + "')");
    }
}
