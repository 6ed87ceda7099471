/*
 * Login screen state held in seven final fields: the selected history mode, the phone and SMS code
 * input states, the code status, the agreement flag and two ClearAsync operations. New states come
 * from copy, which keeps or replaces fields according to a bit mask. equals and hashCode cover all
 * seven fields, so any field that differs by equals makes two states unequal.
 */
package app.ui.login;

import app.format.FormatUtil;

import app.route.cache.ClearAsync;

import app.state2.State;

import app.textfield.TextFieldState;

import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.internal.Intrinsics;

import markers.Marker;

/**
 * 登录页面 UI 状态。
 */
public final class LoginUiState implements Marker {

    public final LoginHistorySource mode;
    public final TextFieldState phoneInputState;
    public final TextFieldState smsCodeInputState;
    public final State smsCodeStatus;
    public final boolean isAgreementChecked;
    public final ClearAsync loginAsync;
    public final ClearAsync helpdeskAsync;

    public LoginUiState(LoginHistorySource mode, TextFieldState phoneInputState, TextFieldState smsCodeInputState, State smsCodeStatus, boolean isAgreementChecked, ClearAsync loginAsync, ClearAsync helpdeskAsync) {
        // mode and the two input states are not checked here, yet hashCode reads all three, so
        // they must be non-null before a state is hashed.
        Intrinsics.checkNotNullParameter(smsCodeStatus, "smsCodeStatus");
        Intrinsics.checkNotNullParameter(loginAsync, "loginAsync");
        Intrinsics.checkNotNullParameter(helpdeskAsync, "helpdeskAsync");
        this.mode = mode;
        this.phoneInputState = phoneInputState;
        this.smsCodeInputState = smsCodeInputState;
        this.smsCodeStatus = smsCodeStatus;
        this.isAgreementChecked = isAgreementChecked;
        this.loginAsync = loginAsync;
        this.helpdeskAsync = helpdeskAsync;
    }
    /**
     * 返回更新了部分字段的新实例。
     */
    public static LoginUiState copy(LoginUiState source, LoginHistorySource mode, State smsCodeStatus, boolean isAgreementChecked, ClearAsync loginAsync, ClearAsync helpdeskAsync, int mask) {
        // A set bit keeps the source's field and a clear bit takes the argument: 1 for mode, 8 for
        // status, 0x10 for agreement, 0x20 for login and 0x40 for helpdesk. Bits 2 and 4 have no
        // effect, because both input states always come from the source. Example: mask 0x59 (1 + 8
        // + 0x10 + 0x40) takes only loginAsync from the argument.
        LoginHistorySource newMode = (mask & 1) != 0 ? source.mode : mode;
        TextFieldState phoneInputState = source.phoneInputState;
        TextFieldState smsCodeInputState = source.smsCodeInputState;
        State newSmsCodeStatus = (mask & 8) != 0 ? source.smsCodeStatus : smsCodeStatus;
        boolean newAgreement = (mask & 0x10) != 0 ? source.isAgreementChecked : isAgreementChecked;
        ClearAsync newLoginAsync = (mask & 0x20) != 0 ? source.loginAsync : loginAsync;
        ClearAsync newHelpdeskAsync = (mask & 0x40) != 0 ? source.helpdeskAsync : helpdeskAsync;
        source.getClass();

        // These checks run after merging, so a null argument is rejected only when its bit is
        // clear.
        Intrinsics.checkNotNullParameter(newSmsCodeStatus, "smsCodeStatus");
        Intrinsics.checkNotNullParameter(newLoginAsync, "loginAsync");
        Intrinsics.checkNotNullParameter(newHelpdeskAsync, "helpdeskAsync");

        return new LoginUiState(newMode, phoneInputState, smsCodeInputState, newSmsCodeStatus, newAgreement, newLoginAsync, newHelpdeskAsync);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginUiState)) return false;
        LoginUiState that = (LoginUiState) other;

        LoginHistorySource src1 = that.mode;
        if (!Intrinsics.areEqual(this.mode, src1)) return false;
        if (!Intrinsics.areEqual(this.phoneInputState, that.phoneInputState)) return false;
        if (!Intrinsics.areEqual(this.smsCodeInputState, that.smsCodeInputState)) return false;
        if (!Intrinsics.areEqual(this.smsCodeStatus, that.smsCodeStatus)) return false;
        if (this.isAgreementChecked != that.isAgreementChecked) return false;
        if (!Intrinsics.areEqual(this.loginAsync, that.loginAsync)) return false;
        if (!Intrinsics.areEqual(this.helpdeskAsync, that.helpdeskAsync)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = this.mode.hashCode();

        hash = ((hash * 31) + this.phoneInputState.hashCode()) * 31;
        hash = (hash + this.smsCodeInputState.hashCode()) * 31;
        // The status is mixed in first. Then Outlines.f folds in the agreement flag and
        // FormatUtil.combineHash folds in loginAsync, each of them given 31.
        hash = Outlines.f((this.smsCodeStatus.hashCode() + hash) * 31, 31, this.isAgreementChecked);
        hash = FormatUtil.combineHash(this.loginAsync, hash, 31);

        // helpdeskAsync is added last with no further multiply, matching the field order that
        // equals checks.
        return this.helpdeskAsync.hashCode() + hash;
    }

    public final String toString() {
        return "LoginUI(mode=" + this.mode + ", phoneInputState=" + this.phoneInputState +
                ", smsCodeInputState=" + this.smsCodeInputState + ", smsCodeStatus=" + this.smsCodeStatus +
                ", isAgreementChecked=" + this.isAgreementChecked + ", loginAsync=" + this.loginAsync +
                ", helpdeskAsync=" + this.helpdeskAsync + ")";
    }

}
