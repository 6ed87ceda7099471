/*
 * Login history entry that holds a phone and a password taken from a LoginHistory. It is compared
 * and hashed on both fields.
 */
package app.ui.login;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.login.LoginHistory;

public final class LoginHistoryState extends LoginHistorySource {

    public final String password;

    public final String phone;

    public LoginHistoryState(LoginHistory history) {
        super();
        String s = history.getPhone();
        String pwd = history.getPassword();
        // Both values are read before the checks, so a LoginHistory with a null phone or a null
        // password fails here rather than later.
        Intrinsics.checkNotNullParameter(s, "phone");
        Intrinsics.checkNotNullParameter(pwd, "password");
        phone = s;
        password = pwd;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginHistoryState)) return false;
        LoginHistoryState that = (LoginHistoryState) other;
        String p1 = that.phone;
        if (!Intrinsics.areEqual(this.phone, p1)) return false;
        if (!Intrinsics.areEqual(this.password, that.password)) return false;
        return true;
    }

    /**
     * Example: phone "1" and password "2" hash to 50 + 49 * 31 = 1569.
     */
    public final int hashCode() { return password.hashCode() + phone.hashCode() * 31; }

    /**
     * The resulting text includes the password as it is stored.
     */
    public final String toString() { return HashUtils.appendWithSuffix(new StringBuilder("History(phone=").append(phone).append(", password="), password, ")"); }
}
