/*
 * Serves as one reusable Function0 for the detail page's buttons and state queries, choosing its
 * behavior by switching_field. Query cases read GardaLiaVideoUI from store.uiInfoState each time
 * invoke runs, so a held instance answers from the state of that moment. Action cases send one
 * intent object through store.onIntent and return Unit.INSTANCE.
 */
package app.detail2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.conflict.flow.OnCancelClick;
import app.conflict.flow.OnConfirmClick;
import app.conflict.flow.OnDeleteClick;
import app.conflict.flow.OnSelectAllClick;
import app.conflict.flow.OnShareClick;
import app.conflict.flow.OnUploadClick;
import app.conflict.flow.StartLoadPageInfo;

import ui.phone.video.GardaLiaVideoUI;
import ui.phone.video.RemoteVideoItemInfo;
import ui.phone.video.NormalState;

public final class PageActions implements Function0 {
    public final int switching_field;
    public final PageState store;

    /**
     * i6 picks the branch of invoke. Values 0 to 14 have their own cases, and any other value,
     * including a negative one, sends OnDeleteClick.
     */
    public PageActions(PageState store, int i6) {
        this.switching_field = i6;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // Cases 0 and 8 return the same emptiness check, and cases 2, 9 and 10 return the
                // same mode, so those keys behave identically.
                return ((GardaLiaVideoUI) this.store.uiInfoState.getValue()).remoteList.isEmpty();
            case 1:
                this.store.onIntent.invoke(new OnSelectAllClick());
                return Unit.INSTANCE;
            case 2:
                return ((GardaLiaVideoUI) this.store.uiInfoState.getValue()).mode;
            case 3:
                this.store.onIntent.invoke(new OnShareClick());
                return Unit.INSTANCE;
            case 4:
                {
                    // True when every remote item is selected (or there are none)
                    Iterable remoteItems = (Iterable) ((GardaLiaVideoUI) this.store.uiInfoState.getValue()).remoteList;
                    // An empty Collection returns true here without building an iterator. Any
                    // other Iterable goes through the loop, which also returns true if it yields
                    // nothing.
                    if (!(remoteItems instanceof Collection) || !((Collection) remoteItems).isEmpty()) {
                        Iterator iterator = remoteItems.iterator();
                        // The loop runs while each item's isSelectState is true, and the first
                        // false ends it with false. For states [true, false, true], the second
                        // item stops the scan.
                        do {
                            if (!iterator.hasNext()) {
                                return true;
                            }
                        } while ((Boolean) ((RemoteVideoItemInfo) iterator.next()).isSelectState.getValue());
                        return false;
                    }
                    return true;
                }
            case 5:
                this.store.onIntent.invoke(new OnUploadClick());
                return Unit.INSTANCE;
            case 6:
                this.store.onIntent.invoke(new OnCancelClick());
                return Unit.INSTANCE;
            case 7:
                // True in every mode except NormalState.INSTANCE.
                return !Intrinsics.areEqual(((GardaLiaVideoUI) this.store.uiInfoState.getValue()).mode, NormalState.INSTANCE);
            case 8:
                return ((GardaLiaVideoUI) this.store.uiInfoState.getValue()).remoteList.isEmpty();
            case 9:
                return ((GardaLiaVideoUI) this.store.uiInfoState.getValue()).mode;
            case 10:
                return ((GardaLiaVideoUI) this.store.uiInfoState.getValue()).mode;
            case 11:
                return ((GardaLiaVideoUI) this.store.uiInfoState.getValue()).loadAsync;
            case 12:
                return ((GardaLiaVideoUI) this.store.uiInfoState.getValue()).displayList;
            case 13:
                this.store.onIntent.invoke(new OnConfirmClick());
                return Unit.INSTANCE;
            case 14:
                // StartLoadPageInfo is the only intent here built with an argument, true.
                this.store.onIntent.invoke(new StartLoadPageInfo(true));
                return Unit.INSTANCE;
            default:
                this.store.onIntent.invoke(new OnDeleteClick());
                return Unit.INSTANCE;
        }
    }
}
