/*
 * A fixed set of five colors for the collection list: background, game name, developer line,
 * collect time and divider. Every instance is built from the same constants, and equals, hashCode
 * and toString cover all five in the same field order.
 */
package app.page9;

import com.umeng.analytics.pro.Outlines;

import format.FormatHelper;

import graphics.AlignmentDefaults;
import graphics.ColorUtils;

import app.pipeline.HashUtils;

public final class UserCollectListColors {
    public final long bg;
    public final long developerText;
    public final long divider;
    public final long nameText;
    public final long timeText;

    /**
     * The constructor takes no arguments, so the colors change only by editing these literals.
     * PageItem and ItemDetails read them through PageResource.colors.
     */
    public UserCollectListColors(){
        this.bg= AlignmentDefaults.colorOf(0xFFF5F5F5L);
        this.nameText=AlignmentDefaults.colorOf(0xFF212121L);
        this.developerText=AlignmentDefaults.colorOf(0xFF666666L);
        this.timeText=AlignmentDefaults.colorOf(0xFF999999L);
        this.divider=AlignmentDefaults.colorOf(0xFFF4F4F4L);
    }
    public boolean equals(Object other){
        if(this==other) return true;
        if(!(other instanceof UserCollectListColors)) return false;
        UserCollectListColors otherColors=(UserCollectListColors)other;
        // Fields are compared with ColorUtils.equalsColor in the order bg, nameText,
        // developerText, timeText, divider, and the first mismatch returns false.
        if(!ColorUtils.equalsColor(this.bg,otherColors.bg)) return false;
        if(!ColorUtils.equalsColor(this.nameText,otherColors.nameText)) return false;
        if(!ColorUtils.equalsColor(this.developerText,otherColors.developerText)) return false;
        if(!ColorUtils.equalsColor(this.timeText,otherColors.timeText)) return false;
        if(!ColorUtils.equalsColor(this.divider,otherColors.divider)) return false;
        return true;
    }
    /**
     * bg's hash is multiplied by 31 first. nameText, developerText and timeText go through Outlines.g
     * in that order. divider's hash is added last, with no multiply. Keep this order in step with
     * equals.
     */
    public int hashCode(){
        int defaultHash=ColorUtils.defaultHash;
        int result=Long.hashCode(this.bg)*31;
        result=Outlines.g(result,this.nameText,31);
        result=Outlines.g(result,this.developerText,31);
        result=Outlines.g(result,this.timeText,31);
        result=Long.hashCode(this.divider)+result;
        return result;
    }


    /**
     * Each color is first turned into text by ColorUtils.toColorString, then joined into
     * UserCollectListColors(bg=..., nameText=..., developerText=..., timeText=..., divider=...).
     */
    public String toString(){
        String str1=ColorUtils.toColorString(this.bg);
        String str2=ColorUtils.toColorString(this.nameText);
        String str3=ColorUtils.toColorString(this.developerText);
        String str4=ColorUtils.toColorString(this.timeText);
        String str5=ColorUtils.toColorString(this.divider);
        // buildString starts the text up to the developerText label. Outlines.y appends the next
        // two values and labels, and appendClose adds divider and the closing parenthesis.
        StringBuilder sb=FormatHelper.buildString("UserCollectListColors(bg=",str1,", nameText=",str2,", developerText=");
        Outlines.y(sb,str3,", timeText=",str4,", divider=");
        return HashUtils.appendClose(sb,str5,")");
    }
}
