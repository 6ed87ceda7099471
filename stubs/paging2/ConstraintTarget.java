// Stand-in for androidx.compose.foundation.pager.PagerScope under the alias name ConstraintTarget: the receiver of a pager's page content.
package paging2;

public interface ConstraintTarget {
}
