/*
 * Non-blocking startup step named "analytics" that waits for both the "koin" and
 * "AnalyticsInitializer" steps. bindItems keeps the Koin container from the parent data.
 * createItem fills a new module through PostsAction and loads that module into the container.
 * bindItems must deliver a Koin first, or createItem throws an uninitialized-property error.
 */
package nbe.someone.code.analytics.running.initializer;

import Ma.Intrinsics;

import kotlin.sequences.Sequence;
import Ua.j_2;

import org.koin.core.Koin;

import android.app.Application;

import java.util.List;

import actions2.PostsAction;

import org.koin.core.module.Module;

import app.util2.TranslationHelpers;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import core.Unit;

public final class KoinInitializer extends ManyParentInitializer<kotlin.Unit> {
    public final String moduleId = "analytics";
    public Koin koin;

    @Override
    public final String getName2() {
        return moduleId;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final Sequence getParentIds() {
        return j_2.f(new String[]{"koin", "AnalyticsInitializer"});
    }

    @Override
    public final void bindItems(List parentIdList, Object data) {
        Intrinsics.checkNotNullParameter(parentIdList, "parentIdList");
        // Only data from the "koin" parent is stored; data that is not a Koin is ignored.
        if (parentIdList.contains("koin") && data instanceof Koin) {
            this.koin = (Koin) data;
        }
    }

    @Override
    public final Object createItem(Application context) {
        Koin serviceContext = koin;
        if (serviceContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("koin");
            throw null;
        }
        PostsAction actions = new PostsAction(8);
        Module sessionStore = new Module();
        actions.invoke(sessionStore);
        // The module is loaded with overrides allowed and without creating eager instances.
        serviceContext.loadModules(TranslationHelpers.toSingletonList(sessionStore), true, false);
        return Unit.INSTANCE;
    }
}
