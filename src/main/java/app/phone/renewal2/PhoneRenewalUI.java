/*
 * Holds one phone renewal screen state as an immutable value of twelve public final fields, set
 * once by the constructor after it passes both ClearAsync fields and both combo lists to j_2.e. A
 * changed state is a new instance: copy merges a source instance with replacement arguments under
 * a bit mask and then calls the constructor. equals, hashCode and toString each read all twelve
 * fields in declaration order.
 */
package app.phone.renewal2;

import app.pipeline.HashUtils;

import Ma.j_2;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import markers.Marker;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.phone.PrineVoType;

import app.phone.info.PrineVoCustomInfo;
import app.phone.info.PhoneOrderPriceInfo;

public final class PhoneRenewalUI implements Marker {
    public final ClearAsync loadInfoAsync;
    public final String displayCode;
    public final long outDateTimestamp;
    public final int outDateSecond;
    public final OssImageInfo iconInfo;

    /**
     * Raw List, so this class fixes no element type; copy only accepts an ArrayList when replacing
     * it, and both lists go through j_2.e in the constructor and in copy.
     */
    public final List normalComboList;

    public final List shareComboList;

    public final PrineVoType comboType;

    public final PrineVoCustomInfo normalCustomInfo;

    public final PrineVoCustomInfo shareCustomInfo;

    /**
     * copy has no parameter for this field, so a new price value can only come in through the
     * constructor.
     */
    public final PhoneOrderPriceInfo priceInfo;

    public final ClearAsync loadOrderAsync;

    /**
     * Only the four arguments given to j_2.e are passed through it before assignment; the other
     * eight are stored as given, and hashCode tests five of them for null before use.
     */
    public PhoneRenewalUI(ClearAsync loadInfoAsync, String displayCode, long outDateTimestamp, int outDateSecond, OssImageInfo iconInfo, List normalComboList, List shareComboList, PrineVoType comboType, PrineVoCustomInfo normalCustomInfo, PrineVoCustomInfo shareCustomInfo, PhoneOrderPriceInfo priceInfo, ClearAsync loadOrderAsync) {
        j_2.e(loadInfoAsync, "loadInfoAsync");
        j_2.e(normalComboList, "normalComboList");
        j_2.e(shareComboList, "shareComboList");
        j_2.e(loadOrderAsync, "loadOrderAsync");
        this.loadInfoAsync = loadInfoAsync;
        this.displayCode = displayCode;
        this.outDateTimestamp = outDateTimestamp;
        this.outDateSecond = outDateSecond;
        this.iconInfo = iconInfo;
        this.normalComboList = normalComboList;
        this.shareComboList = shareComboList;
        this.comboType = comboType;
        this.normalCustomInfo = normalCustomInfo;
        this.shareCustomInfo = shareCustomInfo;
        this.priceInfo = priceInfo;
        this.loadOrderAsync = loadOrderAsync;
    }

    /** Copies the source, taking a field from it wherever its bit is set in {@code mask}; priceInfo is otherwise null. */
    public static PhoneRenewalUI copy(PhoneRenewalUI source, ClearAsync loadInfoAsync, String displayCode, long outDateTimestamp, int outDateSecond, OssImageInfo iconInfo, ArrayList normalComboList, ArrayList shareComboList, PrineVoType comboType, PrineVoCustomInfo normalCustomInfo, PrineVoCustomInfo shareCustomInfo, ClearAsync loadOrderAsync, int mask) {
        // Bits run 1, 2, 4 … 2048 in field declaration order, and a set bit keeps the source
        // value. For example, mask 4095 gives a field-for-field copy of source, while 4093 (bit 2
        // clear) takes only displayCode from the argument.
        ClearAsync loadInfoAsync1 = (mask & 1) != 0 ? source.loadInfoAsync : loadInfoAsync;
        String displayCode1 = (mask & 2) != 0 ? source.displayCode : displayCode;
        long outDateTimestamp1 = (mask & 4) != 0 ? source.outDateTimestamp : outDateTimestamp;
        int outDateSecond1 = (mask & 8) != 0 ? source.outDateSecond : outDateSecond;
        OssImageInfo iconInfo1 = (mask & 16) != 0 ? source.iconInfo : iconInfo;
        List normalComboList1 = (mask & 32) != 0 ? source.normalComboList : normalComboList;
        List shareComboList1 = (mask & 64) != 0 ? source.shareComboList : shareComboList;
        PrineVoType comboType1 = (mask & 128) != 0 ? source.comboType : comboType;
        PrineVoCustomInfo normalCustomInfo1 = (mask & 256) != 0 ? source.normalCustomInfo : normalCustomInfo;
        PrineVoCustomInfo shareCustomInfo1 = (mask & 512) != 0 ? source.shareCustomInfo : shareCustomInfo;
        PhoneOrderPriceInfo priceInfo = (mask & 1024) != 0 ? source.priceInfo : null;
        ClearAsync loadOrderAsync1 = (mask & 2048) != 0 ? source.loadOrderAsync : loadOrderAsync;
        // Dereferences source, so a null source throws NullPointerException even when mask is 0
        // and no field above was read.
        source.getClass();
        // The constructor makes these same four calls again on the merged values.
        j_2.e(loadInfoAsync1, "loadInfoAsync");
        j_2.e(normalComboList1, "normalComboList");
        j_2.e(shareComboList1, "shareComboList");
        j_2.e(loadOrderAsync1, "loadOrderAsync");
        return new PhoneRenewalUI(loadInfoAsync1, displayCode1, outDateTimestamp1, outDateSecond1, iconInfo1, normalComboList1, shareComboList1, comboType1, normalCustomInfo1, shareCustomInfo1, priceInfo, loadOrderAsync1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneRenewalUI)) {
            return false;
        }
        PhoneRenewalUI that = (PhoneRenewalUI) obj;
        ClearAsync thatLoadInfoAsync = that.loadInfoAsync;

        // Fields are compared in declaration order, and the first mismatch returns false; the long
        // and int fields use ==.
        if (!j_2.a(this.loadInfoAsync, thatLoadInfoAsync)) {
            return false;
        }
        if (!j_2.a(this.displayCode, that.displayCode)) {
            return false;
        }

        if (this.outDateTimestamp != that.outDateTimestamp) {
            return false;
        }

        if (this.outDateSecond != that.outDateSecond) {
            return false;
        }

        // A null iconInfo matches only a null; otherwise iconInfo's own equals decides.
        if (this.iconInfo == null) {
            if (that.iconInfo != null) {
                return false;
            }
        } else if (!this.iconInfo.equals(that.iconInfo)) {
            return false;
        }

        if (!j_2.a(this.normalComboList, that.normalComboList)) {
            return false;
        }
        if (!j_2.a(this.shareComboList, that.shareComboList)) {
            return false;
        }
        if (!j_2.a(this.comboType, that.comboType)) {
            return false;
        }
        if (!j_2.a(this.normalCustomInfo, that.normalCustomInfo)) {
            return false;
        }
        if (!j_2.a(this.shareCustomInfo, that.shareCustomInfo)) {
            return false;
        }
        // Same null rule as iconInfo; this matters because copy yields a null priceInfo whenever
        // bit 1024 is clear.
        if (this.priceInfo == null) {
            if (that.priceInfo != null) {
                return false;
            }
        } else if (!this.priceInfo.equals(that.priceInfo)) {
            return false;
        }
        if (!j_2.a(this.loadOrderAsync, that.loadOrderAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with a factor of 31 over the same twelve fields that equals reads;
        // loadInfoAsync is read without a null test.
        int result = HashUtils.addStringHash(this.loadInfoAsync.hashCode() * 31, 31, this.displayCode);
        result = Outlines.g(result, this.outDateTimestamp, 31);
        result = Outlines.e(this.outDateSecond, result, 31);
        // A null field adds 0, then the running sum is scaled by 31 for the next field; the four
        // lines after the lists follow the same pattern.
        result = (result + (this.iconInfo == null ? 0 : this.iconInfo.hashCode())) * 31;
        result = Outlines.h(this.normalComboList, result, 31);
        result = Outlines.h(this.shareComboList, result, 31);
        result = (result + (this.comboType == null ? 0 : this.comboType.hashCode())) * 31;
        result = (result + (this.normalCustomInfo == null ? 0 : this.normalCustomInfo.hashCode())) * 31;
        result = (result + (this.shareCustomInfo == null ? 0 : this.shareCustomInfo.hashCode())) * 31;
        result = (result + (this.priceInfo == null ? 0 : this.priceInfo.hashCode())) * 31;
        // The last field is added without the trailing multiplication, and loadOrderAsync, like
        // loadInfoAsync, has no null test.
        return this.loadOrderAsync.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, with null fields shown as "null".
        return "PhoneRenewalUI(loadInfoAsync=" + this.loadInfoAsync + ", displayCode=" + this.displayCode + ", outDateTimestamp=" + this.outDateTimestamp + ", outDateSecond=" + this.outDateSecond + ", iconInfo=" + this.iconInfo + ", normalComboList=" + this.normalComboList + ", shareComboList=" + this.shareComboList + ", comboType=" + this.comboType + ", normalCustomInfo=" + this.normalCustomInfo + ", shareCustomInfo=" + this.shareCustomInfo + ", priceInfo=" + this.priceInfo + ", loadOrderAsync=" + this.loadOrderAsync + ")";
    }
}
