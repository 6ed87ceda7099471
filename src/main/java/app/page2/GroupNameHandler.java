/*
 * Turns a group name typed by the user into an intent sent through the page state's onIntent
 * callback. Kind 0 asks to create a group with that name. Any other kind asks to rename the item
 * held in renameItemInfoState.
 */
package app.page2;

import Ma.Intrinsics;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import app.service.launcher.StartCreateGroup;
import app.service.launcher.StartRenameGroup;

import phonegroup.ItemInfo;

public final class GroupNameHandler implements Function1 {
    public final PageState state;
    public final int kind;

    public GroupNameHandler(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast comes before the null check, so a non-String argument fails as a cast
                // error, while null reaches checkNotNullParameter.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "groupName");
                StartCreateGroup startCreateGroup = new StartCreateGroup(str);
                this.state.onIntent.invoke(startCreateGroup);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "groupName");
                ItemInfo itemInfo = (ItemInfo) this.state.renameItemInfoState.getValue();
                // When no item is set for renaming, the typed name is dropped and no intent is
                // sent, but Unit is still returned.
                if (itemInfo != null) {
                    StartRenameGroup startRenameGroup = new StartRenameGroup(itemInfo, str2);
                    this.state.onIntent.invoke(startRenameGroup);
                }
                return Unit.INSTANCE;
        }
    }
}
