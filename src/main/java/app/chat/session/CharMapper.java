package app.chat.session;

import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * Stateless singleton turning an int char value into a quoted one-character regex, so regex
 * symbols in a search query match literally.
 */
public final class CharMapper implements Function1 {
    public static final CharMapper INSTANCE = new CharMapper();

    @Override
    public final Object invoke(Object value) {
        return Pattern.quote(String.valueOf((char) ((Number) value).intValue()));
    }
}
