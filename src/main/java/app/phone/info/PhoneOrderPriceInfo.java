package app.phone.info;

import com.umeng.analytics.pro.Outlines;

public final class PhoneOrderPriceInfo {
    public final int payPrice;
    public final int allHour;

    public PhoneOrderPriceInfo(int payPrice, int allHour) {
        this.payPrice = payPrice;
        this.allHour = allHour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneOrderPriceInfo)) {
            return false;
        }
        PhoneOrderPriceInfo other = (PhoneOrderPriceInfo) obj;
        return this.payPrice == other.payPrice && this.allHour == other.allHour;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.allHour) + (Integer.hashCode(this.payPrice) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneOrderPriceInfo(payPrice=");
        sb.append(this.payPrice);
        sb.append(", allHour=");
        return Outlines.r(sb, this.allHour, "");
    }
}
