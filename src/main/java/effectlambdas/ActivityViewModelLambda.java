package effectlambdas;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.fragment.app.Fragment;

import app.flow.BundleDispatcher;
import app.pagehost.PageScreenHost;
import app.permission.SimpleDisposable;
import app.store.FragmentResultStore;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

import runtime.NullChecks;

/**
 * Effects keyed on a page's host and its view model, chosen by kind. Kind 3 is the script page's:
 * the fragment results the host receives go to the view model (BundleDispatcher 14) until the
 * effect is disposed.
 */
public final class ActivityViewModelLambda implements Function1 {
    public final Object host;
    public final Object viewModel;
    public final int kind;

    public ActivityViewModelLambda(Object host, Object viewModel, int kind) {
        this.host = host;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 3: {
                NullChecks.requireParameter((DisposableEffectScope) p, "$this$DisposableEffect");
                BundleDispatcher dispatcher = new BundleDispatcher((PageScreenHost) this.viewModel, 14);
                FragmentResultStore.setResultListener((Fragment) this.host, dispatcher);
                return new SimpleDisposable(dispatcher, 9);
            }
            default:
                throw new NotImplementedError("kind " + this.kind);
        }
    }
}
