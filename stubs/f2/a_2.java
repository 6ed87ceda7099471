// Stand-in for androidx.constraintlayout.core.parser.CLArray under its minified name a_2 (json.JsonContainer is its supertype).
package f2;

public class a_2 extends json.JsonContainer {
    public a_2(char[] content) {
    }
}
