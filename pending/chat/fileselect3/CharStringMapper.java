package chat.fileselect3;

import app.ui.functions.Mapper;

public final class CharStringMapper implements Mapper {
    public static final CharStringMapper INSTANCE = new CharStringMapper();

    @Override
    public final Object invoke(Object obj) {
        // Turns a numeric char code back into a one-character string.
        return String.valueOf((char)((Number)obj).intValue());
    }
}
