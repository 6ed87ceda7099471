/*
 * Turns a tab click into a no-argument callback: invoking it sends an OnTabClick with the stored
 * index and the tab's checkLogin value to the owner's onIntent, then returns Unit.
 */
package app.home3;

import app.home.action2.OnTabClick;
import kotlin.jvm.functions.Function0;
import xa.Unit;

/** 点击 tab 的动作：封装到 [PageState] 上抛。 */
public final class ActionLambda implements Function0 {
    public final PageState owner;
    public final int index;
    public final TabItemInfo state;

    // 传进lambda里面的参数

    public ActionLambda(PageState owner, int index, TabItemInfo state) {
        this.owner = owner;
        this.index = index;
        this.state = state;
    }




    @Override
    public final Object invoke() {
        PageState this_tabClickAction = this.owner;
        TabItemInfo resolvedTab4 = this.state;
        // checkLogin is read when the callback runs, not when it is built.
        this_tabClickAction.onIntent.invoke(new OnTabClick(this.index, resolvedTab4.checkLogin));

        return Unit.a;
    }
}
