/*
 * Dialog fragment that shows the script group create screen. Its constructor only prepares a lazy
 * CommonItemFactory, built by a ViewModelCreator from a DependencySupplier and DispatchAction type
 * 0, which returns this page's getArgs() as a list. onCreate reads that lazy first, so the factory
 * is built and the args are looked up only then. It then binds the factory to this fragment with a
 * SessionAction.
 */
package app.notice.suspend;
import kotlin.Lazy;

import android.os.Bundle;
import android.util.Size;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;
import app.collect.ComposeLambda;
import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;
import app.common.factory.CommonItemFactory;
import app.script2.ScriptGroupCreateScreen;
import app.sheet2.BaseDialogFragment;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import nbe.someone.code.ui.impl.dialog.script.group.create.ScriptGroupCreateArgs;
import xa.f;

public final class ScriptGroupCreatePage extends BaseDialogFragment<ScriptGroupCreateArgs> {
    /**
     * Held as Object and cast to Lazy in onCreate; its value is a CommonItemFactory.
     */
    public final Object argsLazy;
    public final Class argsClass = ScriptGroupCreateArgs.class;
    public final String screenName = "ScriptGroupCreate";

    public ScriptGroupCreatePage() {
        DispatchAction argsSupplier = new DispatchAction(this, 0);
        DependencySupplier dependencySupplier = new DependencySupplier(this, 8);
        this.argsLazy = LazyUtils.create(f.NONE, new ViewModelCreator(this, dependencySupplier, argsSupplier, 8));
    }

    @Override
    public final void Content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1802003866);
        // When bit 0 of changed is clear and composerImpl.x() returns true, only N() runs;
        // otherwise the create screen is composed.
        if ((changed & 1) == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            ScriptGroupCreateScreen.GroupCreateScreen(0, composerImpl);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambda(this, changed, 24);
        }
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.screenName;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CommonItemFactory commonItemFactory = (CommonItemFactory) ((Lazy) this.argsLazy).getValue();
        SessionAction sessionAction = new SessionAction(this, null);
        ViewModelState.bind(commonItemFactory, this, sessionAction);
    }

    @Override // app.sheet2.BaseDialogFragment
    public final Size getPadding(boolean z) {
        // Height is -1 in both cases; width is scaledWidth(35) when z is true, otherwise
        // widthOffset(340).
        return new Size(z ? scaledWidth(35) : widthOffset(340), -1);
    }
}
