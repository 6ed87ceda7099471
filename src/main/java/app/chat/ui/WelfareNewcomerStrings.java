/*
 * Holds seven fixed display strings, three status labels and four titles, three of which are
 * format patterns. The no-argument constructor assigns literals to every field, so any two
 * instances compare equal. equals checks the seven fields one by one, hashCode combines the same
 * seven, and toString lists them.
 */
package app.chat.ui;

import com.umeng.analytics.pro.Outlines;
import app.pipeline.HashUtils;
import app.text.FormatString;
import Ma.Intrinsics;

public final class WelfareNewcomerStrings {
    public final String landscapeTitle1;
    public final String landscapeTitle2Format;
    public final String phoneUseTipFormat;
    public final String portraitTitleFormat;
    public final String statusReceived;
    public final String statusWaitFinish;
    public final String statusWaitReceive;

    public WelfareNewcomerStrings() {
        this.statusReceived = "已领取";
        this.statusWaitFinish = "未完成";
        this.statusWaitReceive = "领取";
        // The %1$d patterns need an integer argument: String.format(landscapeTitle2Format, 2)
        // gives 送你免费2小时, while phoneUseTipFormat uses %1$s and accepts any value through its
        // string form.
        this.portraitTitleFormat = "新人福利  送你免费%1$d小时";
        this.landscapeTitle1 = "新人福利";
        this.landscapeTitle2Format = "送你免费%1$d小时";
        this.phoneUseTipFormat = "已玩%1$s";
    }

    @Override
    public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WelfareNewcomerStrings)) {
                return false;
            }
            WelfareNewcomerStrings welfareNewcomerStrings = (WelfareNewcomerStrings) obj;
            // Fields are compared in the same order that hashCode folds them, stopping at the
            // first mismatch.
            if (!Intrinsics.areEqual(this.statusReceived, welfareNewcomerStrings.statusReceived)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.statusWaitFinish, welfareNewcomerStrings.statusWaitFinish)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.statusWaitReceive, welfareNewcomerStrings.statusWaitReceive)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.portraitTitleFormat, welfareNewcomerStrings.portraitTitleFormat)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.landscapeTitle1, welfareNewcomerStrings.landscapeTitle1)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.landscapeTitle2Format, welfareNewcomerStrings.landscapeTitle2Format)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phoneUseTipFormat, welfareNewcomerStrings.phoneUseTipFormat)) {
                return false;
            }
            return true;
        }

    @Override
    public final int hashCode() {
            // Starts from statusReceived's hash times 31, folds in the next five fields through
            // HashUtils.combine with 31 in field order, then adds phoneUseTipFormat's hash last.
            // Every field is non-null because the constructor assigns literals, so the direct
            // hashCode() calls cannot throw.
            return this.phoneUseTipFormat.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.statusReceived.hashCode() * 31, 31, this.statusWaitFinish), 31, this.statusWaitReceive), 31, this.portraitTitleFormat), 31, this.landscapeTitle1), 31, this.landscapeTitle2Format);
        }

    @Override
    public final String toString() {
            // Only the three format fields go through FormatString.describe; the other four
            // strings are appended as they are.
            String portraitTitle = FormatString.describe(this.portraitTitleFormat);
            String landscapeTitle2 = FormatString.describe(this.landscapeTitle2Format);
            String phoneUseTip = FormatString.describe(this.phoneUseTipFormat);
            StringBuilder sb = new StringBuilder("WelfareNewcomerStrings(statusReceived=");
            sb.append(this.statusReceived);
            sb.append(", statusWaitFinish=");
            sb.append(this.statusWaitFinish);
            sb.append(", statusWaitReceive=");
            Outlines.y(sb, this.statusWaitReceive, ", portraitTitleFormat=", portraitTitle, ", landscapeTitle1=");
            Outlines.y(sb, this.landscapeTitle1, ", landscapeTitle2Format=", landscapeTitle2, ", phoneUseTipFormat=");
            return HashUtils.appendAndToString(sb, phoneUseTip, ")");
        }
}
