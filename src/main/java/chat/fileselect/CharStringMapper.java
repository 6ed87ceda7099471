package chat.fileselect;

import kotlin.jvm.functions.Function1;

import java.util.regex.Pattern;

// Lambda implementation for `Char -> String` used in filter functions
public final class CharStringMapper implements Function1 {
    /**
     * Quotes each character so regex symbols in the query, such as '.', match literally.
     */
    public static final CharStringMapper INSTANCE = new CharStringMapper();
    @Override
    public Object invoke(Object o) { return Pattern.quote(String.valueOf((char) ((Number) o).intValue())); }
}
