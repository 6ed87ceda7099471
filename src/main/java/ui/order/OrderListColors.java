/*
 * Immutable set of order list colors held as longs. Only pageBg comes from the caller; every other
 * field is fixed by the constructor from a constant converted through M_2.e. Equality, hashing and
 * text form all walk the same eleven fields in declaration order, using helpers in r_2.
 */
package ui.order;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

public final class OrderListColors {

	public final long pageBg;
	public final long barBg;
	public final long itemBg;
	public final long itemDateText;
	public final long itemDivider;
	public final long itemTypeBg1;
	public final long itemTypeBg2;
	public final long itemTypeText1;
	public final long itemTypeText2;

	public final long itemDescText;

	public final long itemPriceText;

	/**
	 * The argument is stored in pageBg as given, without going through M_2.e like the constants.
	 * Callers must pass an already converted value, as ComposeBlock does with the theme's pageBg2.
	 */
	public OrderListColors(long j) {
		long j2 = M_2.e(4294967295L);
		long j3 = M_2.e(4294967295L);
		long j4 = M_2.e(4288256409L);
		long j5 = M_2.e(4294243572L);
		long j6 = M_2.e(4294961898L);
		long j7 = M_2.e(4293197787L);
		long j8 = M_2.e(4293805124L);
		long j9 = M_2.e(4279607315L);
		long j10 = M_2.e(4281545523L);
		long j11 = M_2.e(4278190080L);
		this.pageBg = j;
		this.barBg = j2;
		this.itemBg = j3;
		this.itemDateText = j4;
		this.itemDivider = j5;
		this.itemTypeBg1 = j6;
		this.itemTypeBg2 = j7;
		this.itemTypeText1 = j8;
		this.itemTypeText2 = j9;
		this.itemDescText = j10;
		this.itemPriceText = j11;
	}

	/**
	 * Compares field by field with r_2.c and stops at the first mismatch. Two instances built from
	 * the same pageBg are always equal, since every other field is fixed.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OrderListColors)) {
			return false;
		}
		OrderListColors orderListColors = (OrderListColors) obj;
		if (!r_2.c(this.pageBg, orderListColors.pageBg)) {
			return false;
		}
		if (!r_2.c(this.barBg, orderListColors.barBg)) {
			return false;
		}
		if (!r_2.c(this.itemBg, orderListColors.itemBg)) {
			return false;
		}
		if (!r_2.c(this.itemDateText, orderListColors.itemDateText)) {
			return false;
		}
		if (!r_2.c(this.itemDivider, orderListColors.itemDivider)) {
			return false;
		}
		if (!r_2.c(this.itemTypeBg1, orderListColors.itemTypeBg1)) {
			return false;
		}
		if (!r_2.c(this.itemTypeBg2, orderListColors.itemTypeBg2)) {
			return false;
		}
		if (!r_2.c(this.itemTypeText1, orderListColors.itemTypeText1)) {
			return false;
		}
		if (!r_2.c(this.itemTypeText2, orderListColors.itemTypeText2)) {
			return false;
		}
		if (!r_2.c(this.itemDescText, orderListColors.itemDescText)) {
			return false;
		}
		return r_2.c(this.itemPriceText, orderListColors.itemPriceText);
	}

	/**
	 * Starts from pageBg's hash times 31 and folds each following field except the last through
	 * Outlines.g with multiplier 31. It then adds itemPriceText's hash unscaled. Reordering the
	 * fields changes every hash, and the fields covered must stay in step with equals.
	 */
	public int hashCode() {
		int stable = r_2.h;
		return Long.hashCode(this.itemPriceText) + Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
				Long.hashCode(this.pageBg) * 31, this.barBg, 31),
				this.itemBg, 31),
				this.itemDateText, 31),
				this.itemDivider, 31),
				this.itemTypeBg1, 31),
				this.itemTypeBg2, 31),
				this.itemTypeText1, 31),
				this.itemTypeText2, 31),
				this.itemDescText, 31);
	}

	/**
	 * Each color is formatted through r_2.i rather than printed as a raw long.
	 */
	public String toString() {
		String str = r_2.i(this.pageBg);
		String str2 = r_2.i(this.barBg);
		String str3 = r_2.i(this.itemBg);
		String str4 = r_2.i(this.itemDateText);
		String str5 = r_2.i(this.itemDivider);
		String str6 = r_2.i(this.itemTypeBg1);
		String str7 = r_2.i(this.itemTypeBg2);
		String str8 = r_2.i(this.itemTypeText1);
		String str9 = r_2.i(this.itemTypeText2);
		String str10 = r_2.i(this.itemDescText);
		String str11 = r_2.i(this.itemPriceText);
		return "OrderListColors(pageBg=" + str + ", barBg=" + str2 + ", itemBg=" + str3 + ", itemDateText=" + str4
				+ ", itemDivider=" + str5 + ", itemTypeBg1=" + str6 + ", itemTypeBg2=" + str7 + ", itemTypeText1="
				+ str8 + ", itemTypeText2=" + str9 + ", itemDescText=" + str10 + ", itemPriceText=" + str11 + ")";
	}
}
