/*
 * Immutable Marker holding twelve values: a load result, phone type and grade text lists, a tab
 * position, an optional phone specification, two parallel groups (normal and share) each with a
 * combo list, an input state and a price result, and an order-load result. Changes are made by
 * building a new instance through copy, which takes each field from an argument or from the
 * existing instance according to a bit mask. equals, hashCode and toString cover all twelve fields
 * in declaration order, so instances compare by value.
 */
package zalnofen;

import Ma.Intrinsics;

import format.FormatUtil;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import nbe.someone.code.data.entity.phone.PhoneSpecification;

import app.textfield.TextFieldState;

import markers.Marker;

public final class SeltaNexUI implements Marker {
    public final ClearAsync loadAsync;
    public final List phoneTypeList;
    public final int tabPosition;
    public final List gradeTextList;
    /**
     * The constructor does not null-check this field, and it is the only field that hashCode maps
     * to 0 when null.
     */
    public final PhoneSpecification specification;
    public final List normalComboList;
    public final TextFieldState normalInputState;
    public final ClearAsync normalPriceAsync;
    public final List shareComboList;
    public final TextFieldState shareInputState;
    public final ClearAsync sharePriceAsync;
    public final ClearAsync loadOrderAsync;

    /**
     * Eight reference parameters go through checkNotNullParameter. specification, normalInputState
     * and shareInputState are not checked, so those three can be stored as null.
     */
    public SeltaNexUI(ClearAsync loadAsync, List phoneTypeList, int tabPosition, List gradeTextList, PhoneSpecification specification, List normalComboList, TextFieldState normalInputState, ClearAsync normalPriceAsync, List shareComboList, TextFieldState shareInputState, ClearAsync sharePriceAsync, ClearAsync loadOrderAsync) {
        Intrinsics.checkNotNullParameter(loadAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(phoneTypeList, "phoneTypeList");
        Intrinsics.checkNotNullParameter(gradeTextList, "gradeTextList");
        Intrinsics.checkNotNullParameter(normalComboList, "normalComboList");
        Intrinsics.checkNotNullParameter(normalPriceAsync, "normalPriceAsync");
        Intrinsics.checkNotNullParameter(shareComboList, "shareComboList");
        Intrinsics.checkNotNullParameter(sharePriceAsync, "sharePriceAsync");
        Intrinsics.checkNotNullParameter(loadOrderAsync, "loadOrderAsync");
        this.loadAsync = loadAsync;
        this.phoneTypeList = phoneTypeList;
        this.tabPosition = tabPosition;
        this.gradeTextList = gradeTextList;
        this.specification = specification;
        this.normalComboList = normalComboList;
        this.normalInputState = normalInputState;
        this.normalPriceAsync = normalPriceAsync;
        this.shareComboList = shareComboList;
        this.shareInputState = shareInputState;
        this.sharePriceAsync = sharePriceAsync;
        this.loadOrderAsync = loadOrderAsync;
    }

    // Each set bit in mask keeps the corresponding field of self instead of the given argument.
    public static SeltaNexUI copy(SeltaNexUI self, ClearAsync loadAsync, ArrayList phoneTypeList, int tabPosition, ArrayList gradeTextList, PhoneSpecification specification, ArrayList normalComboList, ClearAsync normalPriceAsync, ArrayList shareComboList, ClearAsync sharePriceAsync, ClearAsync loadOrderAsync, int mask) {
        // Mask bits follow declaration position, so field n maps to 1 << n. For example, to change
        // only tabPosition, pass 0xFFB, which is every low bit except 4; every other field is kept
        // from self and its argument is ignored, so it may be null. The list parameters are typed
        // ArrayList, so a replacement list must be an ArrayList, while a kept list can be any List
        // already in self.
        ClearAsync newLoadAsync;
        if ((mask & 1) != 0) {
            newLoadAsync = self.loadAsync;
        } else {
            newLoadAsync = loadAsync;
        }
        List newPhoneTypeList;
        if ((mask & 2) != 0) {
            newPhoneTypeList = self.phoneTypeList;
        } else {
            newPhoneTypeList = phoneTypeList;
        }
        int newTabPosition = (mask & 4) != 0 ? self.tabPosition : tabPosition;
        List newGradeTextList;
        if ((mask & 8) != 0) {
            newGradeTextList = self.gradeTextList;
        } else {
            newGradeTextList = gradeTextList;
        }
        PhoneSpecification newSpecification = (mask & 0x10) != 0 ? self.specification : specification;
        List newNormalComboList;
        if ((mask & 0x20) != 0) {
            newNormalComboList = self.normalComboList;
        } else {
            newNormalComboList = normalComboList;
        }
        // No normalInputState parameter exists, so this field always comes from self and bit 0x40
        // is never read.
        TextFieldState newNormalInputState = self.normalInputState;
        ClearAsync newNormalPriceAsync;
        if ((mask & 0x80) != 0) {
            newNormalPriceAsync = self.normalPriceAsync;
        } else {
            newNormalPriceAsync = normalPriceAsync;
        }
        List newShareComboList;
        if ((mask & 0x100) != 0) {
            newShareComboList = self.shareComboList;
        } else {
            newShareComboList = shareComboList;
        }
        // Likewise, shareInputState always comes from self, so bit 0x200 is never read.
        TextFieldState newShareInputState = self.shareInputState;
        ClearAsync newSharePriceAsync;
        if ((mask & 0x400) != 0) {
            newSharePriceAsync = self.sharePriceAsync;
        } else {
            newSharePriceAsync = sharePriceAsync;
        }
        ClearAsync newLoadOrderAsync;
        if ((mask & 0x800) != 0) {
            newLoadOrderAsync = self.loadOrderAsync;
        } else {
            newLoadOrderAsync = loadOrderAsync;
        }
        self.getClass();
        // These checks run on the chosen values, after selection, so a null argument is accepted
        // whenever its bit keeps the field from self.
        Intrinsics.checkNotNullParameter(newLoadAsync, "loadAsync");
        Intrinsics.checkNotNullParameter(newPhoneTypeList, "phoneTypeList");
        Intrinsics.checkNotNullParameter(newGradeTextList, "gradeTextList");
        Intrinsics.checkNotNullParameter(newNormalComboList, "normalComboList");
        Intrinsics.checkNotNullParameter(newNormalPriceAsync, "normalPriceAsync");
        Intrinsics.checkNotNullParameter(newShareComboList, "shareComboList");
        Intrinsics.checkNotNullParameter(newSharePriceAsync, "sharePriceAsync");
        Intrinsics.checkNotNullParameter(newLoadOrderAsync, "loadOrderAsync");
        // Building through the constructor runs the same eight non-null checks a second time.
        return new SeltaNexUI(newLoadAsync, newPhoneTypeList, newTabPosition, newGradeTextList, newSpecification, newNormalComboList, newNormalInputState, newNormalPriceAsync, newShareComboList, newShareInputState, newSharePriceAsync, newLoadOrderAsync);
    }

    /**
     * Fields are tested in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeltaNexUI)) {
            return false;
        }
        SeltaNexUI that = (SeltaNexUI) other;
        ClearAsync loadAsync = that.loadAsync;
        if (!Intrinsics.areEqual(this.loadAsync, loadAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneTypeList, that.phoneTypeList)) {
            return false;
        }
        // tabPosition is the only field compared as a primitive with !=; every other field goes
        // through Intrinsics.areEqual.
        if (tabPosition != that.tabPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(gradeTextList, that.gradeTextList)) {
            return false;
        }
        if (!Intrinsics.areEqual(specification, that.specification)) {
            return false;
        }
        if (!Intrinsics.areEqual(normalComboList, that.normalComboList)) {
            return false;
        }
        if (!Intrinsics.areEqual(normalInputState, that.normalInputState)) {
            return false;
        }
        if (!Intrinsics.areEqual(normalPriceAsync, that.normalPriceAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareComboList, that.shareComboList)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareInputState, that.shareInputState)) {
            return false;
        }
        if (!Intrinsics.areEqual(sharePriceAsync, that.sharePriceAsync)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadOrderAsync, that.loadOrderAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each helper taking the running value and the
        // factor 31. The explicit steps multiply by 31 after adding a field's hash, so an earlier
        // field's influence is scaled by every later step.
        int hash = loadAsync.hashCode() * 31;
        int phoneTypeHash = Outlines.h(phoneTypeList, hash, 31);
        int tabHash = Outlines.e(tabPosition, phoneTypeHash, 31);
        int gradeHash = Outlines.h(gradeTextList, tabHash, 31);
        PhoneSpecification spec = this.specification;
        // For example, a running value of 5 with a null specification gives (5 + 0) * 31 = 155.
        int specHash = (gradeHash + (spec == null ? 0 : spec.hashCode())) * 31;
        int comboHash = Outlines.h(normalComboList, specHash, 31);
        int inputHash = (normalInputState.hashCode() + comboHash) * 31;
        int normalPriceHash = FormatUtil.mixHashObject(this.normalPriceAsync, inputHash, 31);
        int shareComboHash = Outlines.h(this.shareComboList, normalPriceHash, 31);
        int shareInputHash = (shareInputState.hashCode() + shareComboHash) * 31;
        int sharePriceHash = FormatUtil.mixHashObject(sharePriceAsync, shareInputHash, 31);
        // loadOrderAsync is added last with no further multiply by 31, so its hash enters the
        // total unscaled.
        return loadOrderAsync.hashCode() + sharePriceHash;
    }

    @Override
    public final String toString() {
        return "SeltaNexUI(loadAsync=" + loadAsync + ", phoneTypeList=" + phoneTypeList + ", tabPosition=" + tabPosition + ", gradeTextList=" + gradeTextList + ", specification=" + specification + ", normalComboList=" + normalComboList + ", normalInputState=" + normalInputState + ", normalPriceAsync=" + normalPriceAsync + ", shareComboList=" + shareComboList + ", shareInputState=" + shareInputState + ", sharePriceAsync=" + sharePriceAsync + ", loadOrderAsync=" + loadOrderAsync + ")";
    }
}
