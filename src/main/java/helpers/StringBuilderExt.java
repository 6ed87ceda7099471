package helpers;

import java.util.List;
import kotlin.reflect.KClass;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static Object pick(int offset, List<?> list) {
        return list.get(list.size() - offset);
    }

    public static void appendTypeName(KClass<?> type, StringBuilder sb, char separator) {
        sb.append(type.getQualifiedName());
        sb.append(separator);
    }
}
