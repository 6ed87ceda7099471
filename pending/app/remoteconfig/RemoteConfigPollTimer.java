package app.remoteconfig;

import android.os.CountDownTimer;

public final class RemoteConfigPollTimer extends CountDownTimer {
    public final RemoteConfigManager remoteManager;
    public final boolean forceRefresh;

    public RemoteConfigPollTimer(RemoteConfigManager startupManager, boolean forceRefresh) {
        super(0x15f90, 0x7530);
        this.remoteManager = startupManager;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        RemoteRequestCallback callback = new RemoteRequestCallback(this, 0);
        remoteManager.requestRemoteConfig(forceRefresh, callback);
    }
}
