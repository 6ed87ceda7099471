/*
 * Resource key compared and hashed by name alone, so keys with the same name but different tags
 * are equal. equals also requires the exact same runtime class, so a subclass instance never
 * equals a plain LocaleKey.
 */
package resources;

import java.util.Set;

import Ma.j_2;

public class LocaleKey {
    public final String name;
    public final Set tags;

    public LocaleKey(String name, Set tags) {
        this.name = name;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            return j_2.a(this.name, ((LocaleKey) obj).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
