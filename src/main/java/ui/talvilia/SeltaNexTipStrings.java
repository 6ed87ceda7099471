/*
 * Fixed display text for the purchase tip: a title, six advantage labels and a button label, all
 * set from string literals, so every instance holds identical values. SeltaNexTip creates one per
 * pass and provides it through stringsLocal. TipTitle reads title, NextButton falls back to
 * btnText when given null text, and AdvantageGrid hands the whole instance to its grid content.
 * equals and hashCode cover all eight fields.
 */
package ui.talvilia;

import app.pipeline.HashUtils;

public final class SeltaNexTipStrings {
    /**
     * The advantage labels are set by their declarations, which run before the constructor body
     * assigns title and btnText. None of the fields can be reassigned.
     */
    public final String advantage1 = "不占内存";
    public final String advantage2 = "下载免流量";
    public final String advantage3 = "后台24H挂机";
    public final String advantage4 = "独立空间";
    public final String advantage5 = "系统隔离";
    public final String advantage6 = "万兆带宽";
    public final String btnText;

    public final String title;

    public SeltaNexTipStrings() {
        String str = "通过云手机玩游戏的优势";
        this.title = str;
        String str2 = "获取云手机";
        this.btnText = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeltaNexTipStrings)) {
            return false;
        }
        SeltaNexTipStrings seltaNexTipStrings = (SeltaNexTipStrings) obj;
        String str = this.title;
        String str2 = seltaNexTipStrings.title;
        // Each field is compared with a null-tolerant check. Every field is assigned a literal, so
        // the null branches never decide the result for instances of this class, and any two
        // instances compare equal.
        if (str != null ? !str.equals(str2) : str2 != null) {
            return false;
        }
        String str3 = this.advantage1;
        String str4 = seltaNexTipStrings.advantage1;
        if (str3 != null ? !str3.equals(str4) : str4 != null) {
            return false;
        }
        String str5 = this.advantage2;
        String str6 = seltaNexTipStrings.advantage2;
        if (str5 != null ? !str5.equals(str6) : str6 != null) {
            return false;
        }
        String str7 = this.advantage3;
        String str8 = seltaNexTipStrings.advantage3;
        if (str7 != null ? !str7.equals(str8) : str8 != null) {
            return false;
        }
        String str9 = this.advantage4;
        String str10 = seltaNexTipStrings.advantage4;
        if (str9 != null ? !str9.equals(str10) : str10 != null) {
            return false;
        }
        String str11 = this.advantage5;
        String str12 = seltaNexTipStrings.advantage5;
        if (str11 != null ? !str11.equals(str12) : str12 != null) {
            return false;
        }
        String str13 = this.advantage6;
        String str14 = seltaNexTipStrings.advantage6;
        if (str13 != null ? !str13.equals(str14) : str14 != null) {
            return false;
        }
        String str15 = this.btnText;
        String str16 = seltaNexTipStrings.btnText;
        if (str15 != null ? !str15.equals(str16) : str16 != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from title's hash times 31 and folds advantage1 through advantage6 in through
        // nested HashUtils.addHash calls with factor 31. It then adds btnText's hash. Calling
        // hashCode on title and btnText directly relies on both being assigned in the constructor,
        // so neither is ever null.
        int hash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(this.title.hashCode() * 31, 31, this.advantage1), 31, this.advantage2), 31, this.advantage3), 31, this.advantage4), 31, this.advantage5), 31, this.advantage6);
        return this.btnText.hashCode() + hash;
    }

    public String toString() {
        return "SeltaNexTipStrings(title=" + this.title + ", advantage1=" + this.advantage1 + ", advantage2=" + this.advantage2 + ", advantage3=" + this.advantage3 + ", advantage4=" + this.advantage4 + ", advantage5=" + this.advantage5 + ", advantage6=" + this.advantage6 + ", btnText=" + this.btnText + ")";
    }
}
