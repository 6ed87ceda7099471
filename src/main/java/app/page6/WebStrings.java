/*
 * Holds one fixed string, morePopupWeb, set to "浏览器打开" by the only constructor; equals, hashCode
 * and toString are all based on that single field.
 */
package app.page6;

import app.lang.Equality;
import app.pipeline.SyncRepository;

public final class WebStrings {

    public final String morePopupWeb;

    public WebStrings() {
        this.morePopupWeb = "浏览器打开";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebStrings)) {
            return false;
        }
        WebStrings webStrings = (WebStrings) obj;
        if (Equality.areEqual(this.morePopupWeb, webStrings.morePopupWeb)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // morePopupWeb is final and always set to a literal, so it is never null and hashCode
        // needs no null check.
        return this.morePopupWeb.hashCode();
    }

    @Override
    public final String toString() {
        return SyncRepository.concat(new StringBuilder("WebStrings(morePopupWeb="), this.morePopupWeb, ")");
    }
}
