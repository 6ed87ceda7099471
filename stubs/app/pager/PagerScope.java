// Stand-in for androidx.compose.foundation.pager.PagerScope under the alias name PagerScope: the receiver of a pager's page content.
package app.pager;

public interface PagerScope extends paging2.ConstraintTarget {
}
