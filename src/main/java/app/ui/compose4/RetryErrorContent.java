/*
 * Three-argument body that shows ErrorComposables.ErrorContent for a Throwable, with a retry
 * callback built from the held PagingState. The variant only picks the code handed to
 * GroupChatNavActions: 0 gives 3, 1 gives 4, and any other variant gives 5; everything else is
 * shared. The callback is cached between calls and rebuilt only when g reports the PagingState
 * changed or nothing is cached yet, so the same callback object is reused while the state is
 * unchanged.
 */
package app.ui.compose4;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.util.ErrorComposables;

import app.groupchat.GroupChatNavActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.paging.PagingState;

public final class RetryErrorContent implements Function3 {
    public final int variant;
    /**
     * Passed to GroupChatNavActions, and also checked with g to decide when the cached callback
     * must be rebuilt.
     */
    public final PagingState retryAction;

    public RetryErrorContent(PagingState pagingState, int i) {
        this.variant = i;
        this.retryAction = pagingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Throwable error = (Throwable) obj;
                l_2 composer = (l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o composerImpl = (o) composer;
                composerImpl.T(5004770);
                boolean changed = composerImpl.g(this.retryAction);
                Object remembered = composerImpl.H();
                // Rebuilds when g flags the PagingState as changed or H returns the k_2.a marker.
                // The new object is stored with e0 so that later calls reuse it.
                if (changed || remembered == k_2.a) {
                    remembered = new GroupChatNavActions(this.retryAction, 3);
                    composerImpl.e0(remembered);
                }
                Function0 onRetry = (Function0) remembered;
                // Called after the cache step and before ErrorContent, pairing with the T(5004770)
                // call above.
                composerImpl.p(false);
                // Only bits 2, 4 and 8 of the flags are forwarded, which is mask 14; for example,
                // flags 22 become 6.
                ErrorComposables.ErrorContent(error, onRetry, composerImpl, changedFlags & 14);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                l_2 composer = (l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o composerImpl = (o) composer;
                composerImpl.T(5004770);
                boolean changed = composerImpl.g(this.retryAction);
                Object remembered = composerImpl.H();
                if (changed || remembered == k_2.a) {
                    remembered = new GroupChatNavActions(this.retryAction, 4);
                    composerImpl.e0(remembered);
                }
                Function0 onRetry = (Function0) remembered;
                composerImpl.p(false);
                ErrorComposables.ErrorContent(error, onRetry, composerImpl, changedFlags & 14);
                return Unit.INSTANCE;
            }
            default: {
                Throwable error = (Throwable) obj;
                l_2 composer = (l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                o composerImpl = (o) composer;
                composerImpl.T(5004770);
                boolean changed = composerImpl.g(this.retryAction);
                Object remembered = composerImpl.H();
                if (changed || remembered == k_2.a) {
                    remembered = new GroupChatNavActions(this.retryAction, 5);
                    composerImpl.e0(remembered);
                }
                Function0 onRetry = (Function0) remembered;
                composerImpl.p(false);
                ErrorComposables.ErrorContent(error, onRetry, composerImpl, changedFlags & 14);
                return Unit.INSTANCE;
            }
        }
    }
}
