// Stand-in for androidx.core.graphics.PathParser.PathDataNode under the alias name PathSegment: one path command letter and its numbers.
package app.pathdata;

import java.util.Arrays;

public final class PathSegment {
    public char type;
    public float[] params;

    public PathSegment(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathSegment(PathSegment source) {
        this.type = source.type;
        this.params = Arrays.copyOf(source.params, source.params.length);
    }
}
