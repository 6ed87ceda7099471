// Stand-in for Compose Multiplatform resources' DrawableResource under its minified name Lz.f: holds its key and items.
package Lz;

import java.util.Set;

public final class f {
    public final String id;
    public final Set items;

    public f(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
