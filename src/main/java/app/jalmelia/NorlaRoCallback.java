/*
 * Turns callbacks from the cloud-play base class into page events and hands them to one receiver,
 * chosen by mode. Most overrides first run the base behaviour, then wrap the payload in an event
 * type that belongs to the mode and invoke target with it. onNetworkQualityChanged and
 * onRouteMessage skip the base call. Both fields are set once in a constructor and never change,
 * so one instance always sends the same family of events to the same receiver.
 */
package app.jalmelia;

import kotlin.jvm.functions.Function1;

import app.bgs.CloudPlayCallback;
import app.bgs.state.ConnectionState;
import app.core.ConnectListener;
import app.dispatch3.ArrayDispatchFunction;
import app.pageevent.ConnectStatusEffect;
import app.pageevent.OnNetworkStatusChanged;
import app.pageevent.OnInitError;
import app.page6.PageEventAdapter;
import app.control.action.OnNetworkQualityChanged;
import app.control.action.OnConnectStatusChanged;
import app.control.action.OnPhoneClipboardChanged;
import app.control.action.OnScreenOrientationChanged;

import com.blankj.utilcode.util.C_2;
import com.blankj.utilcode.util.i_2;

import nbe.someone.code.ui.impl.page.phone.base.PhoneNetworkQuality;
import nbe.someone.code.ui.impl.page.script.proxy.watch.BraroRenWatchActivity;

/**
 * The target's type depends on mode. Mode 0 uses SyncRepository, 1 PageEventAdapter, 2
 * BraroRenWatchActivity and 3 ArrayDispatchFunction. Each override casts target without
 * checking, so a mismatched pair throws ClassCastException.
 */
public final class NorlaRoCallback extends CloudPlayCallback {
    /**
     * Selects the branch in every override. Only values 0 to 3 have branches. Any other value gets
     * only the base behaviour, or nothing at all in the overrides that have no default.
     */
    public final int mode;
    public final Object target;

    /**
     * Accepts any mode with a Function1 target. The casts to Function1, PageEventAdapter or
     * ArrayDispatchFunction happen only when a callback arrives, so a wrong pairing made here
     * fails later, not at construction.
     */
    public NorlaRoCallback(ConnectListener context, Function1 target, int mode) {
        super(context);
        this.mode = mode;
        this.target = target;
    }

    /**
     * Fixes mode 2, the only mode that reaches the activity branch of onOrientationChanged. In
     * mode 2 every other callback either runs just the base method or does nothing.
     */
    public NorlaRoCallback(ConnectListener context, BraroRenWatchActivity activity) {
        super(context);
        this.mode = 2;
        this.target = activity;
    }

    @Override
    public void onRouteMessage(String message) {
        // Only mode 3 reacts. A null message is dropped rather than wrapped, so the receiver never
        // gets a clipboard event without text.
        switch (mode) {
            case 3:
                if (message != null) {
                    OnPhoneClipboardChanged event = new OnPhoneClipboardChanged(message);
                    ((ArrayDispatchFunction) target).invoke(event);
                }
                break;
        }
    }

    @Override
    public void notifyConnectStatus(ConnectionState state) {
        switch (mode) {
            case 0:
                // In each branch the base call runs before the event is built, so the receiver is
                // invoked only after the base handling has returned.
                super.notifyConnectStatus(state);
                app.event3.OnConnectStatusChanged event = new app.event3.OnConnectStatusChanged(state);
                ((Function1) target).invoke(event);
                break;
            case 1:
                super.notifyConnectStatus(state);
                ConnectStatusEffect effect = new ConnectStatusEffect(state);
                ((PageEventAdapter) target).invoke(effect);
                break;
            case 3:
                super.notifyConnectStatus(state);
                OnConnectStatusChanged event2 = new OnConnectStatusChanged(state);
                ((ArrayDispatchFunction) target).invoke(event2);
                break;
            default:
                super.notifyConnectStatus(state);
                break;
        }
    }

    @Override
    public void onNetworkQualityChanged(PhoneNetworkQuality quality) {
        // No branch calls the base method. Mode 2 and any unknown mode ignore the quality change
        // entirely. Mode 1 wraps the quality in OnNetworkStatusChanged, which has a different name
        // from the events of modes 0 and 3.
        switch (mode) {
            case 0:
                app.event3.OnNetworkQualityChanged event = new app.event3.OnNetworkQualityChanged(quality);
                ((Function1) target).invoke(event);
                break;
            case 1:
                OnNetworkStatusChanged event2 = new OnNetworkStatusChanged(quality);
                ((PageEventAdapter) target).invoke(event2);
                break;
            case 3:
                OnNetworkQualityChanged event3 = new OnNetworkQualityChanged(quality);
                ((ArrayDispatchFunction) target).invoke(event3);
                break;
        }
    }

    @Override
    public void onOrientationChanged(boolean isPortrait) {
        switch (mode) {
            case 2:
                super.onOrientationChanged(isPortrait);
                // applyOrientation takes a boxed Boolean, so true becomes Boolean.TRUE before the
                // call.
                Boolean portrait = Boolean.valueOf(isPortrait);
                RouteNavigator companion = BraroRenWatchActivity.RouteNavigator;
                ((BraroRenWatchActivity) target).applyOrientation(portrait);
                break;
            case 3:
                super.onOrientationChanged(isPortrait);
                OnScreenOrientationChanged event = new OnScreenOrientationChanged(isPortrait);
                ((ArrayDispatchFunction) target).invoke(event);
                break;
            default:
                super.onOrientationChanged(isPortrait);
                break;
        }
    }

    @Override
    public void onInitFail(int code, String message) {
        switch (mode) {
            case 0:
                super.onInitFail(code, message);
                Object[] args = new Object[0];
                C_2 defaultInstance = C_2.b;
                // In mode 0 the message reaches only this call, with an empty argument array. The
                // event sent next carries a fresh ChangeHandler and neither the message nor the
                // code.
                C_2.a(0, i_2.c(message, args));
                app.event3.OnCommon event = new app.event3.OnCommon(new app.common.ChangeHandler());
                ((Function1) target).invoke(event);
                break;
            case 1:
                super.onInitFail(code, message);
                // Modes 1 and 3 forward the message but drop the numeric code, which reaches only
                // the base method.
                OnInitError error = new OnInitError(message);
                ((PageEventAdapter) target).invoke(error);
                break;
            case 3:
                super.onInitFail(code, message);
                app.control.action.OnInitError error2 = new app.control.action.OnInitError(message);
                ((ArrayDispatchFunction) target).invoke(error2);
                break;
            default:
                super.onInitFail(code, message);
                break;
        }
    }
}
