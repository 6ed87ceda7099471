/*
 * Holds the five fixed texts of the helper card: the title, the tip and the labels of the three
 * buttons. HelperComposables reads them through PageResource.strings. Equality is by value over
 * those fields.
 */
package app.gamehelper.ui;

public final class PrireVikStrings {
    public final String title;
    public final String tip;
    public final String btnWiki;
    public final String btnGrind;
    public final String btnInitial;

    /**
     * Takes no arguments and sets every field from a literal, so any two instances compare equal
     * and no field is null.
     */
    public PrireVikStrings() {
        this.title = "游戏助手";
        this.tip = "提供多种实用游戏工具，让游戏过程更加轻松愉快～";
        this.btnWiki = "wiki攻略";
        this.btnGrind = "游戏代肝";
        this.btnInitial = "一键初始";
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another PrireVikStrings whose five fields all match. Fields are
        // compared in declaration order.
        if (this == other) {
            return true;
        } else {
            if (other instanceof PrireVikStrings) {
                if (!Ma.j_2.a(this.title, ((PrireVikStrings)other).title)) {
                    return false;
                }

                if (!Ma.j_2.a(this.tip, ((PrireVikStrings)other).tip)) {
                    return false;
                }

                if (!Ma.j_2.a(this.btnWiki, ((PrireVikStrings)other).btnWiki)) {
                    return false;
                }

                if (!Ma.j_2.a(this.btnGrind, ((PrireVikStrings)other).btnGrind)) {
                    return false;
                }

                if (!Ma.j_2.a(this.btnInitial, ((PrireVikStrings)other).btnInitial)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with multiplier 31 in the same order that equals compares them, so
        // equal instances give equal hashes. Since no field is null, this never throws.
        return ((((this.title.hashCode() * 31 + this.tip.hashCode()) * 31 + this.btnWiki.hashCode()) * 31 + this.btnGrind.hashCode()) * 31) + this.btnInitial.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as PrireVikStrings(title=游戏助手, tip=…, btnWiki=wiki攻略, btnGrind=游戏代肝,
        // btnInitial=一键初始).
        StringBuilder builder = new StringBuilder("PrireVikStrings(title=");
        builder.append(this.title);
        builder.append(", tip=");
        builder.append(this.tip);
        builder.append(", btnWiki=");
        builder.append(this.btnWiki);
        builder.append(", btnGrind=");
        builder.append(this.btnGrind);
        builder.append(", btnInitial=");
        builder.append(this.btnInitial);
        builder.append(')');
        return builder.toString();
    }
}
