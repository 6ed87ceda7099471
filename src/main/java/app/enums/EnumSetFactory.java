/*
 * Turns a reflective Type into a new empty EnumSet. The type must be parameterized with a concrete
 * enum class as its first argument, otherwise provide throws.
 */
package app.enums;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

import util.tree.Provider2;

/**
 * Makes an empty EnumSet of the element type named by the set type's argument.
 */
public final class EnumSetFactory implements Provider2 {
    public final Type type;
    public final int kind;

    public EnumSetFactory(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (type instanceof ParameterizedType) {
            // Only the first type argument is read. For EnumSet<TimeUnit> this is TimeUnit.class,
            // and provide returns EnumSet.noneOf(TimeUnit.class).
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            // Wildcards, type variables and nested generic arguments are not Class instances, so
            // they fall through to the exception.
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
        }
        // A raw EnumSet class or any other non-parameterized Type also ends here, with the Type's
        // text in the message.
        throw new IllegalStateException("Invalid EnumSet type: " + type);
    }
}
