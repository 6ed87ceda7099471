/*
 * Wraps a PageState as a no-argument function whose result depends on $id. Ids 0, 1 and anything
 * other than 2 read the include, newcomer or invite flag from the state's current WelfareListUi
 * value, and 2 returns the number of tab items. The state is read again on every call.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import welfare.ui.WelfareListUi;

public final class PageStateLambda implements Function0 {
    public final PageState $tmp0;
    public final int $id;

    public PageStateLambda(PageState pageState, int $id) {
        this.$id = $id;
        this.$tmp0 = pageState;
    }

    @Override  // kotlin.jvm.functions.Function0
    public Object invoke() {
        switch(this.$id) {
            case 0: {
                return ((WelfareListUi)this.$tmp0.uiInfoState.getValue()).canIncludeReceive;
            }
            case 1: {
                return ((WelfareListUi)this.$tmp0.uiInfoState.getValue()).canNewcomerReceive;
            }
            case 2: {
                return this.$tmp0.tabList.getItems().size();
            }
            // Every id above 2, and any negative id, returns canInviteReceive.
            default: {
                return ((WelfareListUi)this.$tmp0.uiInfoState.getValue()).canInviteReceive;
            }
        }
    }
}
