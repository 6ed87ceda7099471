/*
 * Koin logger that, for variant 0, writes each message to Logcat under the tag [Koin] at a
 * priority chosen from the level's ordinal.
 */
package app.logging;

import Ma.j_2;

import android.util.Log;

import app.auth.base.BaseApiClient;

public final class KoinAndroidLogger extends BaseApiClient {
    // 0 writes messages to Logcat; any other value discards them.
    public final int variant;

    public KoinAndroidLogger(int i) {
        super(4);
        this.variant = i;
    }

    @Override
    public final void log(org.koin.core.logger.Level level, String msg) {
        switch (this.variant) {
            case 0:
                j_2.e(msg, "msg");
                // Ordinal 0 maps to debug, 1 to info and 2 to warn, while 3 or any higher ordinal
                // maps to error, since both remaining branches call Log.e.
                int ordinal = level.ordinal();
                if (ordinal == 0) {
                    Log.d("[Koin]", msg);
                    return;
                }
                if (ordinal == 1) {
                    Log.i("[Koin]", msg);
                    return;
                } else if (ordinal == 2) {
                    Log.w("[Koin]", msg);
                    return;
                } else if (ordinal != 3) {
                    Log.e("[Koin]", msg);
                    return;
                } else {
                    Log.e("[Koin]", msg);
                    return;
                }
            // Other variants still pass msg to j_2.e but write nothing to Logcat.
            default:
                j_2.e(msg, "msg");
                return;
        }
    }
}
