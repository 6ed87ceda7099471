/*
 * Five fixed text fields: title, tip1, tip2, and the btnConfirm and btnRefuse labels. The
 * no-argument constructor is the only place they are set, so every instance holds the same
 * literals. As a result equals is true for any pair and all instances share one hash code.
 */
package page3;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class QRLoginConfirmStrings {
    public final String btnConfirm;
    public final String btnRefuse;
    public final String tip1;
    public final String tip2;
    public final String title;

    public QRLoginConfirmStrings() {
        this.title = "验证身份";
        this.tip1 = "即将在电脑上登录";
        this.tip2 = "“去云吧网页版”";
        this.btnConfirm = "允许登录";
        this.btnRefuse = "拒绝";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRLoginConfirmStrings)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        QRLoginConfirmStrings qRLoginConfirmStrings = (QRLoginConfirmStrings) obj;
        if (!Intrinsics.areEqual(this.title, qRLoginConfirmStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip1, qRLoginConfirmStrings.tip1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip2, qRLoginConfirmStrings.tip2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btnConfirm, qRLoginConfirmStrings.btnConfirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.btnRefuse, qRLoginConfirmStrings.btnRefuse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from title's hash times 31 and folds in tip1, tip2 and btnConfirm
        // through HashUtils.combine with factor 31 each. btnRefuse's hash is added last with no
        // further multiply.
        return this.btnRefuse.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.tip1), 31, this.tip2), 31, this.btnConfirm);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QRLoginConfirmStrings(title=");
        sb.append(this.title);
        sb.append(", tip1=");
        sb.append(this.tip1);
        sb.append(", tip2=");
        sb.append(this.tip2);
        sb.append(", btnConfirm=");
        sb.append(this.btnConfirm);
        sb.append(", btnRefuse=");
        return HashUtils.finish(sb, this.btnRefuse, ")");
    }
}
