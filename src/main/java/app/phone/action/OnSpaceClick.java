package app.phone.action;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import zennorio.phone.home.HomePhoneArgs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

/**
 * Opens the cloud space dialog on its default tab, with no phone chosen. Its creation time is its
 * only state.
 */
public final class OnSpaceClick extends BaseItemAction {
    public final long timestamp;

    public OnSpaceClick() {
        super();
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSpaceClick)) return false;
        return this.timestamp == ((OnSpaceClick) other).timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        return "OnSpaceClick(timestamp=" + this.timestamp + ")";
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        String pageName = ((HomePhoneArgs) baseViewModel.args).pageName;
        // A zero status height makes the dialog measure it when it opens.
        baseViewModel.launchWithResult(coroutineScope, new GardaLiaArgs(pageName, null, GardaLiaArgs.Destination.Recmd.INSTANCE, SystemBarVisible.NoEffect.INSTANCE, 0));
        return Unit.INSTANCE;
    }
}
