/*
 * Binds a PageState to an index so one Function0 class can serve as two different callbacks; index
 * 0 reads the holder's showList flag.
 */
package app.di.viewmodel;

import app.chat.fileselect2.JalriNorAppListUI;
import app.list.action.OnFilterInputChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSelectorFunction implements Function0 {
    public final int index;
    public final PageState holder;

    /**
     * The holder comes first here but index is assigned first; invoke reads the holder's state on
     * each call, so results follow its latest value.
     */
    public StateSelectorFunction(PageState viewViewModel, int i) {
        this.index = i;
        this.holder = viewViewModel;
    }

    @Override
    public final Object invoke() {
        // Any other index sends a new OnFilterInputChanged and returns Unit. uiInfoState must hold
        // JalriNorAppListUI.
        switch (this.index) {
            case 0:
                // If uiInfoState holds null the cast succeeds, but reading showList then throws
                // NullPointerException.
                return ((JalriNorAppListUI) this.holder.uiInfoState.getValue()).showList;
            default:
                OnFilterInputChanged onFilterInputChanged = new OnFilterInputChanged();
                this.holder.onIntent.invoke(onFilterInputChanged);
                return Unit.INSTANCE;
        }
    }
}
