// Stand-in for the shimmer library's theme class under the alias name HighlightTheme: keeps the values it is built with.
package highlight;

import java.util.List;

public final class HighlightTheme {
    public final Object animationSpec;
    public final int mode;
    public final float rotation;
    public final List colors;
    public final List colorStops;
    public final float width;

    public HighlightTheme(Object animationSpec, int mode, float rotation, List colors, List colorStops, float width) {
        this.animationSpec = animationSpec;
        this.mode = mode;
        this.rotation = rotation;
        this.colors = colors;
        this.colorStops = colorStops;
        this.width = width;
    }
}
