// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias vector.ImageVector: the built icon, keeping its name, sizes and paths.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    /**
     * A flat list of [nodes, fill] pairs, where Compose keeps a root VectorGroup and tint fields.
     */
    public final List<Object[]> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.name + ")";
    }
}
