/*
 * Cloud action that applies a VideoQuality to the running stream by passing its width, height,
 * bitrate and fps to the phone SDK. Both the constructor and execute check that the quality is not
 * null. Nothing happens unless the lifecycle owner is a ZennoRioPhoneActivity with a non-null sdk.
 * Equality and hashing follow the quality alone.
 */
package cloud;

import Ma.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.bgs.state.VideoQuality;

import com.nortetec.commonplaysdk.BgsSdk;

import nbe.someone.code.ui.impl.page.game.cloud.ZennoRioPhoneActivity;

import base.Unit;

public final class ChangeVideoQuality extends CloudAction {
    public final VideoQuality quality;

    public ChangeVideoQuality(VideoQuality videoQuality) {
        super();
        // A null quality is rejected at construction, which lets hashCode and execute use it
        // without a null test.
        Intrinsics.checkNotNullParameter(videoQuality, "quality");
        this.quality = videoQuality;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeVideoQuality)) {
            return false;
        }
        ChangeVideoQuality other = (ChangeVideoQuality) o;
        return Intrinsics.areEqual(quality, other.quality);
    }

    @Override
    public kotlin.Unit execute(LifecycleOwner context) {
        ZennoRioPhoneActivity cloudPlayActivity = context instanceof ZennoRioPhoneActivity ? (ZennoRioPhoneActivity) context : null;
        if (cloudPlayActivity != null) {
            // The field is copied to a local and checked again before any SDK call.
            VideoQuality videoQuality = quality;
            Intrinsics.checkNotNullParameter(videoQuality, "quality");
            BgsSdk bgsSdk = cloudPlayActivity.sdk;
            if (bgsSdk != null) {
                // The argument order is width, height, bitrate, fps. The height is read from
                // height's value (16:9 to the width) as a Number and narrowed to int.
                bgsSdk.setStreamConfig(videoQuality.getWidth(), ((Number) videoQuality.height.getValue()).intValue(), videoQuality.getBitrate(), videoQuality.fps);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return quality.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeVideoQuality(quality=" + quality + ")";
    }
}
