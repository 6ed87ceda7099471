package dates;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A time in milliseconds as text in the given date pattern, in the device's locale and time zone.
 */
public final class DateTexts {
    private DateTexts() {
    }

    public static String format(int changed, long timeMillis, Object composer, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }
}
