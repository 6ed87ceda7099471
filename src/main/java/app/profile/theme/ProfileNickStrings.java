/*
 * Fixed set of three texts for the nickname page: a title, an input hint and a tip. All three are
 * set from literals in the no-argument constructor, so every instance holds the same values.
 * ProfilePageKt reads title in header, hint in input and tip in tip.
 */
package app.profile.theme;

import app.pipeline.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileNickStrings {

    public final String title;
    public final String hint;
    public final String tip;

    /**
     * The constructor takes no arguments, so the texts cannot vary per instance and any two
     * instances compare equal.
     */
    public ProfileNickStrings() {
        this.title = "\u4fee\u6539\u6635\u79f0";
        this.hint = "\u8bf7\u8f93\u5165\u6635\u79f0";
        this.tip = "\u6635\u79f0\u6bcf7\u5929\u53ef\u4fee\u6539\u4e00\u6b21";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileNickStrings)) {
            return false;
        }
        ProfileNickStrings profileNickStrings = (ProfileNickStrings) obj;
        if (!Intrinsics.areEqual(this.title, profileNickStrings.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, profileNickStrings.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tip, profileNickStrings.tip)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from title's hash times 31, folds in hint through HashUtils.hash, then adds tip's
        // hash. This covers the same three fields that equals compares, so equal instances give
        // equal hashes.
        return this.tip.hashCode() + HashUtils.hash(this.title.hashCode() * 31, 31, this.hint);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MineProfileNickStrings(title=");
        sb.append(this.title);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", tip=");
        return HashUtils.appendTail(sb, this.tip, ")");
    }
}
