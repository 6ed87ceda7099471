/*
 * Dialog fragment that fills its window, draws HomeRoute in Compose and, in onCreate, connects a
 * GardaLiaViewModel, child-fragment callbacks and a fragment-result listener. The constructor only
 * prepares a holder from an ActionFunction and a DependencySupplier; the view model is first read
 * in onCreate, where ViewModelState.launchCollect starts a SchedulerStartTask with it. Bar
 * visibility is taken from the dialog's arguments.
 */
package app.scheduler;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.chat.group.GroupChatComposeLambda;

import ui.action3.ActionFunction;

import app.page5.HomeScreenKt;

import app.sheet2.BaseDialogFragment;

import app.util2.ViewModelState;

import app.coroutines.GardaLiaViewModel;

import app.flow.BundleDispatcher;
import app.flow.collect2.FragmentAttachListener;

import app.store.FragmentResultStore;

import android.os.Bundle;
import android.util.Size;
import android.view.WindowManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.util.l7_2;

public final class GardaLiaDialog extends BaseDialogFragment<GardaLiaArgs> {

    /**
     * Declared as Object but used as a kotlin.Lazy: onCreate casts it and calls getValue to get
     * the GardaLiaViewModel.
     */
    public final Object viewModelLazy;
    public final String dialogName = "GardaLiaDialog";
    public final Class argsClass = GardaLiaArgs.class;

    public GardaLiaDialog() {
        ActionFunction provider = new ActionFunction(this, 3);
        DependencySupplier supplier = new DependencySupplier(this, 18);
        // LazyThreadSafetyMode.NONE requests no locking, so the holder must be read from one
        // thread only, as onCreate does on the main thread.
        this.viewModelLazy = l7_2.d(
                LazyThreadSafetyMode.NONE, new ViewModelCreator(this, supplier, provider, 18)
        );
    }

    @Override
    public final void Content(
            int changed,
            Composer composer
    ) {
        ComposerImpl current = (ComposerImpl) composer;
        current.V(
                -1051877951
        );
        // With bit 1 of changed clear and x() true, N() is called and HomeRoute is not drawn; any
        // odd changed value always draws it.
        if ((changed & 1) == 0 && current.x()) {
            current.N();
        } else {

            HomeScreenKt.HomeRoute(
                    0,
                    current
            );
        }

        v0_2 updates = current.r();
        if (updates != null) {
            updates.d = new GroupChatComposeLambda(
                    this, changed, 24
            );
        }
    }

    @Override
    public final void applySize(WindowManager.LayoutParams lp, Size padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // -1 is MATCH_PARENT, so the window fills its parent in both directions; padding is only
        // checked for null and does not change the size.
        lp.width = -1;
        lp.height = -1;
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
        GardaLiaArgs spaceArgs
                = (GardaLiaArgs) this.getArgs();
        // Without arguments the result is null, not a default visibility.
        return spaceArgs != null ? spaceArgs.getSystemBarVisible() : null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Object lazy = this.viewModelLazy;
        GardaLiaViewModel vm =
                (GardaLiaViewModel) ((Lazy) lazy).getValue();
        ViewModelState.launchCollect(
                vm,
                this,
                new SchedulerStartTask(
                        this, null
                )
        );

        FragmentAttachListener listener = new FragmentAttachListener(this, 1);
        // Passing false limits the callbacks to direct children of this dialog's child fragment
        // manager; fragments nested deeper are not reported.
        getChildFragmentManager().registerFragmentLifecycleCallbacks(
                listener,
                false
        );

        FragmentResultStore.setResultListener(
                this,
                new BundleDispatcher(this, 2)
        );
    }
}
