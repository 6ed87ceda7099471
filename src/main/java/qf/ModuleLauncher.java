/*
 * Keeps a list of share handlers built from one Koin container. launch passes the given lifecycle
 * scope, J_2.a and a new PageColors to y_2.y. PageColors is built with this launcher and the
 * context, so it can reach the handlers list.
 */
package qf;

import Ma.Intrinsics;

import Za.J_2;
import Za.y_2;

import androidx.lifecycle.LifecycleCoroutineScope;

import java.util.ArrayList;

import app.action19.ActionHandler;

import app.util.ApplicationContextCompat;

import app.share5.ShareHandler;

import ya.CollectionsKt;

import org.koin.core.Koin;

public final class ModuleLauncher {
    public final ArrayList<ActionHandler> handlers;

    public ModuleLauncher(Koin koin) {
        Intrinsics.checkNotNullParameter(koin, "koin");
        // Both handlers take the same container and differ only in the integer argument. The list
        // keeps them in the order 1, then 0.
        handlers = CollectionsKt.arrayListOf(new ActionHandler[]{
                new ShareHandler(koin, 1),
                new ShareHandler(koin, 0)
        });
    }

    public final void launch(LifecycleCoroutineScope scope, ApplicationContextCompat context) {
        y_2.y(scope, J_2.a, null, new PageColors(this, context, null), 2);
    }
}
