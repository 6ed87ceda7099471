/*
 * Holds thirty long color values for the record page and gives them value semantics. The
 * constructor takes seven of them as parameters and fixes the other twenty-three from literals
 * passed through M_2.e. equals compares every field with r_2.c, and hashCode folds them into a
 * chain that uses 31 at each step. toString turns each value into text with r_2.i before joining
 * them with their labels. All three methods walk the fields in the same order, which differs from
 * the declaration order.
 */
package app.galviria.ui;

import format.FormatUtil;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import text.FormatHelper;

public final class SeldaNexRecordColors {
    /**
     * Fields are declared alphabetically, but equals, hashCode and toString list them in
     * constructor-assignment order: pageBg, topBar, topIcon, itemBg and so on. A field added here
     * is compared, hashed and printed only if it is also added to each of those three methods.
     */
    public final long itemAccountAliasText;
    public final long itemAppNameText;
    public final long itemBg;
    public final long itemBtnBgFailed;
    public final long itemBtnBgSuccess;
    public final long itemBtnBgWorking;
    public final long itemBtnTextFailed;
    public final long itemBtnTextSuccess;
    public final long itemBtnTextWorking;
    public final long itemFailMessageBg;
    public final long itemFailMessageText;
    public final long itemFailTagBg;
    public final long itemFailTagText;
    public final long itemNumText;
    public final long itemPhoneInfoBr;
    public final long itemPhoneInfoText;
    public final long itemSizeText;
    public final long itemTimeText;
    public final long itemTypeBgBackup;
    public final long itemTypeBgInstall;
    public final long itemTypeBgRestore;
    public final long itemTypeBgUpload;
    public final long itemTypeTextBackup;
    public final long itemTypeTextInstall;
    public final long itemTypeTextRestore;
    public final long itemTypeTextUpload;
    public final long itemVersionText;
    public final long pageBg;
    public final long topBar;
    public final long topIcon;

    /**
     * The seven parameters are, in order, pageBg, itemPhoneInfoBr, itemPhoneInfoText,
     * itemFailMessageText, itemBtnBgWorking, itemBtnTextSuccess and itemTypeTextBackup, which is
     * not the field order. All are plain longs, so swapped arguments compile without error.
     * SingletonLambda's default branch passes pageBg2 first and primary for the other six.
     */
    public SeldaNexRecordColors(long pageBg, long itemPhoneInfoBr, long itemPhoneInfoText, long itemFailMessageText, long itemBtnBgWorking, long itemBtnTextSuccess, long itemTypeTextBackup) {
        // Each fixed color is a literal run through M_2.e, and several share a literal.
        // 4294967295L gives topBar, itemBg and itemBtnTextWorking; 4284900966L gives itemTimeText,
        // itemVersionText, itemSizeText and itemAccountAliasText; 4288256409L gives topIcon and
        // itemNumText. Changing one field's literal leaves its partners as they are.
        long topBarColor = M_2.e(4294967295L);
        long topIconColor = M_2.e(4288256409L);
        long itemBgColor = M_2.e(4294967295L);
        long itemTimeTextColor = M_2.e(4284900966L);
        long itemAppNameTextColor = M_2.e(4281545523L);
        long itemVersionTextColor = M_2.e(4284900966L);
        long itemSizeTextColor = M_2.e(4284900966L);
        long itemAccountAliasTextColor = M_2.e(4284900966L);
        long itemFailTagBgColor = M_2.e(4294963440L);
        long itemFailTagTextColor = M_2.e(4294924890L);
        long itemFailMessageBgColor = M_2.e(4293459964L);
        // itemBtnBgFailed and itemBtnTextFailed reuse the literals of itemFailTagBg and
        // itemFailTagText.
        long itemBtnBgFailedColor = M_2.e(4294963440L);
        long itemBtnBgSuccessColor = M_2.e(4291952634L);
        long itemBtnTextWorkingColor = M_2.e(4294967295L);
        long itemBtnTextFailedColor = M_2.e(4294924890L);
        long itemNumTextColor = M_2.e(4288256409L);
        long itemTypeBgUploadColor = M_2.e(4293132244L);
        long itemTypeBgRestoreColor = M_2.e(4294964435L);
        long itemTypeBgInstallColor = M_2.e(4293064191L);
        long itemTypeBgBackupColor = M_2.e(4292542459L);
        long itemTypeTextUploadColor = M_2.e(4279355984L);
        long itemTypeTextRestoreColor = M_2.e(4294027520L);
        long itemTypeTextInstallColor = M_2.e(4279411711L);
        // Parameter values are stored as given, with no M_2.e call, while the fixed values were
        // converted above. Each final field is assigned exactly once, so the object cannot change
        // after construction.
        this.pageBg = pageBg;
        this.topBar = topBarColor;
        this.topIcon = topIconColor;
        this.itemBg = itemBgColor;
        this.itemTimeText = itemTimeTextColor;
        this.itemPhoneInfoBr = itemPhoneInfoBr;
        this.itemPhoneInfoText = itemPhoneInfoText;
        this.itemAppNameText = itemAppNameTextColor;
        this.itemVersionText = itemVersionTextColor;
        this.itemSizeText = itemSizeTextColor;
        this.itemAccountAliasText = itemAccountAliasTextColor;
        this.itemFailTagBg = itemFailTagBgColor;
        this.itemFailTagText = itemFailTagTextColor;
        this.itemFailMessageBg = itemFailMessageBgColor;
        this.itemFailMessageText = itemFailMessageText;
        this.itemBtnBgWorking = itemBtnBgWorking;
        this.itemBtnBgFailed = itemBtnBgFailedColor;
        this.itemBtnBgSuccess = itemBtnBgSuccessColor;
        this.itemBtnTextWorking = itemBtnTextWorkingColor;
        this.itemBtnTextFailed = itemBtnTextFailedColor;
        this.itemBtnTextSuccess = itemBtnTextSuccess;
        this.itemNumText = itemNumTextColor;
        this.itemTypeBgUpload = itemTypeBgUploadColor;
        this.itemTypeBgRestore = itemTypeBgRestoreColor;
        this.itemTypeBgInstall = itemTypeBgInstallColor;
        this.itemTypeBgBackup = itemTypeBgBackupColor;
        this.itemTypeTextUpload = itemTypeTextUploadColor;
        this.itemTypeTextRestore = itemTypeTextRestoreColor;
        this.itemTypeTextInstall = itemTypeTextInstallColor;
        this.itemTypeTextBackup = itemTypeTextBackup;
    }

    /**
     * Identity returns true at once, and any object that is not a SeldaNexRecordColors, null
     * included, returns false. Otherwise the fields are compared with r_2.c, and the chain of ||
     * stops at the first mismatch, so later fields are not read.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeldaNexRecordColors)) {
            return false;
        }
        SeldaNexRecordColors seldaNexRecordColors = (SeldaNexRecordColors) obj;
        if (!r_2.c(this.pageBg, seldaNexRecordColors.pageBg) || !r_2.c(this.topBar, seldaNexRecordColors.topBar) || !r_2.c(this.topIcon, seldaNexRecordColors.topIcon) || !r_2.c(this.itemBg, seldaNexRecordColors.itemBg) || !r_2.c(this.itemTimeText, seldaNexRecordColors.itemTimeText) || !r_2.c(this.itemPhoneInfoBr, seldaNexRecordColors.itemPhoneInfoBr) || !r_2.c(this.itemPhoneInfoText, seldaNexRecordColors.itemPhoneInfoText) || !r_2.c(this.itemAppNameText, seldaNexRecordColors.itemAppNameText) || !r_2.c(this.itemVersionText, seldaNexRecordColors.itemVersionText) || !r_2.c(this.itemSizeText, seldaNexRecordColors.itemSizeText) || !r_2.c(this.itemAccountAliasText, seldaNexRecordColors.itemAccountAliasText) || !r_2.c(this.itemFailTagBg, seldaNexRecordColors.itemFailTagBg) || !r_2.c(this.itemFailTagText, seldaNexRecordColors.itemFailTagText) || !r_2.c(this.itemFailMessageBg, seldaNexRecordColors.itemFailMessageBg) || !r_2.c(this.itemFailMessageText, seldaNexRecordColors.itemFailMessageText) || !r_2.c(this.itemBtnBgWorking, seldaNexRecordColors.itemBtnBgWorking) || !r_2.c(this.itemBtnBgFailed, seldaNexRecordColors.itemBtnBgFailed) || !r_2.c(this.itemBtnBgSuccess, seldaNexRecordColors.itemBtnBgSuccess) || !r_2.c(this.itemBtnTextWorking, seldaNexRecordColors.itemBtnTextWorking) || !r_2.c(this.itemBtnTextFailed, seldaNexRecordColors.itemBtnTextFailed) || !r_2.c(this.itemBtnTextSuccess, seldaNexRecordColors.itemBtnTextSuccess) || !r_2.c(this.itemNumText, seldaNexRecordColors.itemNumText) || !r_2.c(this.itemTypeBgUpload, seldaNexRecordColors.itemTypeBgUpload) || !r_2.c(this.itemTypeBgRestore, seldaNexRecordColors.itemTypeBgRestore) || !r_2.c(this.itemTypeBgInstall, seldaNexRecordColors.itemTypeBgInstall) || !r_2.c(this.itemTypeBgBackup, seldaNexRecordColors.itemTypeBgBackup) || !r_2.c(this.itemTypeTextUpload, seldaNexRecordColors.itemTypeTextUpload) || !r_2.c(this.itemTypeTextRestore, seldaNexRecordColors.itemTypeTextRestore) || !r_2.c(this.itemTypeTextInstall, seldaNexRecordColors.itemTypeTextInstall) || !r_2.c(this.itemTypeTextBackup, seldaNexRecordColors.itemTypeTextBackup)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from Long.hashCode(pageBg) * 31 and passes each following field, with the multiplier
     * 31, to Outlines.g, carrying the result along. The last field, itemTypeTextBackup, is added
     * with no multiply after it, so the order of the steps fixes the resulting hash.
     */
    public final int hashCode() {
        int seed = r_2.h;
        int result = Outlines.g(Long.hashCode(this.pageBg) * 31, this.topBar, 31);
        result = Outlines.g(result, this.topIcon, 31);
        result = Outlines.g(result, this.itemBg, 31);
        result = Outlines.g(result, this.itemTimeText, 31);
        result = Outlines.g(result, this.itemPhoneInfoBr, 31);
        result = Outlines.g(result, this.itemPhoneInfoText, 31);
        result = Outlines.g(result, this.itemAppNameText, 31);
        result = Outlines.g(result, this.itemVersionText, 31);
        result = Outlines.g(result, this.itemSizeText, 31);
        result = Outlines.g(result, this.itemAccountAliasText, 31);
        result = Outlines.g(result, this.itemFailTagBg, 31);
        result = Outlines.g(result, this.itemFailTagText, 31);
        result = Outlines.g(result, this.itemFailMessageBg, 31);
        result = Outlines.g(result, this.itemFailMessageText, 31);
        result = Outlines.g(result, this.itemBtnBgWorking, 31);
        result = Outlines.g(result, this.itemBtnBgFailed, 31);
        result = Outlines.g(result, this.itemBtnBgSuccess, 31);
        result = Outlines.g(result, this.itemBtnTextWorking, 31);
        result = Outlines.g(result, this.itemBtnTextFailed, 31);
        result = Outlines.g(result, this.itemBtnTextSuccess, 31);
        result = Outlines.g(result, this.itemNumText, 31);
        result = Outlines.g(result, this.itemTypeBgUpload, 31);
        result = Outlines.g(result, this.itemTypeBgRestore, 31);
        // The itemTypeBgInstall step is written out as (hash + result) * 31 rather than through
        // Outlines.g. It still sits at its place in the field order.
        result = (Long.hashCode(this.itemTypeBgInstall) + result) * 31;
        result = Outlines.g(result, this.itemTypeBgBackup, 31);
        result = Outlines.g(result, this.itemTypeTextUpload, 31);
        result = Outlines.g(result, this.itemTypeTextRestore, 31);
        result = Outlines.g(result, this.itemTypeTextInstall, 31);
        // Here the hash is only added: a result of 403 and a Long.hashCode(itemTypeTextBackup) of
        // 7 return 410.
        return Long.hashCode(this.itemTypeTextBackup) + result;
    }

    /**
     * All thirty values are converted with r_2.i first and then joined with their labels into one
     * string shaped SeldaNexRecordColors(pageBg=..., topBar=..., ...), in the same order that
     * equals uses.
     */
    public final String toString() {
        String pageBgString = r_2.i(this.pageBg);
        String topBarString = r_2.i(this.topBar);
        String topIconString = r_2.i(this.topIcon);
        String itemBgString = r_2.i(this.itemBg);
        String itemTimeTextString = r_2.i(this.itemTimeText);
        String itemPhoneInfoBrString = r_2.i(this.itemPhoneInfoBr);
        String itemPhoneInfoTextString = r_2.i(this.itemPhoneInfoText);
        String itemAppNameTextString = r_2.i(this.itemAppNameText);
        String itemVersionTextString = r_2.i(this.itemVersionText);
        String itemSizeTextString = r_2.i(this.itemSizeText);
        String itemAccountAliasTextString = r_2.i(this.itemAccountAliasText);
        String itemFailTagBgString = r_2.i(this.itemFailTagBg);
        String itemFailTagTextString = r_2.i(this.itemFailTagText);
        String itemFailMessageBgString = r_2.i(this.itemFailMessageBg);
        String itemFailMessageTextString = r_2.i(this.itemFailMessageText);
        String itemBtnBgWorkingString = r_2.i(this.itemBtnBgWorking);
        String itemBtnBgFailedString = r_2.i(this.itemBtnBgFailed);
        String itemBtnBgSuccessString = r_2.i(this.itemBtnBgSuccess);
        String itemBtnTextWorkingString = r_2.i(this.itemBtnTextWorking);
        String itemBtnTextFailedString = r_2.i(this.itemBtnTextFailed);
        String itemBtnTextSuccessString = r_2.i(this.itemBtnTextSuccess);
        String itemNumTextString = r_2.i(this.itemNumText);
        String itemTypeBgUploadString = r_2.i(this.itemTypeBgUpload);
        String itemTypeBgRestoreString = r_2.i(this.itemTypeBgRestore);
        String itemTypeBgInstallString = r_2.i(this.itemTypeBgInstall);
        String itemTypeBgBackupString = r_2.i(this.itemTypeBgBackup);
        String itemTypeTextUploadString = r_2.i(this.itemTypeTextUpload);
        String itemTypeTextRestoreString = r_2.i(this.itemTypeTextRestore);
        String itemTypeTextInstallString = r_2.i(this.itemTypeTextInstall);
        String itemTypeTextBackupString = r_2.i(this.itemTypeTextBackup);
        // The builder starts with the prefix, pageBg's value, the topBar label and value, and the
        // topIcon label. Each Outlines.y call then gets the value for the label that ended the
        // previous call, followed by one label, its value and the next label, so labels and values
        // alternate without gaps.
        StringBuilder builder = FormatHelper.startBuilder("SeldaNexRecordColors(pageBg=", pageBgString, ", topBar=", topBarString, ", topIcon=");
        Outlines.y(builder, topIconString, ", itemBg=", itemBgString, ", itemTimeText=");
        Outlines.y(builder, itemTimeTextString, ", itemPhoneInfoBr=", itemPhoneInfoBrString, ", itemPhoneInfoText=");
        Outlines.y(builder, itemPhoneInfoTextString, ", itemAppNameText=", itemAppNameTextString, ", itemVersionText=");
        Outlines.y(builder, itemVersionTextString, ", itemSizeText=", itemSizeTextString, ", itemAccountAliasText=");
        Outlines.y(builder, itemAccountAliasTextString, ", itemFailTagBg=", itemFailTagBgString, ", itemFailTagText=");
        Outlines.y(builder, itemFailTagTextString, ", itemFailMessageBg=", itemFailMessageBgString, ", itemFailMessageText=");
        Outlines.y(builder, itemFailMessageTextString, ", itemBtnBgWorking=", itemBtnBgWorkingString, ", itemBtnBgFailed=");
        Outlines.y(builder, itemBtnBgFailedString, ", itemBtnBgSuccess=", itemBtnBgSuccessString, ", itemBtnTextWorking=");
        Outlines.y(builder, itemBtnTextWorkingString, ", itemBtnTextFailed=", itemBtnTextFailedString, ", itemBtnTextSuccess=");
        Outlines.y(builder, itemBtnTextSuccessString, ", itemNumText=", itemNumTextString, ", itemTypeBgUpload=");
        Outlines.y(builder, itemTypeBgUploadString, ", itemTypeBgRestore=", itemTypeBgRestoreString, ", itemTypeBgInstall=");
        Outlines.y(builder, itemTypeBgInstallString, ", itemTypeBgBackup=", itemTypeBgBackupString, ", itemTypeTextUpload=");
        Outlines.y(builder, itemTypeTextUploadString, ", itemTypeTextRestore=", itemTypeTextRestoreString, ", itemTypeTextInstall=");
        // FormatUtil.finishFields gets the last open value, the itemTypeTextBackup label and
        // value, and the closing parenthesis; its result is the returned string.
        return FormatUtil.finishFields(builder, itemTypeTextInstallString, ", itemTypeTextBackup=", itemTypeTextBackupString, ")");
    }
}
