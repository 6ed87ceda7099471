package app.pending;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.script.group.rename.ScriptGroupRenameArgs;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import core.LazyMode;

import ui.action3.ActionFunction;

import app.info.factory.InfoViewFactory;

import app.screens.ScriptGroupComposablesKt;

import restart.RestartContent;

public final class ScriptGroupRenameScreen extends BaseDialogFragment<ScriptGroupRenameArgs> {

    public final Class argsClass = ScriptGroupRenameArgs.class;
    public final String screenName = "ScriptGroupRename";
    public final Object viewModel;

    public ScriptGroupRenameScreen() {
        ActionFunction actionFunction = new ActionFunction(this, 18);
        DependencySupplier dependencySupplier = new DependencySupplier(this, 25);
        this.viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelCreator(this, dependencySupplier, actionFunction, 25));
    }

    @Override
    public final void Content(int i, androidx.compose.runtime.Composer composer) {
        o composerImpl = (o) composer;
        composerImpl.V(-316824728);
        // Draws the rename entry unless the composer may skip this group.
        if ((i & 1) != 0 || !composerImpl.x()) {
            ScriptGroupComposablesKt.GroupRenameEntry(0, composerImpl);
        } else {
            composerImpl.N();
        }
        v0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new RestartContent(this, i, 8);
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
        ViewModelState.observe((InfoViewFactory) ((Lazy) this.viewModel).getValue(), this, new PendingActionRunner(this, null));
    }

    @Override
    public final Size getPadding(boolean scaled) {
        int scaledWidth;
        if (scaled) {
            scaledWidth = scaledWidth(35);
        } else {
            scaledWidth = widthOffset(340);
        }
        return new Size(scaledWidth, -1);
    }
}
