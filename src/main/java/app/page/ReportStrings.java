/*
 * Holds nine fixed Chinese label strings for a report screen (a title, a prompt, six reasons and a
 * submit label) as an immutable value object. Equality compares every field pair through j_2.a,
 * hashCode folds all nine fields into one int with multiplier 31, and toString lists each field by
 * name. All fields come from constant initializers, so any two instances compare equal and hash
 * alike.
 */
package app.page;

import Ma.j_2;

import app.pipeline.HashUtils;

public final class ReportStrings {

    public final String title = "举报";

    public final String tips = "请选择举报理由";

    public final String reason1 = "违法违规";

    public final String reason2 = "色情低俗";

    public final String reason3 = "政治敏感";

    public final String reason4 = "违禁品";

    public final String reason5 = "涉及未成年人";

    public final String reason6 = "其他";

    public final String submit = "提交";

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportStrings)) {
            return false;
        }
        ReportStrings that = (ReportStrings) other;
        // Fields are checked in declaration order, and the first unequal pair returns false
        // without looking at the rest.
        if (!j_2.a(this.title, that.title)) {
            return false;
        }
        if (!j_2.a(this.tips, that.tips)) {
            return false;
        }
        if (!j_2.a(this.reason1, that.reason1)) {
            return false;
        }
        if (!j_2.a(this.reason2, that.reason2)) {
            return false;
        }
        if (!j_2.a(this.reason3, that.reason3)) {
            return false;
        }
        if (!j_2.a(this.reason4, that.reason4)) {
            return false;
        }
        if (!j_2.a(this.reason5, that.reason5)) {
            return false;
        }
        if (!j_2.a(this.reason6, that.reason6)) {
            return false;
        }
        if (!j_2.a(this.submit, that.submit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from title times 31, then tips through reason6 are folded in by
        // HashUtils.mixHash with factor 31, and submit's hash is added last with no further
        // multiply. Any field added to equals must also be folded in here so that equal instances
        // keep equal hashes.
        int result = this.title.hashCode() * 31;
        result = HashUtils.mixHash(result, 31, this.tips);
        result = HashUtils.mixHash(result, 31, this.reason1);
        result = HashUtils.mixHash(result, 31, this.reason2);
        result = HashUtils.mixHash(result, 31, this.reason3);
        result = HashUtils.mixHash(result, 31, this.reason4);
        result = HashUtils.mixHash(result, 31, this.reason5);
        result = HashUtils.mixHash(result, 31, this.reason6);
        result += this.submit.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReportStrings(title=");
        sb.append(this.title);
        sb.append(", tips=");
        sb.append(this.tips);
        sb.append(", reason1=");
        sb.append(this.reason1);
        sb.append(", reason2=");
        sb.append(this.reason2);
        sb.append(", reason3=");
        sb.append(this.reason3);
        sb.append(", reason4=");
        sb.append(this.reason4);
        sb.append(", reason5=");
        sb.append(this.reason5);
        sb.append(", reason6=");
        sb.append(this.reason6);
        sb.append(", submit=");
        // The last field and the closing parenthesis are handed to HashUtils.finish, and its
        // return value is the finished text.
        return HashUtils.finish(sb, this.submit, ")");
    }
}
