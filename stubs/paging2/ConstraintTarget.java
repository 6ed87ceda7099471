// Stand-in for androidx.compose.foundation.pager.PagerScope under the alias paging2.ConstraintTarget: the receiver of a page's content.
package paging2;

public class ConstraintTarget {
    public static final ConstraintTarget INSTANCE = new ConstraintTarget();
}
