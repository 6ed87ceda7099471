// Stand-in for com.squareup.moshi.Types under the alias ga.G_2: hands on to it.
package ga;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

public final class G_2 {
    private G_2() {
    }

    public static ParameterizedType f(Type elementType) {
        return Types.newParameterizedType(List.class, elementType);
    }

    // nextAnnotations: the other annotations when the set holds one of this type, else null
    public static Set<? extends Annotation> g(Set<? extends Annotation> annotations, Class<? extends Annotation> type) {
        return Types.nextAnnotations(annotations, type);
    }
}
