// Stand-in for androidx.compose.foundation.layout.Arrangement under the alias name Arrangements: hands on to n0.k_2.
package app.compose.layout;

public class Arrangements {
    private Arrangements() {
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(int p0) {
        return n0.k_2.g((float) p0);
    }
    public static final androidx.compose.foundation.layout.Arrangement top = n0.k_2.c;
    public static androidx.compose.foundation.layout.Arrangement spacedBy(float p0) {
        return n0.k_2.g((float) p0);
    }
    public static final androidx.compose.foundation.layout.Arrangement start = n0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement Top = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement START = n0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement spaceBetween = n0.k_2.f;
    public static final androidx.compose.foundation.layout.Arrangement columnArrangement = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement Start = n0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement center = n0.k_2.e;
    public static final androidx.compose.foundation.layout.Arrangement TOP = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement rowArrangement = n0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement columnTop = n0.k_2.c;
    public static androidx.compose.foundation.layout.Arrangement spaced(int p0) {
        return n0.k_2.g((float) p0);
    }
    public static androidx.compose.foundation.layout.Arrangement spaced(float p0) {
        return n0.k_2.g((float) p0);
    }
    public static final androidx.compose.foundation.layout.Arrangement Center = n0.k_2.e;
    public static final androidx.compose.foundation.layout.Arrangement HORIZONTAL = n0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement topArrangement = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement verticalTop = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement horizontalStart = n0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement ROW_DEFAULT = n0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement COLUMN_DEFAULT = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement SPACE_BETWEEN = n0.k_2.f;
    public static final androidx.compose.foundation.layout.Arrangement defaultVertical = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement rowStart = n0.k_2.a;
    public static androidx.compose.foundation.layout.Arrangement g(int p0) {
        return n0.k_2.g((float) p0);
    }
    public static final androidx.compose.foundation.layout.Arrangement verticalSpread = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement VERTICAL = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement sharedArrangement = n0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement COLUMN_ALTERNATE = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement DEFAULT = n0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement spaceEvenly = n0.k_2.i;
    public static final androidx.compose.foundation.layout.Arrangement columnDefault = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement rowDefault = n0.k_2.a;
    public static androidx.compose.foundation.layout.Arrangement roundedCorners(int p0) {
        return n0.k_2.g((float) p0);
    }
    public static androidx.compose.foundation.layout.Arrangement roundedCorners(float p0) {
        return n0.k_2.g((float) p0);
    }
    public static final androidx.compose.foundation.layout.Arrangement a = n0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement CENTER = n0.k_2.e;
    public static final androidx.compose.foundation.layout.Arrangement textColumnArrangement = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement rowCenter = n0.k_2.e;
    public static final androidx.compose.foundation.layout.Arrangement End = n0.k_2.b;
    public static final androidx.compose.foundation.layout.Arrangement columnScope = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement SpaceBetween = n0.k_2.f;
    public static final androidx.compose.foundation.layout.Arrangement defaultArrangement = n0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement bottom = n0.k_2.d;
    public static final androidx.compose.foundation.layout.Arrangement vertical = n0.k_2.c;
    public static final androidx.compose.foundation.layout.Arrangement horizontal = n0.k_2.a;
    public static final androidx.compose.foundation.layout.Arrangement Default = n0.k_2.a;
}
