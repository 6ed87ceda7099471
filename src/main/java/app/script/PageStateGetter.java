package app.script;

import kotlin.jvm.functions.Function0;

import script.detail.OnEditClick;
import script.detail.OnRestoreClick;

import cyvilin.CyviLinShowUI;

import xa.p_2;

/**
 * One zero-argument callback per kind over a PageState; values are read from the state when
 * invoked, not when the getter is built.
 */
public final class PageStateGetter implements Function0 {
    public final PageState state;
    public final int kind;

    public PageStateGetter(PageState pageState, int i) {
        this.kind = i;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        // 0 sends an edit intent, 1 reads the restore value, 2 sends a restore intent, 3 the file
        // name, 4 the images; any other kind returns the videos.
        switch (kind) {
            case 0:
                OnEditClick e = new OnEditClick();
                state.onIntent.invoke(e);
                // Intent kinds return Unit; read kinds return the current field of the UI state.
                return p_2.a;
            case 1:
                return ((CyviLinShowUI) this.state.uiInfoState.getValue()).restoreAsync.value;
            case 2:
                OnRestoreClick onRestoreClick = new OnRestoreClick();
                this.state.onIntent.invoke(onRestoreClick);
                return p_2.a;
            case 3:
                return ((CyviLinShowUI) this.state.uiInfoState.getValue()).fileName;
            case 4:
                return ((CyviLinShowUI) this.state.uiInfoState.getValue()).imageInfoList;
            default:
                return ((CyviLinShowUI) this.state.uiInfoState.getValue()).videoInfoList;
        }
    }
}
