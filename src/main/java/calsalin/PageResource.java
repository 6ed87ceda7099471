/*
 * Holds the colours and strings the tip page draws with. PageComposable type 1 creates one, and
 * PageScreen composables read it from LocalPageResource. Equality compares both fields through
 * j_2.a.
 */
package calsalin;

import Ma.j_2;

public final class PageResource {
    public final SharingTipColors colors;
    public final PhoneCalsaLinTipStrings strings;

    public PageResource(SharingTipColors colors, PhoneCalsaLinTipStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof PageResource)) {
                return false;
            }

            if(!j_2.a(this.colors, ((PageResource)other).colors)) {
                return false;
            }

            if(!j_2.a(this.strings, ((PageResource)other).strings)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // hash = colors.hashCode() * 31 + strings.hashCode(). For example, colour hash 2 and
        // string hash 5 give 67.
        return this.strings.hashCode() + this.colors.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ')';
    }
}
