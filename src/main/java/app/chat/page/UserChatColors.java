/*
 * Packed color longs for the chat page. pageBg comes from the caller, while barBg is always M_2.e
 * applied to the same constant. Equality compares both with r_2.c, and toString formats each
 * through r_2.i.
 */
package app.chat.page;

import c1.M_2;
import c1.r_2;

import y.FormatUtil;

public final class UserChatColors {

    public final long pageBg;
    public final long barBg;

    public UserChatColors(long pageBg) {
        long e = M_2.e(4294967295L);
        this.pageBg = pageBg;
        this.barBg = e;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserChatColors)) {
            return false;
        }
        UserChatColors userChatColors = (UserChatColors) obj;
        if (!r_2.c(this.pageBg, userChatColors.pageBg)) {
            return false;
        }
        return r_2.c(this.barBg, userChatColors.barBg);
    }

    public final int hashCode() {
        int stable = r_2.h;
        // Hash is pageBg's Long hash times 31 plus barBg's Long hash, matching the field order
        // used in equals.
        return Long.hashCode(this.barBg) + Long.hashCode(this.pageBg) * 31;
    }

    public final String toString() {
        return FormatUtil.f("UserChatColors(pageBg=", r_2.i(this.pageBg), ", barBg=", r_2.i(this.barBg), ")");
    }
}
