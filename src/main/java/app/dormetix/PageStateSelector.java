/*
 * Function0 whose variant number picks one action on a shared PageState. Reading variants fetch
 * uiInfoState.getValue(), cast it to WelreRoUI and return one field or derived value. Sending
 * variants build a new intent object, pass it to onIntent and return Unit.INSTANCE. The state is
 * reread on every invoke, so one instance can be called repeatedly and follows state changes.
 */
package app.dormetix;
import kotlin.jvm.functions.Function0;

import app.backup6.ConfirmClickEvent;
import app.backup6.FileAllClickEvent;
import app.backup6.InstallClickEvent;
import app.backup6.LoadFileList;
import app.backup6.OnCancelClick;
import app.script.backup.FileItemInfo;
import app.script.backup.WelreRoUI;

import java.util.Collection;
import java.util.Iterator;

import xa.Unit;

import ya.o;

/**
 * Reads a value of the page's UI state or sends an intent, depending on the variant.
 */
public final class PageStateSelector implements Function0 {
    /**
     * Chooses the branch in invoke; 0 to 16 have their own cases, and every other value, including
     * negatives, returns phoneList.
     */
    public final int variant;
    public final PageState pageState;

    public PageStateSelector(PageState pageState, int variant) {
        this.variant = variant;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // True when the current file list has no entries.
                return Boolean.valueOf(((WelreRoUI) this.pageState.uiInfoState.getValue()).fileList.isEmpty());
            case 1:
                this.pageState.onIntent.invoke(new LoadFileList());
                return Unit.INSTANCE;
            case 2:
                return ((WelreRoUI) this.pageState.uiInfoState.getValue()).loadAsync;
            case 3:
                // Same as variant 1: both send a fresh LoadFileList intent.
                this.pageState.onIntent.invoke(new LoadFileList());
                return Unit.INSTANCE;
            case 4:
                return ((WelreRoUI) this.pageState.uiInfoState.getValue()).getSelectedGroup().groupName;
            case 5:
                return ((WelreRoUI) this.pageState.uiInfoState.getValue()).fileList;
            case 6:
                this.pageState.onIntent.invoke(new OnCancelClick());
                return Unit.INSTANCE;
            case 7:
                // Returns the value inside backupAsync, not the wrapper; variant 11 does the same
                // for installAsync.
                return ((WelreRoUI) this.pageState.uiInfoState.getValue()).backupAsync.value;
            case 8:
                this.pageState.onIntent.invoke(new ConfirmClickEvent());
                return Unit.INSTANCE;
            case 9:
                return ((WelreRoUI) this.pageState.uiInfoState.getValue()).getSelectedPhone().displayCode;
            case 10:
                return ((WelreRoUI) this.pageState.uiInfoState.getValue()).appInfo.getGameName();
            case 11:
                return ((WelreRoUI) this.pageState.uiInfoState.getValue()).installAsync.value;
            case 12:
                this.pageState.onIntent.invoke(new InstallClickEvent());
                return Unit.INSTANCE;
            case 13:
                // number of selected files
                Iterable fileList = (Iterable) ((WelreRoUI) this.pageState.uiInfoState.getValue()).fileList;
                // Counts items whose isSelectState value is true; for example, three files marked
                // true, false, true give 2.
                int count = 0;
                boolean isCollection = fileList instanceof Collection;
                // An empty Collection skips iteration, leaving 0; an Iterable that is not a
                // Collection is always iterated.
                if (!isCollection || !((Collection) fileList).isEmpty()) {
                    Iterator it = fileList.iterator();
                    while (it.hasNext()) {
                        // count is incremented before the < 0 test, so that branch is taken only
                        // if count wraps past Integer.MAX_VALUE; it ends in throw null, which
                        // raises NullPointerException.
                        if (((Boolean) ((FileItemInfo) it.next()).isSelectState.getValue()).booleanValue() && (count = count + 1) < 0) {
                            o.m();
                            throw null;
                        }
                    }
                }
                return Integer.valueOf(count);
            case 14:
                return ((WelreRoUI) this.pageState.uiInfoState.getValue()).isAllFilesSelected();
            case 15:
                this.pageState.onIntent.invoke(new FileAllClickEvent());
                return Unit.INSTANCE;
            case 16:
                return ((WelreRoUI) this.pageState.uiInfoState.getValue()).groupList;
            default:
                return ((WelreRoUI) this.pageState.uiInfoState.getValue()).phoneList;
        }
    }
}
