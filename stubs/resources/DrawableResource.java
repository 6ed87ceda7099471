// Stand-in for org.jetbrains.compose.resources.DrawableResource under the alias resources.DrawableResource: a drawable named by its id, with no resource items; the tree holds the class as resources.LocaleKey.
package resources;

import java.util.Collections;

public final class DrawableResource extends LocaleKey {
    public DrawableResource(String id) {
        super(id, Collections.emptySet());
    }
}
