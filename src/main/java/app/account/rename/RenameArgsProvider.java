/*
 * One Function0 type serves two lazies of GameAccountRenamePage, with the index picking the
 * result: 0 wraps the owner's args in a list and any other value reads their system bar setting.
 */
package app.account.rename;

import app.annotations.ObjectArrays;

import kotlin.jvm.functions.Function0;

import nbe.someone.code.ui.impl.dialog.account.rename.GameAccountRenameArgs;

public final class RenameArgsProvider implements Function0 {
    public final int index;
    public final GameAccountRenamePage owner;

    public RenameArgsProvider(GameAccountRenamePage owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        // Every index except 0 falls to default, so index 1 and any other value behave alike.
        switch (this.index) {
            case 0:
                return ObjectArrays.listOf(this.owner.getArgs());
            default:
                GameAccountRenameArgs it = (GameAccountRenameArgs) this.owner.getArgs();
                // Missing args give null rather than an exception.
                if (it != null) {
                    return it.getSystemBarVisible();
                }
                return null;
        }
    }
}
