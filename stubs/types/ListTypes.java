// Stand-in for Moshi's Types.newParameterizedType(List.class, ...) under its alias name types.ListTypes: hands on to it.
package types;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.util.List;

public final class ListTypes {

    private ListTypes() {
    }

    public static ParameterizedType of(Class elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }
}
