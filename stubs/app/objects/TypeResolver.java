// Stand-in for Gson's type utilities under the alias app.objects.TypeResolver: a type's canonical form and its raw class.
package app.objects;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

public final class TypeResolver {
    private TypeResolver() {
    }

    /**
     * Returns the type unchanged in this stub, unlike Gson, which rebuilds parameterized,
     * generic-array and wildcard types as its own equal-comparable implementations.
     */
    public static Type canonicalize(Type type) {
        return type;
    }

    public static Class rawTypeOf(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawTypeOf(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            return rawTypeOf(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        throw new IllegalArgumentException("Unexpected type " + type);
    }
}
