package koinext;

import kotlin.reflect.KClass;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static void appendKey(KClass<?> type, StringBuilder sb, char separator) {
        sb.append(type.getQualifiedName());
        sb.append(separator);
    }
}
