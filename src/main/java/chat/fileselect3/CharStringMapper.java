package chat.fileselect3;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class CharStringMapper implements Function1 {
    public static final CharStringMapper INSTANCE = new CharStringMapper();

    @Override
    public final Object invoke(Object obj) {
        // Turns a numeric char code back into a one-character string, quoted so the search
        // pattern matches it literally.
        return Pattern.quote(String.valueOf((char)((Number)obj).intValue()));
    }
}
