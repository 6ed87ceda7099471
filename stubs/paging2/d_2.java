// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its minified name d_2: a pager state (paging2.F_2, also under its alias StateHolder) whose page count comes from a lambda.
package paging2;

import kotlin.jvm.functions.Function0;

public class d_2 extends StateHolder {
    public d_2(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
