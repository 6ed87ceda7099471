// Stand-in for com.squareup.moshi.Types under the alias moshi.ListTypes: hands on to it.
package moshi;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class ListTypes {
    private ListTypes() {
    }

    public static ParameterizedType of(Type elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }
}
