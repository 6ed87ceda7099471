package app.chat.fileselect2;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Turns an int code into a one-character string, quoted so the search pattern matches it literally,
 * so 97 gives "\Qa\E". The char cast keeps only the low 16 bits.
 */
public final class CharToString implements Function1 {
    public static final CharToString INSTANCE = new CharToString();

    @Override
    public final Object invoke(Object obj) {
        return Pattern.quote(String.valueOf((char) ((Number) obj).intValue()));
    }
}
