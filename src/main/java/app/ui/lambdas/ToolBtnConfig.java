/*
 * Immutable value holding an icon resource id and a label text, compared and hashed on both.
 */
package app.ui.lambdas;

import app.pipeline.HashUtils;

public final class ToolBtnConfig {
    public final int iconRes;
    public final String text;

    public ToolBtnConfig(int iconRes, String text) {
        Ma.j_2.e(text, "text");
        this.iconRes = iconRes;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Icon ids are compared with == first, so the text comparison runs only when the ids
        // match.
        return (obj instanceof ToolBtnConfig) && this.iconRes == ((ToolBtnConfig) obj).iconRes && Ma.j_2.a(this.text, ((ToolBtnConfig) obj).text);
    }

    @Override
    public final int hashCode() {
        // The hash is the icon id times 31 plus the text hash; for example, id 1 with a text hash
        // of 10 gives 41. Large ids wrap around in int arithmetic.
        return this.text.hashCode() + (this.iconRes * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToolBtnConfig(iconRes=");
        sb.append(this.iconRes);
        sb.append(", text=");
        return HashUtils.appendLast(sb, this.text, ")");
    }
}
