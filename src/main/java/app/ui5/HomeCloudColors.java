/*
 * Color set for the cloud home page, which ComposeLambda builds from the theme's pageBg2. Only
 * pageBg comes from the caller. The other seven colors are set in the constructor from the same
 * constant arguments for every instance. toString, hashCode and equals walk all eight fields in
 * declaration order.
 */
package app.ui5;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import org.jetbrains.annotations.NotNull;

public final class HomeCloudColors {

    /**
     * Taken from the constructor argument; it is the only field the caller controls.
     */
    public final long pageBg;
    public final long topBgTop;
    public final long topBgCenter;
    public final long topBgBottom;
    public final long itemBg;
    public final long itemLastTimeBg;
    public final long itemLastTimeText;
    public final long itemNameText;

    /**
     * All locals are computed before any field is assigned; keep each constant paired with the
     * field it is assigned to below.
     */
    public HomeCloudColors(long pageBg) {
        long topBgTop = M_2.e(4291559238L);
        long topBgCenter = M_2.e(4289921005L);
        // Unlike the others, this color goes through M_2.c with an int constant, not M_2.e with a
        // long.
        long topBgBottom = M_2.c(16777215);
        long itemBg = M_2.e(4294967295L);
        long itemLastTimeBg = M_2.e(2147483648L);
        long itemLastTimeText = M_2.e(4283887838L);
        long itemNameText = M_2.e(4280690214L);
        this.pageBg = pageBg;
        this.topBgTop = topBgTop;
        this.topBgCenter = topBgCenter;
        this.topBgBottom = topBgBottom;
        this.itemBg = itemBg;
        this.itemLastTimeBg = itemLastTimeBg;
        this.itemLastTimeText = itemLastTimeText;
        this.itemNameText = itemNameText;
    }

    @NotNull
    @Override
    public final String toString() {
        // Every color is formatted through r_2.i, so the output shows that call's form rather than
        // the raw long.
        String pageBgText = r_2.i(this.pageBg);
        String topBgTopText = r_2.i(this.topBgTop);
        String topBgCenterText = r_2.i(this.topBgCenter);
        String topBgBottomText = r_2.i(this.topBgBottom);
        String itemBgText = r_2.i(this.itemBg);
        String itemLastTimeBgText = r_2.i(this.itemLastTimeBg);
        String itemLastTimeTextText = r_2.i(this.itemLastTimeText);
        String itemNameTextText = r_2.i(this.itemNameText);
        return (
                "HomeCloudColors(pageBg="
                + pageBgText
                + ", topBgTop="
                + topBgTopText
                + ", topBgCenter="
                + topBgCenterText
                + ", topBgBottom="
                + topBgBottomText
                + ", itemBg="
                + itemBgText
                + ", itemLastTimeBg="
                + itemLastTimeBgText
                + ", itemLastTimeText="
                + itemLastTimeTextText
                + ", itemNameText="
                + itemNameTextText
                + ")"
        );
    }

    @Override
    public final int hashCode() {
        // pageBg's hash times 31 seeds the chain; each of the next six colors then goes through
        // Outlines.g with the running value and 31.
        int result = Long.hashCode( this.pageBg ) * 31;
        result = Outlines.g( result, this.topBgTop, 31 );
        result = Outlines.g( result, this.topBgCenter, 31 );
        result = Outlines.g( result, this.topBgBottom, 31 );
        result = Outlines.g( result, this.itemBg, 31 );
        result = Outlines.g( result, this.itemLastTimeBg, 31 );
        result = Outlines.g( result, this.itemLastTimeText, 31 );
        int itemNameTextHash = Long.hashCode( this.itemNameText );
        // itemNameText's hash is added last without a multiply, as the final field is in
        // CommonTab1Colors and CommonTab1Config.
        return result + itemNameTextHash;
    }

    @Override
    public final boolean equals( Object other ) {
        if ( this == other ) {
            return true;
        }
        if ( !( other instanceof HomeCloudColors ) ) {
            return false;
        }
        long otherPageBg = ( (HomeCloudColors) other ).pageBg;
        // Colors are compared with r_2.c in field order, returning false at the first field that
        // differs. A new field must join both this chain and hashCode.
        if ( !r_2.c( this.pageBg, otherPageBg ) ) {
            return false;
        }
        else if ( !r_2.c( this.topBgTop, ((HomeCloudColors) other).topBgTop ) ) {
            return false;
        }
        else if ( !r_2.c( this.topBgCenter, ( (HomeCloudColors) other ).topBgCenter ) ) {
            return false;
        }
        else if ( !r_2.c( this.topBgBottom, ((HomeCloudColors) other).topBgBottom ) ) {
            return false;
        }
        else if ( !r_2.c( this.itemBg, ( (HomeCloudColors) other ).itemBg ) ) {
            return false;
        }
        else if ( !r_2.c( this.itemLastTimeBg, ((HomeCloudColors) other).itemLastTimeBg ) ) {
            return false;
        }
        else if ( !r_2.c( this.itemLastTimeText, ((HomeCloudColors) other).itemLastTimeText ) ) {
            return false;
        }
        else if ( !r_2.c( this.itemNameText, ((HomeCloudColors) other).itemNameText ) ) {
            return false;
        }
        else {
            return true;
        }
    }
}
