// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name q_2: the property keys the callers read.
package B1;

public class q_2 {
    public static final t_2 e = new t_2("SelectableGroup");
    public static final t_2 f = new t_2("HorizontalScrollAxisRange");
    public static final t_2 g = new t_2("CollectionInfo");
    public static final t_2 y = new t_2("Selected");
    public static final t_2 G = new t_2("IsSelected");
}
