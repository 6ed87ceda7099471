// Stand-in for the lifecycle extension functions (lifecycleScope, createSavedStateHandle, ViewTreeLifecycleOwner.set ...) under their merged minified name androidx.lifecycle.X_2: hands on to them.
package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class X_2 {
    private X_2() {
    }

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static SavedStateHandle c(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static Object h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static void l(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static Job k(LifecycleOwner owner, CoroutineContext context, Function2 block) {
        return BuildersKt.launch(g(owner), context, CoroutineStart.DEFAULT, block);
    }

    public static Job k(LifecycleOwner owner, Lifecycle.State state, Function2 block) {
        return BuildersKt.launch(g(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> RepeatOnLifecycleKt.repeatOnLifecycle(owner, state, block, (kotlin.coroutines.Continuation) continuation));
    }
}
