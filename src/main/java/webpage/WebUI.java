/*
 * Immutable Marker pairing a url with a title, where title may be null. equals, hashCode and
 * toString each compare, combine or print both fields in that order.
 */
package webpage;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

import markers.Marker;

public final class WebUI implements Marker {
    public final String url;
    public final String title;

    public WebUI(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebUI)) {
            return false;
        }
        WebUI that = (WebUI) other;
        String url = that.url;
        if (!Intrinsics.areEqual(this.url, url)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The url hash is scaled by 31 before the title hash is added, and a null title adds 0;
        // for example, a url hash of 10 with a null title gives 310.
        int hash = url.hashCode() * 31;
        String title = this.title;
        return hash + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("WebUI(url=").append(url).append(", title="), title, ")");
    }
}
