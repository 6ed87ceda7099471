package l1;

import androidx.compose.runtime.P_2;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;

import app.store2.CacheStore;
import app.time2.AppTimeUtils;

/**
 * The remaining-time text of a countdown, as the upgrade page shows its remaining time: days,
 * hours and minutes left, filled into the page's template.
 */
public final class RemainingTimeText {
    private RemainingTimeText() {
    }

    /**
     * A long state holds the end time in milliseconds; an int state holds the seconds left.
     */
    public static h1_2 g(h1_2 time, String template, l_2 composer) {
        o c = (o) composer;
        c.T(-1746271574);
        boolean changed = c.g(time) | c.g(template);
        Object remembered = c.H();
        if (changed || remembered == k_2.a) {
            remembered = v_2.r(() -> CacheStore.format(template, remaining(time)));
            c.e0(remembered);
        }
        c.p(false);
        return (h1_2) remembered;
    }

    private static String remaining(h1_2 time) {
        int seconds = time instanceof X_2 ? AppTimeUtils.secondsUntil(((X_2) time).getLongValue()) : ((P_2) time).getIntValue();
        return CacheStore.format("%1$d天%2$d小时%3$d分", seconds / 86400, seconds % 86400 / 3600, seconds % 3600 / 60);
    }
}
