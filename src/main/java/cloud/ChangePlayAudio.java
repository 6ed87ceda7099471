/*
 * Cloud action that asks the phone SDK to pause or resume audio, holding the choice as a boolean.
 * It acts only when the lifecycle owner is a ZennoRioPhoneActivity whose sdk is set; otherwise
 * execute does nothing and still returns Unit. Equality and hashing depend on playAudio alone.
 */
package cloud;

import androidx.lifecycle.LifecycleOwner;

import com.nortetec.commonplaysdk.BgsSdk;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;

import base.Unit;

public final class ChangePlayAudio extends CloudAction {
    public final boolean playAudio;

    public ChangePlayAudio(boolean playAudio) {
        this.playAudio = playAudio;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangePlayAudio)) {
            return false;
        }
        ChangePlayAudio other = (ChangePlayAudio) o;
        return playAudio == other.playAudio;
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner context) {
        ZennoRioPhoneActivity cloudPlayActivity = context instanceof ZennoRioPhoneActivity ? (ZennoRioPhoneActivity) context : null;
        if (cloudPlayActivity != null) {
            BgsSdk bgsSdk = cloudPlayActivity.sdk;
            if (bgsSdk != null) {
                // playAudio is passed straight to audioPauseOrResume, and the current audio state
                // is not checked first.
                bgsSdk.audioPauseOrResume(playAudio);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(playAudio);
    }

    @Override
    public String toString() {
        // The text label reads isPlayAudio, although the field is named playAudio.
        return "ChangePlayAudio(isPlayAudio=" + playAudio + ")";
    }
}
