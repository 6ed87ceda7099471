/*
 * Copies the install channel read from the APK into the app-info store under "apkChannel", but
 * only when the store has no usable value yet. The store comes from the AppInfoProvider in Koin's
 * root scope, so the "koin" parent's item must be bound through bindItems before createItem runs.
 * Every exception is printed and swallowed, so createItem always returns p_2.a. This includes a
 * null koinScope or a failed lookup.
 */
package nbe.someone.code.initializer.dolly;

import Ma.j_2;
import Ma.v_2;

import kotlin.sequences.Sequence;

import Wa.i_2;

import org.koin.core.Koin;

import android.app.Application;

import java.util.List;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import app.store2.AppInfoRepository;
import app.store2.CacheStore;
import app.store2.AppInfoProvider;

import app.util.ChannelReader;
import app.util.ScopeMapUtils;

import xa.p_2;

public final class DollyInitializer extends ManyParentInitializer<kotlin.Unit> {
    public Koin koinScope;
    public final String name = "dolly";

    public final String getName2() {
        return name;
    }

    public final boolean isBlocking() {
        return false;
    }

    public Object createItem(Application application) {
        kotlin.Unit unit = p_2.a;
        try {
            String readChannel = ChannelReader.readChannel(application);

            // A null channel skips the whole update, leaving any stored value as is.
            if (readChannel != null) {
                Koin serviceContext = koinScope;
                if (serviceContext == null) {
                    j_2.j("koin");
                    // throw null raises a NullPointerException, which the catch below prints and
                    // swallows.
                    throw null;
                }
                CacheStore store = ((AppInfoRepository) (AppInfoProvider) serviceContext.getScopeRegistry().getRootScope().get(v_2.a(AppInfoProvider.class), null, null)).store;
                String string = store.getString("apkChannel");
                // An existing value is kept unless it is null or i_2.A accepts it. For example, a
                // stored "" or null is replaced with the read channel.
                if (string == null || i_2.A(string)) {
                    ScopeMapUtils.setOption(store, "apkChannel", readChannel, 0, 12);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return unit;
    }

    public void bindItems(List parentIdList, Object item) {
        j_2.e(parentIdList, "parentIdList");
        if (parentIdList.contains("koin") && (item instanceof Koin)) {
            koinScope = (Koin) item;
        }
    }

    public Sequence getParentIds() {
        // Three parents are listed, but bindItems keeps only the "koin" item.
        return Ua.j_2.f(new String[]{"androidUtil", "cache", "koin"});
    }
}
