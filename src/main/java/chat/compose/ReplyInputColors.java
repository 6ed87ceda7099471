/*
 * Six packed color values for the reply input, all set in the no-argument constructor from
 * constants passed through M_2.e. Every instance therefore holds the same values and compares
 * equal. equals, hashCode and toString each walk the six fields in declaration order.
 */
package chat.compose;

import O5.OutlineHelpers;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

public final class ReplyInputColors {
    public final long imageBr;
    public final long bottomBarBg;
    public final long inputBg;
    public final long inputText;
    public final long inputHint;
    public final long nextBtnText;

    public ReplyInputColors() {
        // imageBr and bottomBarBg use the same constant, as do inputText and nextBtnText, so four
        // distinct constants feed the six fields.
        this.imageBr = M_2.e(4294967295L);
        this.bottomBarBg = M_2.e(4294967295L);
        this.inputBg = M_2.e(4294375158L);
        this.inputText = M_2.e(4279703319L);
        this.inputHint = M_2.e(4288256409L);
        this.nextBtnText = M_2.e(4279703319L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyInputColors)) {
            return false;
        }
        ReplyInputColors other = (ReplyInputColors) obj;
        // Each field is compared with r_2.c rather than ==, in declaration order, and the check
        // stops at the first mismatch.
        if (!r_2.c(this.imageBr, other.imageBr) || !r_2.c(this.bottomBarBg, other.bottomBarBg) || !r_2.c(this.inputBg, other.inputBg) || !r_2.c(this.inputText, other.inputText) || !r_2.c(this.inputHint, other.inputHint) || !r_2.c(this.nextBtnText, other.nextBtnText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = r_2.h;
        // The fold starts from imageBr's hash times 31. Each Outlines.g call takes the running
        // value, the next field and 31, covering bottomBarBg through inputHint. nextBtnText's Long
        // hash is then added last. Any field that equals compares therefore feeds the result.
        return Long.hashCode(this.nextBtnText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.imageBr) * 31, this.bottomBarBg, 31), this.inputBg, 31), this.inputText, 31), this.inputHint, 31);
    }

    @Override
    public final String toString() {
        // Every field is turned into text by r_2.i before the builder exists, in the same order
        // the labels appear.
        String imageBrText = r_2.i(this.imageBr);
        String bottomBarBgText = r_2.i(this.bottomBarBg);
        String inputBgText = r_2.i(this.inputBg);
        String inputTextText = r_2.i(this.inputText);
        String inputHintText = r_2.i(this.inputHint);
        String nextBtnTextText = r_2.i(this.nextBtnText);
        // FormatUtil.j starts the builder with the first two labelled values, and Outlines.y
        // appends the middle pair. OutlineHelpers.n adds the last pair and the closing
        // parenthesis, then returns the finished string.
        StringBuilder builder = FormatUtil.j("ReplyInputColors(imageBr=", imageBrText, ", bottomBarBg=", bottomBarBgText, ", inputBg=");
        Outlines.y(builder, inputBgText, ", inputText=", inputTextText, ", inputHint=");
        return OutlineHelpers.n(builder, inputHintText, ", nextBtnText=", nextBtnTextText, ")");
    }
}
