package chat.fileselect;

import app.ui.functions.Mapper;

import java.util.regex.Pattern;

// Lambda implementation for `Char -> String` used in filter functions
public final class CharStringMapper implements Mapper {
    /**
     * Quotes each character so regex symbols in the query, such as '.', match literally.
     */
    public static final CharStringMapper INSTANCE = new CharStringMapper();
    @Override
    public Object invoke(Object o) { return Pattern.quote(String.valueOf((char) ((Number) o).intValue())); }
}
