package androidx.media3.exoplayer.trackselection;

import app.launcher.BaseStartAction;
import app.launcher.OnPermissionGranted;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import nbe.someone.code.ui.impl.page.launcher.LauncherActivity;

/**
 * Answer of a permission request, picked by kind. Kind 23 is the launcher's notification request:
 * whatever the answer, the launcher goes on to its config load.
 */
public final class SwitchingCallbackAdapter implements PermissionUtils.SingleCallback {
    public final int kind;
    public final Object target;

    public SwitchingCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void callback(boolean isAllGranted, List granted, List deniedForever, List denied) {
        ((LauncherActivity) this.target).getLauncherViewModel().launchActions(new BaseStartAction[]{new OnPermissionGranted()});
    }
}
