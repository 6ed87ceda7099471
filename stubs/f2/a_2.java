// Stand-in for androidx.constraintlayout.core.parser.CLArray under its minified name a_2.
package f2;

public class a_2 extends b_2 {
    public a_2(char[] content) {
    }
}
