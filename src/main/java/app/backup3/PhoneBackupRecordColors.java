/*
 * Colour set for the backup record page, held as thirteen long values. Only pageBg and
 * itemPercentFg1 come from the caller; the constructor derives the other eleven from fixed
 * literals through M_2.e, so instances built from the same two inputs carry the same eleven
 * values. equals, hashCode and toString each list all thirteen fields, so a field added here must
 * be added to all three.
 */
package app.backup3;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

import app.pipeline.HashUtils;

public final class PhoneBackupRecordColors {
    public final long pageBg;
    public final long barBg;
    public final long btnClear;
    public final long itemBg;
    public final long itemDelBg;
    public final long itemDelIcon;
    public final long itemAppName;
    public final long itemFileSize;
    public final long itemTime;
    public final long itemPercentBg;
    public final long itemPercentFg1;
    public final long itemPercentFg2;
    public final long itemStatus;

    /**
     * ComposeContent.provideResource calls this with CommonColors.pageBg2 and
     * CommonColors.primary. The second argument lands in itemPercentFg1, the eleventh field, not
     * in barBg.
     */
    public PhoneBackupRecordColors(long pageBg, long itemPercentFg1) {
        long barBg = M_2.e(0xFFFFFFFFL);
        // btnClear and itemStatus are built from the same literal, as are barBg and itemBg, so
        // each pair starts equal.
        long btnClear = M_2.e(0xFF666666L);
        long itemBg = M_2.e(0xFFFFFFFFL);
        long itemDelBg = M_2.e(0xFFF9F9F9L);
        long itemDelIcon = M_2.e(0xFFBBBBBBL);
        long itemAppName = M_2.e(0xFF171717L);
        long itemFileSize = M_2.e(0xFF333333L);
        long itemTime = M_2.e(0xFF828282L);
        long itemPercentBg = M_2.e(0xFFF4F4F4L);
        long itemPercentFg2 = M_2.e(0xFFC95858L);
        long itemStatus = M_2.e(0xFF666666L);
        this.pageBg = pageBg;
        this.barBg = barBg;
        this.btnClear = btnClear;
        this.itemBg = itemBg;
        this.itemDelBg = itemDelBg;
        this.itemDelIcon = itemDelIcon;
        this.itemAppName = itemAppName;
        this.itemFileSize = itemFileSize;
        this.itemTime = itemTime;
        this.itemPercentBg = itemPercentBg;
        this.itemPercentFg1 = itemPercentFg1;
        this.itemPercentFg2 = itemPercentFg2;
        this.itemStatus = itemStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneBackupRecordColors)) {
            return false;
        }
        PhoneBackupRecordColors phoneBackupRecordColors = (PhoneBackupRecordColors) obj;
        // Compares the fields with r_2.c in declaration order and stops at the first mismatch.
        return r_2.c(this.pageBg, phoneBackupRecordColors.pageBg) && r_2.c(this.barBg, phoneBackupRecordColors.barBg) && r_2.c(this.btnClear, phoneBackupRecordColors.btnClear) && r_2.c(this.itemBg, phoneBackupRecordColors.itemBg) && r_2.c(this.itemDelBg, phoneBackupRecordColors.itemDelBg) && r_2.c(this.itemDelIcon, phoneBackupRecordColors.itemDelIcon) && r_2.c(this.itemAppName, phoneBackupRecordColors.itemAppName) && r_2.c(this.itemFileSize, phoneBackupRecordColors.itemFileSize) && r_2.c(this.itemTime, phoneBackupRecordColors.itemTime) && r_2.c(this.itemPercentBg, phoneBackupRecordColors.itemPercentBg) && r_2.c(this.itemPercentFg1, phoneBackupRecordColors.itemPercentFg1) && r_2.c(this.itemPercentFg2, phoneBackupRecordColors.itemPercentFg2) && r_2.c(this.itemStatus, phoneBackupRecordColors.itemStatus);
    }

    @Override
    public int hashCode() {
        // Reads the colour companion field; the value itself is not used
        int colorCompanion = r_2.h;
        // The seed is Long.hashCode(pageBg) * 31. The eleven fields from barBg to itemPercentFg2
        // are then folded through nested Outlines.g calls with 31, innermost first, and
        // Long.hashCode(itemStatus) is added last with no further multiply.
        int hash = Long.hashCode(this.pageBg) * 31;
        return Long.hashCode(this.itemStatus) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(hash, this.barBg, 31), this.btnClear, 31), this.itemBg, 31), this.itemDelBg, 31), this.itemDelIcon, 31), this.itemAppName, 31), this.itemFileSize, 31), this.itemTime, 31), this.itemPercentBg, 31), this.itemPercentFg1, 31), this.itemPercentFg2, 31);
    }

    @Override
    public String toString() {
        // Each field is turned into text with r_2.i, so the output shows that form rather than the
        // raw long.
        String pageBgText = r_2.i(this.pageBg);
        String barBgText = r_2.i(this.barBg);
        String btnClearText = r_2.i(this.btnClear);
        String itemBgText = r_2.i(this.itemBg);
        String itemDelBgText = r_2.i(this.itemDelBg);
        String itemDelIconText = r_2.i(this.itemDelIcon);
        String itemAppNameText = r_2.i(this.itemAppName);
        String itemFileSizeText = r_2.i(this.itemFileSize);
        String itemTimeText = r_2.i(this.itemTime);
        String itemPercentBgText = r_2.i(this.itemPercentBg);
        String itemPercentFg1Text = r_2.i(this.itemPercentFg1);
        String itemPercentFg2Text = r_2.i(this.itemPercentFg2);
        String itemStatusText = r_2.i(this.itemStatus);
        StringBuilder sb = FormatHelper.startBuilder("PhoneBackupRecordColors(pageBg=", pageBgText, ", barBg=", barBgText, ", btnClear=");
        // Each Outlines.y call takes one field's text, the next label, the following field's text
        // and the label after that. This continues the chain started by FormatHelper.startBuilder,
        // and appendEnd adds itemStatus and the closing parenthesis.
        Outlines.y(sb, btnClearText, ", itemBg=", itemBgText, ", itemDelBg=");
        Outlines.y(sb, itemDelBgText, ", itemDelIcon=", itemDelIconText, ", itemAppName=");
        Outlines.y(sb, itemAppNameText, ", itemFileSize=", itemFileSizeText, ", itemTime=");
        Outlines.y(sb, itemTimeText, ", itemPercentBg=", itemPercentBgText, ", itemPercentFg1=");
        Outlines.y(sb, itemPercentFg1Text, ", itemPercentFg2=", itemPercentFg2Text, ", itemStatus=");
        return HashUtils.appendEnd(sb, itemStatusText, ")");
    }
}
