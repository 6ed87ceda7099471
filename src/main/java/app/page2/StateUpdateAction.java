/*
 * Binds one ItemInfo to the page state as a no-argument action. caseId 0 sends an OnGroupItemClick
 * intent through holder.onIntent, and 1 stores the item for renaming and raises the rename flag.
 * caseId 2 does the same for deletion, and any other value sends an OnGroupDeleteClick intent.
 */
package app.page2;

import app.service.launcher.OnGroupDeleteClick;
import app.service.launcher.OnGroupItemClick;
import kotlin.jvm.functions.Function0;

import phonegroup.ItemInfo;

import app.base.Unit;

public final class StateUpdateAction implements Function0 {
    public final int caseId;
    public final PageState holder;
    /**
     * Despite its name, this field holds the ItemInfo that every branch acts on.
     */
    public final ItemInfo callback;

    public StateUpdateAction(PageState holder, ItemInfo info, int caseId) {
        this.caseId = caseId;
        this.holder = holder;
        this.callback = info;
    }

    @Override
    public final Object invoke() {
        PageState holder1 = holder;
        ItemInfo info = callback;
        switch (caseId) {
            case 0: {
                OnGroupItemClick intent = new OnGroupItemClick(info);
                holder1.onIntent.invoke(intent);
                return Unit.INSTANCE;
            }
            case 1: {
                holder1.renameItemInfoState.setValue(info);
                holder1.showRenameState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                holder1.delItemInfoState.setValue(info);
                holder1.showDelState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                OnGroupDeleteClick intent = new OnGroupDeleteClick(info);
                holder1.onIntent.invoke(intent);
                return Unit.INSTANCE;
            }
        }
    }
}
