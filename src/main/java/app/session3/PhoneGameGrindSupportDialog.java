/*
 * Dialog fragment that keeps system bars hidden, draws PhoneGameGrindScreen in Compose and starts
 * a SessionStartTask with a UiFactory obtained through a lazy holder in onCreate. It follows the
 * same pattern as GardaLiaDialog, but bar visibility is fixed instead of read from arguments, the
 * size is given through getPadding, and onCreate registers no child-fragment or result listeners.
 */
package app.session3;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.chat.group.GroupChatComposeLambda;

import app.di2.PhoneGameGrindUiKt;

import ui.action3.ActionFunction;

import app.sheet2.BaseDialogFragment;

import app.util2.ViewModelState;

import factory3.UiFactory;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.phone.game.grind.support.PhoneGameGrindSupportArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.util.l7_2;

public final class PhoneGameGrindSupportDialog extends
        BaseDialogFragment<PhoneGameGrindSupportArgs> {

    /**
     * Read in onCreate as a kotlin.Lazy whose getValue yields the UiFactory; the NONE mode set in
     * the constructor means that read takes no lock.
     */
    public final Object viewModelLazy;
    public final String dialogName = "PhoneGameGrindSupport";
    public final Class argsClass = PhoneGameGrindSupportArgs.class;
    /**
     * The same singleton is returned on every call, whatever the dialog's arguments are.
     */
    public final SystemBarVisible.Hide systemBarVisible = SystemBarVisible.Hide.INSTANCE;

    public PhoneGameGrindSupportDialog() {
        ActionFunction provider = new ActionFunction(this, 2);
        DependencySupplier supplier = new DependencySupplier(this, 17);
        this.viewModelLazy = l7_2.d(
                LazyThreadSafetyMode.NONE, new ViewModelCreator(this, supplier, provider, 17)
        );
    }

    @Override
    public final void Content(
            int changed,
            Composer composer
    ) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(
                -1575343507
        );
        // With bit 1 of changed clear and x() true, N() is called and the screen is skipped;
        // otherwise PhoneGameGrindScreen runs with 0 as its first argument.
        if ((changed & 1) == 0 && current.x()) {
            current.N();
        } else {

            PhoneGameGrindUiKt.PhoneGameGrindScreen(
                    0, current
            );
        }

        v0_2 updates = current.r();
        if (updates != null) {
            updates.d = new GroupChatComposeLambda(
                    this, changed, 23
            );
        }
    }

    @Override
    public final Class getArgsClass() {
        return this.argsClass;
    }

    @Override
    public final String getTagName() {
        return this.dialogName;
    }

    @Override
    public final SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    @Override
    public final Size getPadding(boolean padding) {
        // The width depends on the flag: true gives scaledWidth(35), false gives widthOffset(340);
        // the height part is -1 in both cases.
        return new Size(
                padding ?
                        scaledWidth(
                                35
                        ) : widthOffset(
                        340
                ),
                -1
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Object lazy = this.viewModelLazy;
        UiFactory factory = (UiFactory) ((Lazy) lazy).getValue();
        ViewModelState.launchCollect(
                factory,
                this,
                new SessionStartTask(
                        this, null
                )
        );
    }
}
