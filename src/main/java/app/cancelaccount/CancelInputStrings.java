/*
 * Holds the four fixed labels the account-cancellation input page shows: title, phone hint,
 * SMS-code hint and button text. Equality, hash and text form each cover all four fields, so two
 * instances always compare equal.
 */
package app.cancelaccount;

import A3.SharedOutlines;

public final class CancelInputStrings {

    public final String title = "注销";
    public final String hintPhone = "请输入电话号码";
    public final String hintSmsCode = "请输入验证码";
    public final String nextBtn = "注销";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CancelInputStrings)) return false;

        CancelInputStrings that = (CancelInputStrings) obj;

        // Fields are compared one at a time through Ma.j_2.a, and the first mismatch returns
        // false.
        if (!Ma.j_2.a(this.title, that.title)) return false;
        if (!Ma.j_2.a(this.hintPhone, that.hintPhone)) return false;
        if (!Ma.j_2.a(this.hintSmsCode, that.hintSmsCode)) return false;
        if (!Ma.j_2.a(this.nextBtn, that.nextBtn)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the title hash times 31 and folds in the two hint strings through
        // SharedOutlines.d with factor 31. The button text hash is added last, with no further
        // multiply.
        int result = this.title.hashCode() * 31;
        result = SharedOutlines.d(result, 31, this.hintPhone);
        result = SharedOutlines.d(result, 31, this.hintSmsCode);
        return this.nextBtn.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CancelInputStrings(title=");
        sb.append(this.title);
        sb.append(", hintPhone=");
        sb.append(this.hintPhone);
        sb.append(", hintSmsCode=");
        sb.append(this.hintSmsCode);
        sb.append(", nextBtn=");
        return SharedOutlines.n(sb, this.nextBtn, ")");
    }
}
