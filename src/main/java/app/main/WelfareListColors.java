/*
 * Holds nineteen fixed color values for the welfare list: selected and normal tab backgrounds, tab
 * text, tabPot, the side bar's outer and inner backgrounds, and three-stop content backgrounds for
 * portrait and landscape. Every field is set in the no-argument constructor from a constant
 * through AlignmentDefaults, so every instance gets the same inputs. equals compares each field
 * through ColorUtils.equalsColor, hashCode folds all nineteen in declaration order, and toString
 * prints each through ColorUtils.toColorString.
 */
package app.main;

import app.graphics.AlignmentDefaults;
import app.graphics.ColorUtils;
import app.pipeline.HashUtils;
import app.text.FormatHelper;
import com.umeng.analytics.pro.Outlines;

public final class WelfareListColors {
    /**
     * Each field holds the long that AlignmentDefaults returns for its constant, and is compared
     * and printed through ColorUtils rather than as a plain number.
     */
    public final long tabBgSelected1Start;
    public final long tabBgSelected1End;
    /**
     * tabBgSelected21 through tabBgSelected25 form a group of five; three of them come from
     * colorFromInt and two from colorFromLong.
     */
    public final long tabBgSelected21;
    public final long tabBgSelected22;
    public final long tabBgSelected23;
    public final long tabBgSelected24;
    public final long tabBgSelected25;
    public final long tabBgNormal;
    public final long tabTextSelected;
    public final long tabTextNormal;
    public final long tabPot;
    public final long sideBarOuterBg;
    public final long sideBarInnerBg;
    /**
     * Portrait content uses a top, center and bottom stop, while landscape uses its own start,
     * center and end trio.
     */
    public final long portraitContentBgTop;
    public final long portraitContentBgCenter;
    public final long portraitContentBgBottom;
    public final long landscapeContentBgStart;
    public final long landscapeContentBgCenter;
    public final long landscapeContentBgEnd;

    public WelfareListColors() {
        // Constants above Integer.MAX_VALUE cannot be Java int literals, so they go through the
        // long overload; the three passed to colorFromInt each fit in a positive int.
        this.tabBgSelected1Start = AlignmentDefaults.colorFromLong(4294953868L);
        this.tabBgSelected1End = AlignmentDefaults.colorFromLong(4294963341L);
        this.tabBgSelected21 = AlignmentDefaults.colorFromLong(3825205247L);
        this.tabBgSelected22 = AlignmentDefaults.colorFromInt(1090519039);
        this.tabBgSelected23 = AlignmentDefaults.colorFromInt(822083583);
        this.tabBgSelected24 = AlignmentDefaults.colorFromInt(1644167167);
        this.tabBgSelected25 = AlignmentDefaults.colorFromLong(3439329279L);
        // tabBgNormal, portraitContentBgBottom and landscapeContentBgEnd are built from the same
        // constant.
        this.tabBgNormal = AlignmentDefaults.colorFromLong(4294967295L);
        this.tabTextSelected = AlignmentDefaults.colorFromLong(4292772608L);
        this.tabTextNormal = AlignmentDefaults.colorFromLong(4284900966L);
        this.tabPot = AlignmentDefaults.colorFromLong(4294851118L);
        this.sideBarOuterBg = AlignmentDefaults.colorFromLong(4278245285L);
        this.sideBarInnerBg = AlignmentDefaults.colorFromLong(4278433934L);
        this.portraitContentBgTop = AlignmentDefaults.colorFromLong(4294966476L);
        this.portraitContentBgCenter = AlignmentDefaults.colorFromLong(4293722090L);
        this.portraitContentBgBottom = AlignmentDefaults.colorFromLong(4294967295L);
        this.landscapeContentBgStart = AlignmentDefaults.colorFromLong(4294901198L);
        this.landscapeContentBgCenter = AlignmentDefaults.colorFromLong(4293984229L);
        this.landscapeContentBgEnd = AlignmentDefaults.colorFromLong(4294967295L);
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof WelfareListColors)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false; two
        // instances from this constructor get the same constants, so they compare equal as long as
        // AlignmentDefaults returns the same long for the same input.
        if(!ColorUtils.equalsColor(this.tabBgSelected1Start, ((WelfareListColors)object0).tabBgSelected1Start)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.tabBgSelected1End, ((WelfareListColors)object0).tabBgSelected1End)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.tabBgSelected21, ((WelfareListColors)object0).tabBgSelected21)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.tabBgSelected22, ((WelfareListColors)object0).tabBgSelected22)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.tabBgSelected23, ((WelfareListColors)object0).tabBgSelected23)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.tabBgSelected24, ((WelfareListColors)object0).tabBgSelected24)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.tabBgSelected25, ((WelfareListColors)object0).tabBgSelected25)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.tabBgNormal, ((WelfareListColors)object0).tabBgNormal)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.tabTextSelected, ((WelfareListColors)object0).tabTextSelected)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.tabTextNormal, ((WelfareListColors)object0).tabTextNormal)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.tabPot, ((WelfareListColors)object0).tabPot)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.sideBarOuterBg, ((WelfareListColors)object0).sideBarOuterBg)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.sideBarInnerBg, ((WelfareListColors)object0).sideBarInnerBg)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.portraitContentBgTop, ((WelfareListColors)object0).portraitContentBgTop)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.portraitContentBgCenter, ((WelfareListColors)object0).portraitContentBgCenter)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.portraitContentBgBottom, ((WelfareListColors)object0).portraitContentBgBottom)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.landscapeContentBgStart, ((WelfareListColors)object0).landscapeContentBgStart)) {
            return false;
        }
        if(!ColorUtils.equalsColor(this.landscapeContentBgCenter, ((WelfareListColors)object0).landscapeContentBgCenter)) {
            return false;
        }
        return ColorUtils.equalsColor(this.landscapeContentBgEnd, ((WelfareListColors)object0).landscapeContentBgEnd);
    }

    @Override
    public int hashCode() {
        int seed = ColorUtils.seed;
        // Starts from tabBgSelected1Start's hash times 31, and each nested call gets the running
        // value, the next field in declaration order and 31, through landscapeContentBgCenter; the
        // last field, landscapeContentBgEnd, is added after the chain, so changing the field list
        // means changing both the nesting and this sum.
        int hash = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.tabBgSelected1Start)
                * 0x1F, this.tabBgSelected1End, 0x1F), this.tabBgSelected21, 0x1F), this.tabBgSelected22, 0x1F), this.tabBgSelected23, 0x1F),
                this.tabBgSelected24, 0x1F), this.tabBgSelected25, 0x1F), this.tabBgNormal, 0x1F), this.tabTextSelected, 0x1F),
                this.tabTextNormal, 0x1F), this.tabPot, 0x1F), this.sideBarOuterBg, 0x1F), this.sideBarInnerBg, 0x1F),
                this.portraitContentBgTop, 0x1F), this.portraitContentBgCenter, 0x1F), this.portraitContentBgBottom, 0x1F),
                this.landscapeContentBgStart, 0x1F), this.landscapeContentBgCenter, 0x1F);
        // Long.hashCode XORs the upper and lower 32 bits, so equal longs always give equal ints.
        return Long.hashCode(this.landscapeContentBgEnd) + hash;
    }

    @Override
    public String toString() {
        // Every color is turned into text first, so the output shows ColorUtils color strings
        // rather than raw longs.
        String tabBgSelected1StartText = ColorUtils.toColorString(this.tabBgSelected1Start);
        String tabBgSelected1EndText = ColorUtils.toColorString(this.tabBgSelected1End);
        String tabBgSelected21Text = ColorUtils.toColorString(this.tabBgSelected21);
        String tabBgSelected22Text = ColorUtils.toColorString(this.tabBgSelected22);
        String tabBgSelected23Text = ColorUtils.toColorString(this.tabBgSelected23);
        String tabBgSelected24Text = ColorUtils.toColorString(this.tabBgSelected24);
        String tabBgSelected25Text = ColorUtils.toColorString(this.tabBgSelected25);
        String tabBgNormalText = ColorUtils.toColorString(this.tabBgNormal);
        String tabTextSelectedText = ColorUtils.toColorString(this.tabTextSelected);
        String tabTextNormalText = ColorUtils.toColorString(this.tabTextNormal);
        String tabPotText = ColorUtils.toColorString(this.tabPot);
        String sideBarOuterBgText = ColorUtils.toColorString(this.sideBarOuterBg);
        String sideBarInnerBgText = ColorUtils.toColorString(this.sideBarInnerBg);
        String portraitContentBgTopText = ColorUtils.toColorString(this.portraitContentBgTop);
        String portraitContentBgCenterText = ColorUtils.toColorString(this.portraitContentBgCenter);
        String portraitContentBgBottomText = ColorUtils.toColorString(this.portraitContentBgBottom);
        String landscapeContentBgStartText = ColorUtils.toColorString(this.landscapeContentBgStart);
        String landscapeContentBgCenterText = ColorUtils.toColorString(this.landscapeContentBgCenter);
        String landscapeContentBgEndText = ColorUtils.toColorString(this.landscapeContentBgEnd);
        // Labels and texts are passed in declaration order, each label directly before its field's
        // text; appendAndBuild then gets the last text with the closing parenthesis and returns
        // the finished string.
        StringBuilder builder = FormatHelper.newBuilder("WelfareListColors(tabBgSelected1Start=", tabBgSelected1StartText, ", tabBgSelected1End=", tabBgSelected1EndText,
                ", tabBgSelected21=");
        Outlines.y(builder, tabBgSelected21Text, ", tabBgSelected22=", tabBgSelected22Text, ", tabBgSelected23=");
        Outlines.y(builder, tabBgSelected23Text, ", tabBgSelected24=", tabBgSelected24Text, ", tabBgSelected25=");
        Outlines.y(builder, tabBgSelected25Text, ", tabBgNormal=", tabBgNormalText, ", tabTextSelected=");
        Outlines.y(builder, tabTextSelectedText, ", tabTextNormal=", tabTextNormalText, ", tabPot=");
        Outlines.y(builder, tabPotText, ", sideBarOuterBg=", sideBarOuterBgText, ", sideBarInnerBg=");
        Outlines.y(builder, sideBarInnerBgText, ", portraitContentBgTop=", portraitContentBgTopText, ", portraitContentBgCenter=");
        Outlines.y(builder, portraitContentBgCenterText, ", portraitContentBgBottom=", portraitContentBgBottomText, ", landscapeContentBgStart=");
        Outlines.y(builder, landscapeContentBgStartText, ", landscapeContentBgCenter=", landscapeContentBgCenterText, ", landscapeContentBgEnd=");
        return HashUtils.appendAndBuild(builder, landscapeContentBgEndText, ")");
    }
}
