package app.bgs.state;

import app.activity.BaseRouteActivity;
import app.activity.ResumePauseTracker;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import edgetoedge.DarkDetector;
import edgetoedge.SystemBarStyle;

import com.baidu.armvm.api.SdkView;
import com.nortetec.commonplaysdk.BgsSdk;
import com.nortetec.commonplaysdk.BgsSdkCallback;

import ui.event3.DeferredValue;

import app.core.ConnectListener;

import insets.EdgeToEdgeApi30;
import insets.EdgeToEdgeApi35;
import insets.EdgeToEdgeLegacy;

import java.util.HashMap;
import java.util.Map;

import Ma.Intrinsics;

import observers.ActivityLifecycleObserver;

import phonecontrol.StartPhoneConfig;

import kotlin.Lazy;

import app.util.LazyUtils;

import window.WindowInsetsHelper;

public abstract class BgsSdkActivity extends BaseRouteActivity {
    @Override
    public final SystemBarStyle getSystemBarStyle() {
        return new SystemBarStyle(0, 0, 2, DarkDetector.LIGHT);
    }

    public BgsSdk sdk;
    public final boolean notScreenRotation = true;

    //region Callback
    public abstract BgsSdkCallback createCallback(ConnectListener handler);
    //endregion

    //region Sdk
    public abstract SdkView createSdkView();

    public boolean isNotScreenRotation() {
        return notScreenRotation;
    }


    public final void startSdk(
            String uuid,
            String serverToken,
            StartPhoneConfig config
    ) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(serverToken, "serverToken");
        Intrinsics.checkNotNullParameter(config, "config");

        BgsSdkCallback callback = createCallback(new ConnectListener(this, serverToken, 18));

        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("sdkView", createSdkView());
        map.put("uuid", uuid);
        VideoQuality videoQuality = config.videoQuality;
        map.put("width", videoQuality.getWidth());
        map.put("height", ((Number) videoQuality.height.getValue()).intValue());
        map.put("bitrate", videoQuality.getBitrate());
        map.put("fps", videoQuality.fps);
        map.put("notScreenRotation", isNotScreenRotation());
        map.put("sdkCallback", callback);
        map.put("useSdkCollectVideo", false);
        map.put("useSdkCollectAudio", false);
        map.put("isAudioPlay", config.playAudio);

        if (this.sdk != null) {
            BgsSdk bgsSdk = this.sdk;
            bgsSdk.stopPhone();
        }
        BgsSdk bgsSdk2 = new BgsSdk(this);
        this.sdk = bgsSdk2;
        bgsSdk2.initPhone(map);
    }
    //endregion

    //region Lifecycle
    public final Lazy tabFragment = LazyUtils.lazy(new DeferredValue(this, 3));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
        attributes.rotationAnimation = 1;
        this.getWindow().setAttributes(attributes);

        this.getLifecycle().addObserver(new ActivityLifecycleObserver(this, 5));
        this.getSupportFragmentManager().registerFragmentLifecycleCallbacks((ResumePauseTracker) tabFragment.getValue(), false);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        BgsSdk bgsSdk = this.sdk;
        if (bgsSdk != null) {
            bgsSdk.stopPhone();
        }
        this.getSupportFragmentManager().unregisterFragmentLifecycleCallbacks((ResumePauseTracker) this.tabFragment.getValue());
    }


    @Override
    public final void onPause() {
        super.onPause();
        BgsSdk bgsSdk = this.sdk;
        if (bgsSdk != null) {
            bgsSdk.pause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        BgsSdk bgsSdk = this.sdk;
        if (bgsSdk != null) {
            bgsSdk.resume();
        }
        Window window = this.getWindow();
        WindowInsetsHelper decorController = new WindowInsetsHelper(this.getWindow().getDecorView());
        int sdkInt = Build.VERSION.SDK_INT;
        int api35 = 35;
        if(sdkInt >= api35) {
            EdgeToEdgeLegacy api35Controller = new EdgeToEdgeApi35(window, decorController);
            api35Controller.hide(519);
            api35Controller.applyBehavior();
        }
        else {
            if(sdkInt >= 30) {
                EdgeToEdgeLegacy api30Controller = new EdgeToEdgeApi30(window, decorController);
                api30Controller.hide(519);
                api30Controller.applyBehavior();
            }
            else {
                EdgeToEdgeLegacy legacyController = new EdgeToEdgeLegacy(window, decorController);
                legacyController.hide(519);
                legacyController.applyBehavior();
            }
        }
    }
    //endregion


}
