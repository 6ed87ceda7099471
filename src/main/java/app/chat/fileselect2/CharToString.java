package app.chat.fileselect2;

import kotlin.jvm.functions.Function1;

/**
 * Turns an int code into a one-character string, so 97 gives "a". The char cast keeps only the low
 * 16 bits.
 */
public final class CharToString implements Function1 {
    public static final CharToString INSTANCE = new CharToString();

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf((char) ((Number) obj).intValue());
    }
}
