/*
 * Settings item holding a single text that is always reported as checked and shown as the
 * subtitle. Equality and hashing depend only on the text.
 */
package app.pipeline2;

import app.util.SwitchSettingsItem;

import app.pipeline.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TextValue extends SwitchSettingsItem implements markers.Marker {

    public final String text;

    public TextValue(String text) {
        super();
        this.text = text;
    }

    @Override
    public final boolean isChecked() {
        // Fixed at true for every instance, whatever the text.
        return true;
    }

    @Override
    public final String getSubtitle() {
        return this.text;
    }

    @Override
    public final int hashCode() {
        // This equals 31 * text.hashCode() + 1231, since Boolean.hashCode(true) is 1231. text must
        // be non-null here, because text.hashCode() is called directly.
        return Boolean.hashCode(true) + (this.text.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TextValue) {
            // Intrinsics.areEqual compares the two texts with null handling, so equals needs no
            // null check.
            if (Intrinsics.areEqual(this.text, ((TextValue) other).text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // The isShort=true part is fixed text and reflects no field.
        return HashUtils.buildString(new StringBuilder("Text(text="), this.text, ", isShort=true)");
    }

}
