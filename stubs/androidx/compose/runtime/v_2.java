// Stand-in for the merged top-level functions of androidx.compose.runtime (Updater, SnapshotState, Effects, CompositionLocal, RecomposeScopeImplKt) under the minified name v_2.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

public final class v_2 {
    private static final int EFFECT_KEY = -1371986847;
    private static final int LOW_BITS;
    private static final int HIGH_BITS;

    static {
        int low = 0;
        for (int slot = 0; slot < 10; slot++) {
            low |= 1 << (slot * 3 + 1);
        }
        LOW_BITS = low;
        HIGH_BITS = low << 1;
    }

    private v_2() {
    }

    // Updater.set
    public static void E(Function2 block, l_2 composer, Object value) {
        o c = (o) composer;
        if (c.O || !Objects.equals(c.H(), value)) {
            c.e0(value);
            c.apply(value, block);
        }
    }

    // updateChangedFlags: on a restart a Different parameter counts as Same
    public static int H(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return H(flags);
    }

    // derivedStateOf
    public static DerivedSnapshotState r(Function0 calculation) {
        // Uses the structural equality policy, while Compose's one-argument derivedStateOf passes
        // no policy.
        return new DerivedSnapshotState(calculation, Y_2.f);
    }

    // derivedStateOf(policy, calculation)
    public static DerivedSnapshotState s(Function0 calculation, Y_2 policy) {
        return new DerivedSnapshotState(calculation, policy);
    }

    // mutableStateOf
    public static SnapshotMutableStateImpl A(Object value) {
        return new SnapshotMutableStateImpl(value, Y_2.f);
    }

    public static SnapshotMutableStateImpl z(Object value, Y_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    // mutableIntStateOf
    public static SnapshotMutableIntStateImpl x(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return x(value);
    }

    // mutableLongStateOf
    public static SnapshotMutableLongStateImpl y(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    // mutableFloatStateOf
    public static SnapshotMutableFloatStateImpl w(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    // asIntState
    public static P_2 o(h1_2 state) {
        if (state instanceof P_2) {
            return (P_2) state;
        }
        return new IntState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public int getIntValue() {
                return ((Number) state.getValue()).intValue();
            }
        };
    }

    // asFloatState
    public static J_2 n(h1_2 state) {
        if (state instanceof J_2) {
            return (J_2) state;
        }
        return new FloatState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public float getFloatValue() {
                return ((Number) state.getValue()).floatValue();
            }
        };
    }

    // rememberUpdatedState
    public static SnapshotMutableStateImpl D(Object value, l_2 composer) {
        o c = (o) composer;
        Object remembered = c.H();
        SnapshotMutableStateImpl state;
        if (remembered == k_2.a) {
            state = new SnapshotMutableStateImpl(value, Y_2.f);
            c.e0(state);
        } else {
            state = (SnapshotMutableStateImpl) remembered;
        }
        state.setValue(value);
        return state;
    }

    // snapshotFlow
    public static Flow F(Function0 block) {
        return new SnapshotFlowSource(block).flow;
    }

    // CompositionLocalProvider with one value
    public static void a(t0_2 value, Function2 content, l_2 composer, int changed) {
        b(new t0_2[]{value}, content, composer, changed);
    }

    // CompositionLocalProvider
    public static void b(t0_2[] values, Function2 content, l_2 composer, int changed) {
        o c = (o) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    // rememberCompositionContext
    public static CompositionContext C(l_2 composer) {
        o c = (o) composer;
        // Builds a new context on every call and keeps nothing in a slot, unlike Compose, which
        // remembers one context per call site and reuses it across recompositions.
        return new ChildCompositionContext(c.composition.recomposer, c.locals());
    }

    // createCompositionCoroutineScope, the scope of rememberCoroutineScope: cancelled when the slot
    // that remembers it is forgotten
    public static CoroutineScope p(l_2 composer) {
        o c = (o) composer;
        kotlin.coroutines.CoroutineContext context = c.composition.recomposer.effectContext;
        return new RememberedScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    private static final class RememberedScope implements CoroutineScope, E0 {
        private final kotlin.coroutines.CoroutineContext context;

        RememberedScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void b() {
        }

        @Override
        public void d() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void e() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    private static void launched(Object[] keys, Function2 block, l_2 composer) {
        o c = (o) composer;
        c.T(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        Object remembered = c.H();
        if (changed || remembered == k_2.a) {
            c.e0(new LaunchedEffectImpl(c.composition.recomposer.effectContext, block));
        }
        c.p(false);
    }

    // LaunchedEffect
    public static void g(Function2 block, l_2 composer, Object key) {
        launched(new Object[]{key}, block, composer);
    }

    public static void h(Object key1, Object key2, Function2 block, l_2 composer) {
        launched(new Object[]{key1, key2}, block, composer);
    }

    public static void i(Object key1, Object key2, Object key3, Function2 block, l_2 composer) {
        launched(new Object[]{key1, key2, key3}, block, composer);
    }

    public static void j(Object[] keys, Function2 block, l_2 composer) {
        launched(keys, block, composer);
    }

    private static void disposable(Object[] keys, Function1 effect, l_2 composer) {
        o c = (o) composer;
        c.T(EFFECT_KEY + 1);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        Object remembered = c.H();
        if (changed || remembered == k_2.a) {
            c.e0(new DisposableEffectImpl(effect));
        }
        c.p(false);
    }

    // DisposableEffect
    public static void c(Object key, Function1 effect, l_2 composer) {
        disposable(new Object[]{key}, effect, composer);
    }

    public static void d(Object key1, Object key2, Function1 effect, l_2 composer) {
        disposable(new Object[]{key1, key2}, effect, composer);
    }

    public static void e(Object key1, Object key2, Object key3, Function1 effect, l_2 composer) {
        disposable(new Object[]{key1, key2, key3}, effect, composer);
    }

    public static void f(Object[] keys, Function1 effect, l_2 composer) {
        disposable(keys, effect, composer);
    }

    // SideEffect
    public static void k(Function0 effect, l_2 composer) {
        ((o) composer).recordSideEffect(effect);
    }
}
