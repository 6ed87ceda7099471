/*
 * Immutable key pairing two DispatchHolder values with a LinkLevel, for use in hash-based
 * collections. Equality and hashing cover all three fields and accept nulls through Objects.
 */
package app.keys;

import java.util.Objects;

import link.DispatchHolder;
import link.LinkLevel;

public final class LinkKey {
    public final DispatchHolder first;
    public final DispatchHolder second;
    public final LinkLevel level;

    public LinkKey(DispatchHolder first, DispatchHolder second, LinkLevel level) {
        this.first = first;
        this.second = second;
        this.level = level;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof LinkKey) && Objects.equals(this.first, ((LinkKey) obj).first) && Objects.equals(this.second, ((LinkKey) obj).second) && Objects.equals(this.level, ((LinkKey) obj).level);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // XOR ignores order, so keys with first and second swapped get the same hash even though
        // equals tells them apart. When first equals second, their hashes cancel and only level's
        // hash remains.
        return Objects.hashCode(this.first) ^ Objects.hashCode(this.second) ^ Objects.hashCode(this.level);
    }

    @Override // java.lang.Object
    public final String toString() {
        String levelText;
        StringBuilder sb = new StringBuilder("[ ");
        sb.append(this.first);
        sb.append(" , ");
        sb.append(this.second);
        sb.append(" : ");
        LinkLevel linkLevel = this.level;
        if (linkLevel == null) {
            levelText = "null";
        } else {
            // Prints the level's numeric value; a level with value 3 prints as "[ a , b : 3 ]".
            levelText = Integer.toString(linkLevel.value);
        }
        sb.append(levelText);
        sb.append(" ]");
        return sb.toString();
    }
}
