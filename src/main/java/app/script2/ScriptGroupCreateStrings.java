/*
 * Holds the page texts. The title, input hint and count format are fixed literals, while the two
 * action labels come from the constructor arguments. equals, hashCode and toString each cover all
 * five fields.
 */
package app.script2;

import A3.SharedOutlines;

import com.umeng.analytics.pro.Outlines;

public final class ScriptGroupCreateStrings {
    public final String title;
    public final String inputHint;
    public final String numFormat;
    public final String cancelBtn;
    public final String confirmBtn;

    /**
     * Only str and str2 vary, so two instances can differ only in cancelBtn and confirmBtn.
     */
    public ScriptGroupCreateStrings(String str, String str2) {
        this.title = "添加分组";
        this.inputHint = "请输入分组名称";
        // In Java format syntax, %1$d takes the first argument as a decimal, followed by the
        // literal /8, so a count of 3 gives 3/8.
        this.numFormat = "%1$d/8";
        this.cancelBtn = str;
        this.confirmBtn = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptGroupCreateStrings)) {
            return false;
        }
        // The fields are compared in declaration order, and the first mismatch returns false.
        ScriptGroupCreateStrings model = (ScriptGroupCreateStrings)obj;
        if (!Ma.j_2.a(this.title, model.title)) {
            return false;
        }
        if (!Ma.j_2.a(this.inputHint, model.inputHint)) {
            return false;
        }
        String format=this.numFormat;
        if (!Ma.j_2.a(format, model.numFormat)) {
            return false;
        }
        if (!Ma.j_2.a(this.cancelBtn, model.cancelBtn)) {
            return false;
        }
        if (!Ma.j_2.a(this.confirmBtn, model.confirmBtn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is folded through SharedOutlines.d with each later field and 31.
        // confirmBtn's hash is added last, so it must be non-null.
        int hash = SharedOutlines.d(SharedOutlines.d(SharedOutlines.d(this.title.hashCode() * 31, 31, this.inputHint), 31, this.numFormat), 31, this.cancelBtn);
        return this.confirmBtn.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The numFormat shown is the result of qb.StringFormats.n, not the raw field.
        String formatted = qb.StringFormats.n(this.numFormat);
        StringBuilder sb = new StringBuilder("ScriptGroupCreateStrings(title=");
        sb.append(this.title);
        sb.append(", inputHint=");
        Outlines.y(sb, this.inputHint, ", numFormat=", formatted, ", cancelBtn=");
        return SharedOutlines.n(sb.append(this.cancelBtn).append(", confirmBtn="), this.confirmBtn, ")");
    }
}
