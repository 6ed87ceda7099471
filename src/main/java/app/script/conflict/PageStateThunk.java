/*
 * Parameterless callback bound to one PageState, whose action is chosen by an integer. Kind 0
 * reads the conflict name list from the current UI info, kind 1 sends a rename intent and any
 * other kind sends a replace intent. The two sending kinds return Unit.
 */
package app.script.conflict;

import app.script.conflict2.IxvaLorServerUI;

import core.Unit;

import kotlin.jvm.functions.Function0;

import app.ixvalor.OnRenameAction;
import app.ixvalor.OnReplaceAction;

public final class PageStateThunk implements Function0 {

    /**
     * 0 selects the read; 1 and every other value send an intent, so an out-of-range kind falls
     * through to replace.
     */
    public final int kind;

    public final PageState state;

    public PageStateThunk(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override // app.ui.functions.Supplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The held value is cast to IxvaLorServerUI; a value of another type throws
                // ClassCastException.
                return ((IxvaLorServerUI) this.state.uiInfoState.getValue()).conflictNameList;
            case 1:
                // A new action object is created on every invocation, so repeated calls send
                // separate instances.
                OnRenameAction onRenameAction = new OnRenameAction();
                this.state.onIntent.invoke(onRenameAction);
                return Unit.INSTANCE;
            default:
                OnReplaceAction onReplaceAction = new OnReplaceAction();
                this.state.onIntent.invoke(onReplaceAction);
                return Unit.INSTANCE;
        }
    }
}
