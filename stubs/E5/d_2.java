// Stand-in for a library class under its minified name E5.d_2 (CameraX's quirk list among its roles: this device has no quirks; Compose's vector PathBuilder: keeps the path commands).
package E5;

import java.util.ArrayList;

public class d_2 {
    public final int kind;
    public final ArrayList a = new ArrayList();

    public d_2(int kind) {
        this.kind = kind;
    }

    // contains: whether a quirk of this type applies
    public boolean c(Class<?> type) {
        return false;
    }

    // get: the quirk of this type, none here
    public Object e(Class<?> type) {
        return null;
    }

    // moveTo
    public void j(float x, float y) {
        a.add(new PathCommand("M", x, y));
    }

    // reflectiveCurveToRelative
    public void k(float x1, float y1, float x2, float y2) {
        a.add(new PathCommand("s", x1, y1, x2, y2));
    }

    // close
    public void b() {
        a.add(new PathCommand("Z"));
    }

    // horizontalLineToRelative
    public void g(float dx) {
        a.add(new PathCommand("h", dx));
    }

    // verticalLineToRelative
    public void m(float dy) {
        a.add(new PathCommand("v", dy));
    }

    // lineTo
    public void h(float x, float y) {
        a.add(new PathCommand("L", x, y));
    }

    public static final class PathCommand {
        public final String name;
        public final float[] args;

        public PathCommand(String name, float... args) {
            this.name = name;
            this.args = args;
        }
    }
}
