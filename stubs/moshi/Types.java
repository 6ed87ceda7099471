// Stand-in for com.squareup.moshi.Types under the alias moshi.Types: hands on to it.
package moshi;


import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class Types {
    private Types() {
    }

    public static ParameterizedType f(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }

    public static ParameterizedType listOf(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }
}
