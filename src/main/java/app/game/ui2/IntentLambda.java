/*
 * Backs the page's callbacks with one class keyed by an int. Some kinds build a click event (or
 * LoadPageInfo) and pass it to state.onIntent, returning Unit, while others read the current
 * GardaLiaScriptUI from state.uiInfoState and return one of its values. Because the state is read
 * inside invoke, each call sees the value at that moment, not one captured at construction.
 * Callers must know the kind to know whether they get Unit or a value such as the group list, the
 * mode or the selected-file count.
 */
package app.game.ui2;

import java.util.Collection;
import java.util.List;

import actions2.AllClickEvent;
import actions2.BackupClickEvent;
import actions2.OnDeleteClick;
import actions2.GroupCreateClickEvent;
import actions2.LoadPageInfo;
import actions2.OnMoveClick;
import actions2.OnImportClick;
import actions2.OnSelectModeCancelClick;
import actions2.OnSelectModeNextClick;
import actions2.OnRestoreClick;
import actions2.OnShareClick;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import script.phone.ui.FileItemInfo;
import script.phone.ui.GroupItemInfo;
import script.phone.ui.GardaLiaScriptUI;

public final class IntentLambda implements Function0 {

    public final int kind;
    public final PageState state;

    /**
     * One PageState serves every kind: its onIntent receives the events and its uiInfoState
     * supplies the queried values.
     */
    public IntentLambda(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        // Several kinds repeat the same work. Kinds 1 and 7 both restore, 15 and 17 back up, 14
        // and 20 delete, and 18 and 23 move. Kind 0 matches the default share click.
        switch (this.kind) {
            case 0: {
                OnShareClick onImportClick = new OnShareClick();
                this.state.onIntent.invoke(onImportClick);
                return Unit.INSTANCE;
            }
            case 1: {
                OnRestoreClick cancelClick = new OnRestoreClick();
                this.state.onIntent.invoke(cancelClick);
                return Unit.INSTANCE;
            }
            case 2:
                // Query kinds cast uiInfoState's value to GardaLiaScriptUI, so the state must hold
                // that type or the call throws ClassCastException. Kinds 4, 9, 13, 25 and 28 all
                // return mode.enabled; 8, 10 and 12 return whether groupList is empty.
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).areAllFilesSelected();
            case 3: {
                AllClickEvent groupCreateClickEvent = new AllClickEvent();
                this.state.onIntent.invoke(groupCreateClickEvent);
                return Unit.INSTANCE;
            }
            case 4:
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).mode.enabled;
            case 5:
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).loadInfoAsync;
            case 6: {
                // LoadPageInfo is the only event here built with an argument, and it gets true.
                LoadPageInfo loadPageInfo = new LoadPageInfo(true);
                this.state.onIntent.invoke(loadPageInfo);
                return Unit.INSTANCE;
            }
            case 7: {
                OnRestoreClick cancelClick = new OnRestoreClick();
                this.state.onIntent.invoke(cancelClick);
                return Unit.INSTANCE;
            }
            case 8:
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).groupList.isEmpty();
            case 9:
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).mode.enabled;
            case 10:
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).groupList.isEmpty();
            case 11:
                // Returns groupList as stored in the state object; nothing here copies it.
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).groupList;
            case 12:
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).groupList.isEmpty();
            case 13:
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).mode.enabled;
            case 14: {
                OnDeleteClick allClickEvent = new OnDeleteClick();
                this.state.onIntent.invoke(allClickEvent);
                return Unit.INSTANCE;
            }
            case 15: {
                BackupClickEvent nextClick = new BackupClickEvent();
                this.state.onIntent.invoke(nextClick);
                return Unit.INSTANCE;
            }
            case 16: {
                OnImportClick backupClickEvent = new OnImportClick();
                this.state.onIntent.invoke(backupClickEvent);
                return Unit.INSTANCE;
            }
            case 17: {
                BackupClickEvent nextClick = new BackupClickEvent();
                this.state.onIntent.invoke(nextClick);
                return Unit.INSTANCE;
            }
            case 18: {
                OnMoveClick shareClick = new OnMoveClick();
                this.state.onIntent.invoke(shareClick);
                return Unit.INSTANCE;
            }
            case 19: {
                OnSelectModeCancelClick moveClick = new OnSelectModeCancelClick();
                this.state.onIntent.invoke(moveClick);
                return Unit.INSTANCE;
            }
            case 20: {
                OnDeleteClick allClickEvent = new OnDeleteClick();
                this.state.onIntent.invoke(allClickEvent);
                return Unit.INSTANCE;
            }
            case 21:
                // Returns the value field of selectNextAsync, while kind 22 returns the whole mode
                // object rather than its enabled flag.
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).selectNextAsync.value;
            case 22:
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).mode;
            case 23: {
                OnMoveClick shareClick = new OnMoveClick();
                this.state.onIntent.invoke(shareClick);
                return Unit.INSTANCE;
            }
            case 24: {
                OnSelectModeNextClick deleteClick = new OnSelectModeNextClick();
                this.state.onIntent.invoke(deleteClick);
                return Unit.INSTANCE;
            }
            case 25:
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).mode.enabled;
            case 26: {
                // Counts the selected files across all groups.
                int total = 0;
                // Iterates the groups held by the state at call time; an empty groupList gives a
                // total of 0.
                for (GroupItemInfo groupItem : (List<GroupItemInfo>) ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).groupList) {
                    Iterable files = (Iterable) groupItem.fileListState.getValue();
                    int count;
                    // A file list that is an empty Collection is counted as 0 without iterating;
                    // any other Iterable is walked one file at a time.
                    if (files instanceof Collection && ((Collection) files).isEmpty()) {
                        count = 0;
                    } else {
                        count = 0;
                        for (FileItemInfo fileItem : (Iterable<FileItemInfo>) files) {
                            // A file is counted only when its isSelectState value is true. The
                            // ++count < 0 check runs only for selected files and calls
                            // throwCountOverflow if the int count wraps past Integer.MAX_VALUE.
                            if ((Boolean) fileItem.isSelectState.getValue() && ++count < 0) {
                                CollectionsKt.throwCountOverflow();
                            }
                        }
                    }
                    // Per-group counts are summed, so groups with lists [selected, unselected,
                    // selected] and [] give 2 + 0 = 2, returned boxed as an Integer.
                    total += count;
                }
                return total;
            }
            case 27: {
                GroupCreateClickEvent restoreClick = new GroupCreateClickEvent();
                this.state.onIntent.invoke(restoreClick);
                return Unit.INSTANCE;
            }
            case 28:
                return ((GardaLiaScriptUI) this.state.uiInfoState.getValue()).mode.enabled;
            // Any kind above 28, or below 0, lands here.
            default: {
                OnShareClick onImportClick = new OnShareClick();
                this.state.onIntent.invoke(onImportClick);
                return Unit.INSTANCE;
            }
        }
    }
}
