/*
 * Holds the fixed texts of the cancel-success page as a value type with field-wise equals,
 * hashCode and toString. title labels the toolbar and tip1 is the heading. TipText joins tip2,
 * tip3 and tip4 into one paragraph and styles tip3 apart.
 */
package app.cancelsuccess;

import app.pipeline.HashUtils;

import Ma.j_2;

public final class CancelSuccessStrings {
    public final String title;
    public final String tip1;
    public final String tip2;
    public final String tip3;
    public final String tip4;

    /**
     * Takes no arguments and fills fixed texts, so any two instances are equal. PageResource
     * equality, on which TipText's stored text is keyed, therefore comes down to the colors.
     */
    public CancelSuccessStrings() {
        this.title = "注销";
        this.tip1 = "注销已完成";
        this.tip2 = "我们会在";
        this.tip3 = "15天内";
        this.tip4 = "处理你的申请并删除你的所有数据，在此期间，若重新登录，则会默认撤回你的注销申请";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelSuccessStrings)) {
            return false;
        }
        CancelSuccessStrings that = (CancelSuccessStrings) other;
        if (!j_2.a(this.title, that.title)
                || !j_2.a(this.tip1, that.tip1)
                || !j_2.a(this.tip2, that.tip2)
                || !j_2.a(this.tip3, that.tip3)
                || !j_2.a(this.tip4, that.tip4)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // title's hash is multiplied by 31 and fed through combineHash with tip1, tip2 and tip3 in
        // turn; tip4's hash is added at the end.
        return this.tip4.hashCode()
                + HashUtils.combineHash(
                HashUtils.combineHash(
                        HashUtils.combineHash(this.title.hashCode() * 31, 31, this.tip1),
                        31, this.tip2),
                31, this.tip3);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CancelSuccessStrings(title=");
        sb.append(this.title);
        sb.append(", tip1=");
        sb.append(this.tip1);
        sb.append(", tip2=");
        sb.append(this.tip2);
        sb.append(", tip3=");
        sb.append(this.tip3);
        sb.append(", tip4=");
        return HashUtils.finishString(sb, this.tip4, ")");
    }
}
