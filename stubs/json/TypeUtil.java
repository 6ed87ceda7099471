// Stand-in for com.squareup.moshi.Types under the alias json.TypeUtil: hands on to it.
package json;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class TypeUtil {
    private TypeUtil() {
    }

    public static ParameterizedType listTypeOf(Type elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }
}
