/*
 * Adapts two different BoxWithConstraints content bodies to one three-argument function, picking
 * the body by the variant set in the chosen constructor. Variant 0 turns the box's measured
 * maximum width and height into pixels through a Density. It then hands them, with its stored
 * actions and scale, to GlideImage. Variant 1 caches a SyncEffect in the composer's slot and
 * passes it, with the stored state and repository, to v_2.h. It then reads a SyncState from its
 * c0_2 holder and calls the stored ComposableBlock with it.
 */
package app.compose2;

import Ma.Intrinsics;

import app.sync.SyncEffect;
import app.sync.SyncRepository;
import app.sync.SyncState;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v_2;

import app.util.GlideImageKt;

import app.compose.scale.ContentScale;

import app.base.Unit;

import app.dispatch.DispatchStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.runtime.ComposableBlock;
import app.ui.unit.Density;

public final class BoxConstraintsContent implements Function3 {

    /**
     * Set only by the constructors: 0 by the first and 1 by the second. invoke treats any value
     * other than 0 like 1.
     */
    public final int variant;
    /**
     * The five Object fields hold different types per variant, so each invoke branch casts them
     * back. Variant 0 expects h1_2, Function0, Function0, ContentScale and Density; variant 1
     * expects the state object, SyncRepository, DispatchStore, ComposableBlock and c0_2, in the
     * same field order.
     */
    public final Object state;
    public final Object content;
    public final Object onAction;
    public final Object modifier;
    public final Object dataStore;

    public BoxConstraintsContent(h1_2 state, Function0 content, Function0 onAction, ContentScale modifier, Density dataStore) {
        this.variant = 0;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.dataStore = dataStore;
    }

    public BoxConstraintsContent(Object state, SyncRepository content, DispatchStore onAction, int extra, ComposableBlock modifier, c0_2 dataStore) {
        this.variant = 1;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.dataStore = dataStore;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    l_2 composerImpl = (l_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullArgument(boxScope, "$this$BoxWithConstraints");
                    // When neither bit under mask 6 is set in the incoming flags, they are filled
                    // from g(boxScope): 4 if it returns true, 2 otherwise. So a call with flags 0
                    // continues with 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= ((o) composerImpl).g(boxScope) ? 4 : 2;
                    }
                    // The skip test needs bit 1 set and bits 0 and 4 clear. For example, flags 2
                    // gives 2 & 19 = 2 and never skips, while 18 gives 18. Only then is x()
                    // consulted, and if it is true N() is called and nothing is drawn.
                    if ((flags & 19) == 18) {
                        o skipComposer = (o) composerImpl;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return Unit.INSTANCE;
                        }
                    }
                    float maxWidth = boxScope.c();
                    Density density = (Density) dataStore;
                    // Both measured bounds go through the same Density, so the image call gets
                    // integer pixel sizes rather than the float values boxScope returns.
                    int maxWidthPx = density.toPixels(maxWidth);
                    int maxHeightPx = density.toPixels(boxScope.b());

                    Function0 onAct = (Function0) onAction;
                    ContentScale mod = (ContentScale) modifier;

                    h1_2 actions = (h1_2) state;
                    Function0 contentAction = (Function0) content;

                    GlideImageKt.GlideImage(actions, contentAction, onAct, mod, maxWidthPx, maxHeightPx, (androidx.compose.runtime.Composer) composerImpl, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    l_2 composerImpl = (l_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullArgument(boxScope, "$this$BoxWithConstraints");
                    if ((flags & 6) == 0) {
                        flags |= ((o) composerImpl).g(boxScope) ? 4 : 2;
                    }
                    // The opposite of variant 0's test: the body runs unless the flags give 18
                    // under mask 19 and x() is true, in which case only N() is called.
                    if ((flags & 19) != 18 || !((o) composerImpl).x()) {
                        ((o) composerImpl).T(1026798762);

                        SyncRepository repository = (SyncRepository) content;
                        boolean repositoryChanged = ((o) composerImpl).g(repository);
                        // Bits 1 to 3 of the flags. They are reused both to decide whether the
                        // effect is rebuilt and as the flags passed to the content block.
                        int scopeFlags = flags & 14;
                        // The non-short-circuit | makes every g call run on each pass, whatever
                        // the earlier results. The effect is rebuilt when scopeFlags equals 4,
                        // when either g call returns true, or when the slot read from H() is
                        // k_2.a, and e0 then stores the new one.
                        boolean changedScope = scopeFlags == 4 | repositoryChanged;
                        DispatchStore dispatchStore = (DispatchStore) onAction;
                        changedScope = changedScope | ((o) composerImpl).g(dispatchStore);
                        Object nextSlot = ((o) composerImpl).H();
                        if (changedScope || nextSlot == k_2.a) {
                            nextSlot = new SyncEffect(repository, boxScope, dispatchStore, null);
                            ((o) composerImpl).e0(nextSlot);
                        }
                        Function2 effect = (Function2) nextSlot;

                        ((o) composerImpl).p(false);

                        // The state object and repository are passed alongside the cached effect,
                        // so this call receives the same SyncEffect instance across passes until
                        // one of the rebuild conditions holds.
                        v_2.h(state, repository, effect, (o) composerImpl);

                        // The SyncState is read on each pass, after the v_2.h call, and is cast
                        // without a null check.
                        SyncState dataState = (SyncState) ((c0_2) this.dataStore).getValue();
                        Integer scopeChanged = scopeFlags;

                        ((ComposableBlock) modifier).invoke(boxScope, dataState, (o) composerImpl, scopeChanged);

                    } else {
                        ((o) composerImpl).N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
