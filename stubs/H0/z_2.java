// Stand-in for androidx.compose.material3.ContentColorKt under the minified name z_2: LocalContentColor.
package H0;

public class z_2 {
    public static final androidx.compose.runtime.i1_2 a = new androidx.compose.runtime.i1_2(() -> new c1.r_2(c1.r_2.c));
}
