package app.chat.model;

import com.umeng.analytics.pro.Outlines;

public final class YearMonth extends IdentifiedItem  {
	public final int year;
	public final int month;
	public final String key;

	public YearMonth(int year, int month) {

		this.year = year;
		this.month = month;
		this.key = year + "" + month;
	}

	@Override
	public final String getUniqueId() {
		return key;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof YearMonth)) return false;

		YearMonth date = (YearMonth) other;

		if (year != date.year) return false;
		return month == date.month;
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(year);
		result = 31 * result + Integer.hashCode(month);
		return result;
	}

	@Override
	public final String toString() {
		return Outlines.r(new StringBuilder("Date(year=").append(year).append(", month="), month, "");
	}
}
