/*
 * Callback for the cloud home page, chosen by kind. Kinds 0, 1, 2 and 4 read loadAsync,
 * refreshState, gameList and showWelfareTag from the host's current HomeCloudUI. Kind 3 sends
 * StartLoadInfo(true) to onIntent, and any other kind sends OnWelfareClick.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;

import app.cloudstate.StartLoadInfo;
import app.cloudstate.OnWelfareClick;

import app.home.cloud.HomeCloudUI;

import xa.p_2;

public final class HomeCloudSlot
        implements Function0
{
    public final int kind;
    public final PageState host;
    public HomeCloudSlot( PageState host, int kind ) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        Object object;
        final int type = kind;
        switch (type) {
            case 0:
                // The state is read again on each invoke rather than captured, so callers see its
                // latest value; a value that is not a HomeCloudUI throws ClassCastException.
                object = host.uiInfoState.getValue();
                return ( (HomeCloudUI) object ).loadAsync;
            case 1:
                object = host.uiInfoState.getValue();
                return ( (HomeCloudUI) object ).refreshState;
            case 2:
                object = host.uiInfoState.getValue();
                return ( (HomeCloudUI) object ).gameList;
            case 3:
                object = new StartLoadInfo(true);
                host.onIntent.invoke(object);
                return p_2.a;
            case 4:
                object = host.uiInfoState.getValue();
                return ( (HomeCloudUI) object ).showWelfareTag;
            default:
                object = new OnWelfareClick();
                host.onIntent.invoke(object);
                return p_2.a;
        }
    }
}
