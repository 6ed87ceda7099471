package app.res;

import androidx.compose.runtime.l_2;

/**
 * The text of a duration given in hours, as the order pages show it: whole days in days, any
 * other count in hours (48 gives "2天", 30 gives "30小时").
 */
public final class StringRes {
    private StringRes() {
    }

    public static String stringResource(int hours, l_2 composer) {
        int days = hours / 24;
        if (days * 24 == hours) {
            return days + "天";
        }
        return hours + "小时";
    }
}
