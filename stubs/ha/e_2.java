// Stand-in for com.squareup.moshi.internal.Util under its minified name ha.e_2: hands on to it.
package ha;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * e gives Moshi's missingProperty, j its unexpectedNull; a is NO_ANNOTATIONS.
 */
public final class e_2 {
    public static final Set<Annotation> a = Util.NO_ANNOTATIONS;

    private e_2() {
    }

    public static JsonDataException e(String propertyName, String jsonName, JsonReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader);
    }

    public static JsonDataException j(String propertyName, String jsonName, JsonReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader);
    }
}
