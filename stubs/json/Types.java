// Stand-in for com.squareup.moshi.Types under the alias json.Types: hands on to it.
package json;


import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class Types {
    private Types() {
    }

    public static ParameterizedType listOf(Type elementType) {
        return com.squareup.moshi.Types.newParameterizedType(List.class, elementType);
    }
}
