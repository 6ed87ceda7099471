/*
 * Holds three tab titles that the no-argument constructor always sets to the same fixed literals,
 * so every instance carries identical strings. ContentLambda.PREVIEW creates one for each
 * PageResource it builds.
 */
package velbelia;

import Ma.j_2;

import app.pipeline.HashUtils;

public final class VelbeLiaStrings {
    public final String tab1Title;
    public final String tab2Title;
    public final String tab3Title;

    public VelbeLiaStrings() {
        this.tab1Title = "应用";
        this.tab2Title = "视频";
        this.tab3Title = "云脚本";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelbeLiaStrings)) {
            return false;
        }
        VelbeLiaStrings velbeLiaStrings = (VelbeLiaStrings) obj;
        if (!j_2.a(this.tab1Title, velbeLiaStrings.tab1Title)) {
            return false;
        }
        if (!j_2.a(this.tab2Title, velbeLiaStrings.tab2Title)) {
            return false;
        }
        if (!j_2.a(this.tab3Title, velbeLiaStrings.tab3Title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // tab1's hash times 31 is combined with tab2 by HashUtils.combineString, then tab3's hash
        // is added.
        return this.tab3Title.hashCode() + HashUtils.combineString(this.tab1Title.hashCode() * 31, 31, this.tab2Title);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VelbeLiaStrings(tab1=");
        sb.append(this.tab1Title);
        sb.append(", tab2=");
        sb.append(this.tab2Title);
        sb.append(", tab3=");
        // The tail goes through HashUtils.wrap with tab3 and ")" to produce the returned string.
        return HashUtils.wrap(sb, this.tab3Title, ")");
    }
}
