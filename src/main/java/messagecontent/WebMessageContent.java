/*
 * Content carried as a JSON string. Equality and hashing use the string's value, so two contents
 * with identical text are equal.
 */
package messagecontent;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WebMessageContent extends HybridMessageContent {
    public final String json;

    public WebMessageContent(String str) {
        this.json = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebMessageContent)) {
            return false;
        }
        WebMessageContent webMessageContent = (WebMessageContent) obj;
        if (!Intrinsics.areEqual(this.json, webMessageContent.json)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on the string directly, so json must be non-null even though the
        // constructor does not check it.
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendObject(new StringBuilder("Web(json="), this.json, ")");
    }
}
