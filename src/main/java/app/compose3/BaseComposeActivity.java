package app.compose3;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.functions.Function2;

import R0.d_2;

import Za.J_2;
import Za.y_2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.LifecycleCoroutineScope;

import kotlinx.coroutines.Dispatchers;

import j.f;

import app.render.RenderUpdate;

import app.ui.providers.AppProviders;

import app.activity.BaseRouteActivity;

public abstract class BaseComposeActivity extends BaseRouteActivity {
    public static final int DEFAULT_FLAG = 0;
    public final boolean enabled = true;

    public abstract void renderContent(int changed, Composer $composer);

    @Override
    public final void setupContent() {
        ContentLambda content = new ContentLambda(this, 3);
        f.a(this, new d_2(526425732, content, true));
    }

    public final void composeBody(int flags, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2074596032);
        int dirty = (composerImpl.g(this) ? 4 : 2) | flags;
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirty & 3) != 2 || !composerImpl.x()) {
            // The pages read their host activity from FragmentManagerLocal, which ContentLambda 0
            // provides.
            AppProviders.ProvideScaledLocals(new Function2[]{new ContentLambda(this, 0)}, R0.e_2.e(-1634400502, new ContentLambda(this, 1), composerImpl), composerImpl, 48);
        } else {
            composerImpl.N();
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RenderUpdate(this, flags, 7);
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isEnabled()) {
            LifecycleCoroutineScope lifecycleScope = X_2.g(this);
            CoroutineDispatcher dispatcher = J_2.a;
            y_2.y(lifecycleScope, Dispatchers.getMain().getImmediate(), null, new DispatchHolder(this, null), 2);
        }
    }
}
