/*
 * Configures UMConfigure and MobclickAgent after the koin, cache and dolly initializers have run,
 * without blocking. bindItems keeps the Koin container handed over under the koin id. createItem
 * then reads the apkChannel string from the AppInfoRepository in Koin's root scope, sets logging
 * from a boolean resource, and initializes with a string resource key and that channel. Finally it
 * submits a granted policy result and switches page collection to manual.
 */
package nbe.someone.code.analytics.umeng.initializer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.koin.core.Koin;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.List;

import app.store2.AppInfoProvider;
import app.store2.AppInfoRepository;

import son.ysy.initializer.android.impl.ManyParentInitializer;

public final class UMengInitializer extends ManyParentInitializer<Unit> {
    public Koin koin;

    @Override
    public final Object createItem(Application application) {
        Koin koin = this.koin;
        if (koin != null) {
            // AppInfoProvider is resolved from the root scope and cast to AppInfoRepository, so
            // the binding registered for that type must be an AppInfoRepository.
            String channel = ((AppInfoRepository) koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppInfoProvider.class), null, null)).store.getString("apkChannel");
            UMConfigure.setLogEnabled(application.getResources().getBoolean(2131034120));
            UMConfigure.init(application, application.getResources().getString(2131952303), channel, 1, null);
            UMConfigure.submitPolicyGrantResult(application, true);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
            return Unit.INSTANCE;
        }
        // Reached when bindItems never stored a Koin, so setup fails instead of running without a
        // channel.
        Intrinsics.throwUninitializedPropertyAccessException("koin");
        throw null;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final void bindItems(List list, Object obj) {
        // Only a Koin delivered under the koin id is kept; results from cache and dolly are
        // ignored.
        if (list.contains("koin") && (obj instanceof Koin)) {
            this.koin = (Koin) obj;
        }
    }

    @Override
    public final Sequence getParentIds() {
        return SequencesKt.sequenceOf("koin", "cache", "dolly");
    }
}
