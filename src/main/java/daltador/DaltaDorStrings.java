/*
 * Text bundle whose only field is the toolbar title, which the constructor fixes to a literal.
 * Because no other value can be set, any two instances are equal and share one hash.
 */
package daltador;

import Ma.Intrinsics;

import app.pipeline.HashUtils;

public final class DaltaDorStrings {
    public final String title;

    public DaltaDorStrings() {
        this.title = "游戏广场";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaltaDorStrings)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((DaltaDorStrings) obj).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DaltaDorStrings(title=");
        return HashUtils.finish(sb, this.title, ")");
    }
}
