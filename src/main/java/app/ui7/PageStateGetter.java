package app.ui7;

import kotlin.jvm.functions.Function0;

import app.common.ChangeHandler;
import app.phone.clean.DallaLioUi;

import dallalio.OnBackupClick;
import dallalio.OnCommon;
import dallalio.StartLoadInfo;

import xa.p_2;

/**
 * One zero-argument callback per kind over the cloud space page's PageState: 0 reads the app list,
 * 1 sends a backup click, 2 goes back, 3 reads the load state, and any other kind reloads the page.
 */
public final class PageStateGetter implements Function0 {
    public final PageState state;
    public final int kind;

    public PageStateGetter(PageState pageState, int kind) {
        this.kind = kind;
        this.state = pageState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((DallaLioUi) this.state.uiInfoState.getValue()).appList;
            case 1:
                this.state.onIntent.invoke(new OnBackupClick());
                return p_2.a;
            case 2:
                this.state.onIntent.invoke(new OnCommon(new ChangeHandler()));
                return p_2.a;
            case 3:
                return ((DallaLioUi) this.state.uiInfoState.getValue()).loadAsync;
            default:
                this.state.onIntent.invoke(new StartLoadInfo());
                return p_2.a;
        }
    }
}
