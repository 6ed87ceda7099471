/*
 * A ChatItem that carries one plain text string; equality, hash and toString are based only on
 * that text.
 */
package app.chat.session;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NormalText extends ChatItem {
    public final String text;

    public NormalText(String text) {
        super();
        // Rejects a null text at construction, which lets hashCode call text.hashCode() without
        // its own check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalText)) {
            return false;
        }
        NormalText that = (NormalText) obj;
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("NormalText(text="), this.text, ")");
    }
}
