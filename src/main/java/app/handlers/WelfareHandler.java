package app.handlers;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

/**
 * What the welfare result handler needs: the page's view model and store, the source page name
 * and the system bar setting that the welfare dialog is opened with.
 */
public final class WelfareHandler {
    public final BaseViewModel viewModel;
    public final CoroutineScope scope;
    public final String source;
    public final SystemBarVisible systemBarVisible;

    public WelfareHandler(BaseViewModel viewModel, CoroutineScope scope, String source, SystemBarVisible systemBarVisible) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.source = source;
        this.systemBarVisible = systemBarVisible;
    }
}
