/*
 * Immutable pair of a color set and a string set, built in ComposeSlot and supplied to
 * DeviceInfoScreen.LocalTheme. Two instances are equal when both parts compare equal through
 * Intrinsics.areEqual.
 */
package app.purchase;

import Ma.Intrinsics;

public final class PageResource {
    public final SeltaNexColors colors;
    public final SeltaNexStrings strings;

    public PageResource(SeltaNexColors colors, SeltaNexStrings strings) {
        this.colors = colors;
        this.strings = strings;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageResource)) {
            return false;
        } else {
            PageResource that = (PageResource) other;
            if (!Intrinsics.areEqual(this.colors, that.colors)) {
                return false;
            } else if (!Intrinsics.areEqual(this.strings, that.strings)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // The parts are combined as colors.hashCode() * 31 + strings.hashCode(). With part hashes
        // 2 and 5, the result is 67.
        int result = this.colors.hashCode();
        result = (result * 31) + this.strings.hashCode();
        return result;
    }

    public String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ')';
    }
}
