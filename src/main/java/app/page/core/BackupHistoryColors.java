/*
 * Holds the six packed color values of the backup history page as longs; only the page background
 * comes from the caller, and the rest are built from fixed constants. equals compares each field
 * through ColorUtils.colorsEqual, hashCode folds the same six fields, and toString prints each as
 * a color string, so a new field has to be added to all three.
 */
package app.page.core;

import textformat.FormatUtil;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

public final class BackupHistoryColors {

    public final long pageBg;

    public final long titleText;

    public final long itemBg;

    public final long itemAppNameText;

    public final long itemDivider;

    public final long itemInfoText;

    /**
     * j is stored unchanged as pageBg; titleText and itemAppNameText come from the same constant,
     * so they always match, and itemDivider is the only one built through fromInt.
     */
    public BackupHistoryColors(long j) {

        long j2 = 4281545523L;
        long jFromLong = AlignmentDefaults.fromLong(j2);
        long jFromLong2 = AlignmentDefaults.fromLong(4294967295L);
        long jFromLong3 = AlignmentDefaults.fromLong(j2);
        long jFromInt = AlignmentDefaults.fromInt(167772160);
        long jFromLong4 = AlignmentDefaults.fromLong(4284900966L);
        this.pageBg = j;
        this.titleText = jFromLong;

        this.itemBg = jFromLong2;
        this.itemAppNameText = jFromLong3;
        this.itemDivider = jFromInt;
        this.itemInfoText = jFromLong4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BackupHistoryColors)) {
            return false;
        }
        BackupHistoryColors backupHistoryColors = (BackupHistoryColors) obj;


        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ColorUtils.colorsEqual(this.pageBg, backupHistoryColors.pageBg)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.titleText, backupHistoryColors.titleText)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.itemBg, backupHistoryColors.itemBg)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.itemAppNameText, backupHistoryColors.itemAppNameText)) {
            return false;
        }
        if (!ColorUtils.colorsEqual(this.itemDivider, backupHistoryColors.itemDivider)) {
            return false;
        }
        return ColorUtils.colorsEqual(this.itemInfoText, backupHistoryColors.itemInfoText);
    }

    public final int hashCode() {

        int i = ColorUtils.HASH_SEED;

        // The hash starts from pageBg's Long.hashCode times 31 and passes titleText, itemBg,
        // itemAppNameText and itemDivider in turn through Outlines.g along with 31, then adds
        // itemInfoText's Long.hashCode with no further multiply.
        int iMixHash = Outlines.g(

                Outlines.g( Outlines.g(

                                Outlines.g(Long.hashCode(this.pageBg) * 31,
                                                this.titleText, 31
                                        ),
                                        this.itemBg, 31
                                ),
                                this.itemAppNameText, 31
                        ),
                        this.itemDivider, 31
                );

        return Long.hashCode(this.itemInfoText) + iMixHash;
    }

    public final String toString() {
        String strColorToString = ColorUtils.colorToString(this.pageBg);
        String strColorToString2 = ColorUtils.colorToString(this.titleText);
        String strColorToString3 = ColorUtils.colorToString(this.itemBg);
        String strColorToString4 = ColorUtils.colorToString(this.itemAppNameText);
        String strColorToString5 = ColorUtils.colorToString(this.itemDivider);
        String strColorToString6 = ColorUtils.colorToString(this.itemInfoText);

        // Labels and values are passed through startBuilder, Outlines.y and buildString in field
        // order, so a change to the fields must be mirrored in each of the three calls.
        StringBuilder sbStartBuilder =
        FormatHelper.startBuilder("BackupHistoryColors(pageBg=", strColorToString, ", titleText=", strColorToString2, ", itemBg=");
        Outlines.y(sbStartBuilder, strColorToString3, ", itemAppNameText=", strColorToString4,", itemDivider=");
        return FormatUtil.buildString(sbStartBuilder, strColorToString5, ", itemInfoText=", strColorToString6, ")");
    }

}
