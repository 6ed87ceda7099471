/*
 * An immutable pair of login states, the previous one and the current one, with value equality.
 * The constructor throws if either is null, so hashCode and toString can use both without checks.
 */
package app.core2;

import login.LoginState;
import kotlin.jvm.internal.Intrinsics;

public final class LoginStatusChangeInfo {
    public final LoginState pre;
    public final LoginState cur;

    public LoginStatusChangeInfo(LoginState pre, LoginState cur) {
        Intrinsics.checkNotNullParameter(pre, "pre");
        Intrinsics.checkNotNullParameter(cur, "cur");
        this.pre = pre;
        this.cur = cur;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginStatusChangeInfo)) {
            return false;
        }
        LoginStatusChangeInfo other = (LoginStatusChangeInfo) obj;
        LoginState otherPre = other.pre;
        if (!Intrinsics.areEqual(this.pre, otherPre)) {
            return false;
        }
        if (!Intrinsics.areEqual(cur, other.cur)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a pre hash of 2 and a cur hash of 5 give 2*31+5 = 67, while the swapped pair
        // gives 157, which matches equals comparing the two states in order.
        int hash = this.pre.hashCode() * 31;
        return this.cur.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LoginStatusChangeInfo(pre=" + this.pre + ", cur=" + this.cur + ")";
    }
}
