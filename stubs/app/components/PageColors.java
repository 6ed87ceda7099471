// Stand-in for a Firebase component (bundled with ML Kit) under the alias app.components.PageColors: built by its factory from the set of registered entries.
package app.components;

import java.util.Set;

public final class PageColors {
    public final Set entries;

    public PageColors(Set entries) {
        this.entries = entries;
    }
}
