// Stand-in for org.jetbrains.compose.resources.DrawableResource under the alias resources.DrawableResource: a drawable named by its id.
package resources;

public final class DrawableResource {
    public final String id;

    public DrawableResource(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "DrawableResource(" + this.id + ")";
    }
}
