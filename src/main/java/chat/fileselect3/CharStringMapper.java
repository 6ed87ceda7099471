package chat.fileselect3;

import kotlin.jvm.functions.Function1;

public final class CharStringMapper implements Function1 {
    public static final CharStringMapper INSTANCE = new CharStringMapper();

    @Override
    public final Object invoke(Object obj) {
        // Turns a numeric char code back into a one-character string.
        return String.valueOf((char)((Number)obj).intValue());
    }
}
