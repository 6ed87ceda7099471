/*
 * Holds the three packed color values of the about page: page background, title text and
 * description text. Each is set from a fixed constant through M_2.e, and equals, hashCode and
 * toString are value-based.
 */
package app.about;

import A3.SharedOutlines;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

import y.FormatUtil;

public final class GameDescColors {
    public final long pageBg;
    public final long titleText;
    public final long descText;

    public GameDescColors() {
        // The constants never change, so every instance equals every other instance.
        long pageBg = M_2.e(4294967295L);
        long titleText = M_2.e(4280427042L);
        long descText = M_2.e(4282532418L);
        this.pageBg = pageBg;
        this.titleText = titleText;
        this.descText = descText;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof GameDescColors)) {
            return false;
        }
        GameDescColors that = (GameDescColors) o2;
        // Colors are compared field by field with r_2.c rather than by reference.
        return r_2.c(this.pageBg, that.pageBg) && r_2.c(this.titleText, that.titleText) && r_2.c(this.descText, that.descText);
    }

    @Override
    public final int hashCode() {
        int i = r_2.h;
        // Folds titleText into 31 times the pageBg hash with Outlines.g, then adds the descText
        // hash, so equal colors hash alike.
        return Long.hashCode(this.descText) + Outlines.g(Long.hashCode(this.pageBg) * 31, this.titleText, 31);
    }

    @Override
    public final String toString() {
        String pageBgHex = r_2.i(this.pageBg);
        String titleHex = r_2.i(this.titleText);
        String descHex = r_2.i(this.descText);
        // Each color is first converted with r_2.i, giving GameDescColors(pageBg=...,
        // titleText=..., descText=...).
        return SharedOutlines.n(FormatUtil.j("GameDescColors(pageBg=", pageBgHex, ", titleText=", titleHex, ", descText="), descHex, ")");
    }
}
