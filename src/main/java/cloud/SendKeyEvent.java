/*
 * Cloud action without fields that sends one key event, backAction followed by backKeyCode, to the
 * phone SDK of a ZennoRioPhoneActivity. When the owner is another type or the sdk is null, execute
 * returns Unit without sending anything.
 */
package cloud;

import androidx.lifecycle.LifecycleOwner;

import com.nortetec.commonplaysdk.BgsSdk;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;

import phonecontrol.BackKey;

import base.Unit;

public final class SendKeyEvent extends CloudAction {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendKeyEvent)) {
            return false;
        }
        return BackKey.BACK.equals(BackKey.BACK);
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner context) {
        ZennoRioPhoneActivity cloudPlayActivity = context instanceof ZennoRioPhoneActivity ? (ZennoRioPhoneActivity) context : null;
        if (cloudPlayActivity != null) {
            BgsSdk bgsSdk = cloudPlayActivity.sdk;
            if (bgsSdk != null) {
                int backAction = -1;
                int backKeyCode = 158;
                bgsSdk.sendKeyEvent(backAction, backKeyCode);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        // Every instance returns this same constant, which matches a class that holds no state.
        return 747943898;
    }

    @Override
    public String toString() {
        return "SendKeyEvent(btnType=" + BackKey.BACK + ")";
    }
}
