/*
 * Sets up CrashReport without blocking, once the koin, buglyConfigInitializer, androidUtil and
 * crash initializers have run. bindItems ignores the Koin result and stores the BuglyConfig.
 * createItem builds a UserStrategy with a device id and a whitespace-free model name, requires
 * that the config was bound, and starts crash reporting with that strategy.
 */
package nbe.someone.code.bugly.initializer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.koin.core.Koin;

import android.app.Application;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.i_2;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.List;

import app.bugly.BuglyConfig;

import son.ysy.initializer.android.impl.ManyParentInitializer;

public final class BuglyInitializer extends ManyParentInitializer<Unit> {
    public BuglyConfig config;

    @Override
    public final Object createItem(Application application) {
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(application);
        // the device id is cached once resolved; otherwise it is read from storage or created
        String deviceId = null;
        // Stays false when i_2.a was already set, or when another thread set it while this one
        // waited for the lock; the read after the block then picks up that value.
        boolean resolved = false;
        if (i_2.a == null) {
            synchronized (i_2.class) {
                // Checked again under the lock, so only one thread reads storage or builds an id.
                if (i_2.a == null) {
                    resolved = true;
                    // A saved KEY_UDID value is used as is and also cached in i_2.a.
                    String savedId = i_2.q().a.getString("KEY_UDID", null);
                    if (savedId != null) {
                        i_2.a = savedId;
                        deviceId = i_2.a;
                    } else {
                        boolean created = false;
                        try {
                            String androidId = Settings.Secure.getString(i_2.e().getContentResolver(), "android_id");
                            // this value is shared by many devices, so it cannot identify one
                            if ("9774d56d682e549c".equals(androidId) || androidId == null) {
                                androidId = "";
                            }
                            if (!TextUtils.isEmpty(androidId)) {
                                // A usable android id goes to i_2.D with prefix 2.
                                deviceId = i_2.D("2", androidId);
                                created = true;
                            }
                        } catch (Exception e) {
                            // falls back to an id without the android id
                        }
                        // Covers a missing id, the shared value and a thrown read alike: each
                        // calls i_2.D with prefix 9 and an empty string.
                        if (!created) {
                            deviceId = i_2.D("9", "");
                        }
                    }
                }
            }
        }
        if (!resolved) {
            deviceId = i_2.a;
        }
        userStrategy.setDeviceID(deviceId);
        String model = Build.MODEL;
        // Removes every whitespace character, so " Pixel 7 Pro " becomes "Pixel7Pro"; a null model
        // becomes an empty string.
        userStrategy.setDeviceModel(model != null ? model.trim().replaceAll("\\s*", "") : "");
        BuglyConfig buglyConfig = this.config;
        // Stops startup with an uninitialized-property error when bindItems never received a
        // BuglyConfig.
        if (buglyConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        if (buglyConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        CrashReport.initCrashReport(application, "YOUR_BUGLY_APP_ID", false, userStrategy);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final void bindItems(List list, Object obj) {
        // A Koin result is accepted as a parent but not kept.
        if (list.contains("koin") && (obj instanceof Koin)) {
            return;
        }
        if (list.contains("buglyConfigInitializer") && (obj instanceof BuglyConfig)) {
            this.config = (BuglyConfig) obj;
        }
    }

    @Override
    public final Sequence getParentIds() {
        return SequencesKt.sequenceOf("koin", "buglyConfigInitializer", "androidUtil", "crash");
    }
}
