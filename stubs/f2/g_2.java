// Stand-in for androidx.constraintlayout.core.parser.CLObject under its minified name g_2 (json.JsonContainer is its supertype).
package f2;

public class g_2 extends json.JsonContainer {
    public g_2(char[] content) {
    }
}
