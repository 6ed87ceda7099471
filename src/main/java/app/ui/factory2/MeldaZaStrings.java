/*
 * Value object whose single field, title, is set to "MeldaZaTitle" by the constructor. equals,
 * hashCode and toString all work from that field alone.
 */
package app.ui.factory2;

import app.pipeline.SyncRepository;

public final class MeldaZaStrings {

    public final String title;

    public MeldaZaStrings() {
        title = "MeldaZaTitle";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false before any cast.
        if (!(other instanceof MeldaZaStrings)) {
            return false;
        }
        MeldaZaStrings strings1 = (MeldaZaStrings) other;
        if (!Ma.j_2.a(this.title, strings1.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return SyncRepository.appendToString(new StringBuilder("MeldaZaStrings(title="), this.title, ")");
    }
}
