/*
 * Adds spacer header and footer items to a list scope, and builds a paging adapter from a combiner
 * and a one-argument mapper.
 */
package app.util;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ListItemBuilders {
    public static final void addHeaderItem(p0.i_2 itemHeader0, float f) {
        app.runtime.Checks.checkNotNullParameter(itemHeader0, "$this$itemHeader");
        app.spacing.SpacerItem entry = new app.spacing.SpacerItem(f, 2);
        // Header and footer differ only in the spacer's second argument (2 here, 1 for the footer)
        // and in the string passed as both of the first two arguments.
        itemHeader0.keyedItem("header", "header", new R0.d_2(251954603, entry, true));
    }

    public static final void addFooterItem(p0.i_2 itemFooter0, float f) {
        app.runtime.Checks.checkNotNullParameter(itemFooter0, "$this$itemFooter");
        app.spacing.SpacerItem entry = new app.spacing.SpacerItem(f, 1);
        itemFooter0.keyedItem("footer", "footer", new R0.d_2(662549085, entry, true));
    }

    public static final J3.r_2 createPagingAdapter(Function2 combiner, Function1 mapper) {
        app.neighbors.Neighbor neighbor = new app.neighbors.Neighbor(combiner);
        app.runtime.TypeChecks.checkArity(1, mapper);
        J3.r_2 defaultHolder = S0.n_2.a;
        return new J3.r_2(neighbor, mapper, 8);
    }
}
