/*
 * Hosts the account-rename dialog: it builds a lazily created model object, starts collecting its
 * effects in onCreate and draws RenameScreen.IntentHost as its Compose content. Both lazies take
 * their inputs from the page's own args through RenameArgsProvider: index 0 feeds the model's
 * dependencies and index 1 supplies the system bar setting. Because the model lazy is first read
 * in onCreate, the model exists before Content runs. Padding depends only on orientation.
 */
package app.account.rename;

import app.factory.cloud.ZennoRioFactory;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.chat.group.GroupChatComposeLambda;

import app.sheet2.BaseDialogFragment;

import kotlin.jvm.functions.Function0;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import kotlin.Lazy;
import core.LazyMode;

import game.account.rename.RenameScreen;

import nbe.someone.code.ui.impl.dialog.account.rename.GameAccountRenameArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

public final class GameAccountRenamePage extends BaseDialogFragment<GameAccountRenameArgs> {
    /**
     * Returned unchanged by getArgsClass and getTagName.
     */
    public final Class<GameAccountRenameArgs> argsClass = GameAccountRenameArgs.class;
    public final String pageName = "GameAccountRename";
    /**
     * Holds a Lazy typed as Object, so onCreate casts it back to Lazy and its value to
     * ZennoRioFactory.
     */
    public final Object viewModel;
    public final Lazy systemBarVisibleLazy;

    public GameAccountRenamePage() {
        // Index 0 makes the dependencies a one-element list holding this page's args.
        Function0 dependencies = new RenameArgsProvider(this, 0);
        DependencySupplier ownerProducer = new DependencySupplier(this, 11);

        viewModel = LazyUtils.lazyWithMode(LazyMode.NONE, new ViewModelCreator(this, ownerProducer, dependencies, 11));
        // Index 1 reads the system bar setting from the args, which stays null when there are no
        // args.
        systemBarVisibleLazy = LazyUtils.synchronizedLazy(new RenameArgsProvider(this, 1));
    }

    @Override
    public final void Content(int changed, androidx.compose.runtime.Composer rawComposer) {
        o composer = (o) rawComposer;
        composer.V(1336736407);
        // Bit 0 of changed forces IntentHost to be drawn whatever x() returns; for example,
        // changed = 1 always draws and changed = 0 draws only when x() is false.
        if (((changed & 1) != 0) || !composer.x()) {
            RenameScreen.IntentHost(0, composer);
        } else {
            composer.N();
        }
        v0_2 scope = composer.r();
        // r() may return null, and then no lambda is stored.
        if (scope != null) {
            // Re-invokes this content when the scope recomposes
            scope.d = new GroupChatComposeLambda(this, changed, 7);
        }
    }

    @Override
    public final Class getArgsClass() {
        return argsClass;
    }

    @Override
    public final String getTagName() {
        return pageName;
    }

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Reading the lazy here creates the model on first use, after super.onCreate has run.
        ViewModelState.collectEffects((ZennoRioFactory) ((Lazy) viewModel).getValue(), this, new RenameEffectCollector(this, null));
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        // Null when the page has no args.
        return (SystemBarVisible) systemBarVisibleLazy.getValue();
    }

    @Override
    public final Size getPadding(boolean landscape) {
        // Height is -1 in both branches; only the width source changes, scaledWidth(30) in
        // landscape and widthOffset(470) otherwise.
        if (landscape) {
            return new Size(scaledWidth(30), -1);
        }
        return new Size(widthOffset(470), -1);
    }
}
