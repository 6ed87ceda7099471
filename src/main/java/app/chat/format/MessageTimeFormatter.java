package app.chat.format;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Text of a message time: the clock time for today, month and day added for an earlier day of this
 * year, and the full date for an earlier year.
 */
public final class MessageTimeFormatter {

    public static String format(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeMillis);
        String pattern;
        if (now.get(Calendar.YEAR) != time.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd HH:mm";
        } else if (now.get(Calendar.DAY_OF_YEAR) != time.get(Calendar.DAY_OF_YEAR)) {
            pattern = "MM-dd HH:mm";
        } else {
            pattern = "HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * Composable form: the text is remembered until the time changes.
     */
    public static String format(long timeMillis, l_2 composer, int changed, int defaults) {
        o composerImpl = (o) composer;
        composerImpl.T(5004770);
        boolean timeChanged = (((changed & 0xe) ^ 6) > 4 && composerImpl.f(timeMillis)) || (changed & 6) == 4;
        Object remembered = composerImpl.H();
        if (timeChanged || remembered == k_2.a) {
            remembered = format(timeMillis);
            composerImpl.e0(remembered);
        }
        composerImpl.p(false);
        return (String) remembered;
    }
}
