// Stand-in for com.squareup.moshi.Types under the alias ga.G_2: hands on to it.
package ga;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class G_2 {
    private G_2() {
    }

    public static ParameterizedType f(Type elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }
}
