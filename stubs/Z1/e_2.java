// Stand-in for the DialogLayout content's measure policy under its minified name e_2: children are stacked at the top start; nothing is measured here.
package Z1;

public final class e_2 {
    public static final e_2 b = new e_2();
}
