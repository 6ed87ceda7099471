/*
 * Holds the fixed texts of the login agreement page as an immutable value: a title, five message
 * pieces and two button labels, all set by the no-argument constructor. LoginPage reads them
 * through PageResource.strings. Title shows title, AgreementText joins message1 to message5 and
 * makes message2 and message4 tappable spans, and the two buttons show btnRefuse and btnAgree.
 * equals, hashCode and toString all use the same eight fields, so two instances with the same
 * texts compare equal.
 */
package app.login3;

import A3.SharedOutlines;

public final class LoginAgreementStrings {
    public final String btnAgree;
    public final String btnRefuse;
    public final String message1;
    public final String message2;
    public final String message3;
    public final String message4;
    public final String message5;
    public final String title;

    /**
     * Every field gets a non-empty literal here, so hashCode below can call hashCode on each field
     * without a null check.
     */
    public LoginAgreementStrings() {
        this.title = "用户协议及隐私政策";
        this.message1 = "请您仔细阅读并同意";
        this.message2 = "《用户协议》";
        this.message3 = "及";
        this.message4 = "《隐私政策》";
        this.message5 = "。";
        this.btnRefuse = "不同意";
        this.btnAgree = "同意并继续";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginAgreementStrings)) {
            return false;
        }
        LoginAgreementStrings loginAgreementStrings = (LoginAgreementStrings) obj;
        return Ma.j_2.a(this.title, loginAgreementStrings.title) && Ma.j_2.a(this.message1, loginAgreementStrings.message1) && Ma.j_2.a(this.message2, loginAgreementStrings.message2) && Ma.j_2.a(this.message3, loginAgreementStrings.message3) && Ma.j_2.a(this.message4, loginAgreementStrings.message4) && Ma.j_2.a(this.message5, loginAgreementStrings.message5) && Ma.j_2.a(this.btnRefuse, loginAgreementStrings.btnRefuse) && Ma.j_2.a(this.btnAgree, loginAgreementStrings.btnAgree);
    }

    public final int hashCode() {
        // Starts from title's hash times 31. It threads that value through six nested
        // SharedOutlines.d calls, each given 31 and the next field from message1 to btnRefuse. It
        // then adds btnAgree's hash without a further multiplication.
        int partial = SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(this.title.hashCode() * 31, 31, this.message1), 31, this.message2), 31, this.message3), 31, this.message4), 31, this.message5), 31, this.btnRefuse);
        return this.btnAgree.hashCode() + partial;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LoginAgreementStrings(title=");
        builder.append(this.title);
        builder.append(", message1=");
        builder.append(this.message1);
        builder.append(", message2=");
        builder.append(this.message2);
        builder.append(", message3=");
        builder.append(this.message3);
        builder.append(", message4=");
        builder.append(this.message4);
        builder.append(", message5=");
        builder.append(this.message5);
        builder.append(", btnRefuse=");
        builder.append(this.btnRefuse);
        builder.append(", btnAgree=");
        // SharedOutlines.n receives btnAgree and the closing parenthesis, so the result follows
        // the pattern LoginAgreementStrings(title=..., btnAgree=...).
        return SharedOutlines.n(builder, this.btnAgree, ")");
    }
}
