// Stand-in for androidx.constraintlayout.core.parser.CLObject under its minified name g_2.
package f2;

public class g_2 extends b_2 {
    public g_2(char[] content) {
    }
}
