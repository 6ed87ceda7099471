package tabbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.home8.PageState;
import app.ui.flow.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.tab.UsefulTextTabConfig;

/**
 * Restart body of TabBarUtils.TabPageBar: runs it again with the same arguments.
 */
public final class TabPageBarLambda implements Function2 {
    public final PageState tabPageState;
    public final Function1 onTabClick;
    public final Modifier modifier;
    public final UsefulTextTabConfig usefulTextTabConfig;
    public final Function0 supplier;
    public final androidx.compose.runtime.h1_2 state;
    public final Function0 supplier2;
    public final int changed;

    public TabPageBarLambda(PageState tabPageState, Function1 onTabClick, Modifier modifier, UsefulTextTabConfig usefulTextTabConfig, Function0 supplier, androidx.compose.runtime.h1_2 state, Function0 supplier2, int changed) {
        this.tabPageState = tabPageState;
        this.onTabClick = onTabClick;
        this.modifier = modifier;
        this.usefulTextTabConfig = usefulTextTabConfig;
        this.supplier = supplier;
        this.state = state;
        this.supplier2 = supplier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.util.TabBarUtils.TabPageBar(tabPageState, onTabClick, modifier, usefulTextTabConfig, supplier, state, supplier2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
