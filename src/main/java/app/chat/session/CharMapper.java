package app.chat.session;

import kotlin.jvm.functions.Function1;

/**
 * Stateless singleton turning an int char value into a one-character string.
 */
public final class CharMapper implements Function1 {
    public static final CharMapper INSTANCE = new CharMapper();

    @Override
    public final Object invoke(Object value) {
        return String.valueOf((char) ((Number) value).intValue());
    }
}
