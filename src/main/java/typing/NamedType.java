/*
 * A value type keyed on a class plus an optional name, with equality on both and a hash fixed at
 * construction.
 */
package typing;

import java.io.Serializable;
import java.util.Objects;

import text.StringBuilders;

/**
 * A class paired with an optional type name; an empty name counts as no name.
 */
public final class NamedType implements Serializable {

    public final Class rawType;

    public final int hash;

    public final String name;

    public NamedType(Class rawType, String name) {
        this.rawType = rawType;
        // The hash is computed from the name as passed, before an empty name is turned into null;
        // a null rawType throws NullPointerException here.
        this.hash = rawType.getName().hashCode() + (name == null ? 0 : name.hashCode());
        this.name = name == null ? null : name.isEmpty() ? null : name;
    }

    public final boolean hasName() {
        return this.name != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other.getClass() != NamedType.class) {
            return false;
        } else {
            final NamedType that = (NamedType) other;
            // Classes compare by identity and names by Objects.equals, so two unnamed instances of
            // the same class are equal.
            return rawType == that.rawType
                   && Objects.equals(this.name, that.name);
        }
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        // A named instance prints its name in single quotes; an unnamed one prints null without
        // quotes.
        return StringBuilders.finish(
                new StringBuilder("[NamedType, class ").append(rawType.getName()).append(", name: "),
                name == null ? "null" : StringBuilders.finish(new StringBuilder("'"), name, "'"),
                "]");
    }
}
