package app.util;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.auth.base.BaseApiClient;
import app.backup4.GameInfoLambda;
import ui.tab.ConsumerAction;
import app.account.dialog.StateLambdaBlock;
import app.compose.restart.RestartGroupLambda;
import app.page.compose.GridPlayerContent;
import app.ui.bridge.ContentLambda;
import app.ui.constraints.TabConstraintsBlock;
import ui.tab.ConsumerAction;
import ui.tab.UsefulTextTabConfig;
import ui.tab.UsefulTextTabItemInfo;

public abstract class TabComposables {

    // Draws the tab title twice and cross-fades between the two text styles.
    public static final void renderTabText(UsefulTextTabItemInfo item, UsefulTextTabConfig config, Function0 onClick,
            androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(307960781);
        // Each parameter has its own bit group in the change mask. 4, 32 and 256 mean item, config
        // or onClick differ from the last call, and 2, 16 and 128 mean they match. Masking with
        // 147 and getting 146 means all three match and bit 1 is clear, so the body is skipped
        // when the composer allows it.
        if (((changed | (composerImpl.g(item) ? 4 : 2) | (composerImpl.g(config) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128)) & 147) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The target alpha is 1 when item.selected holds true and 0 otherwise. Both text
            // layers read this one animated value.
            androidx.compose.runtime.h1_2 alpha = e0.i_2.b(((Boolean) item.isCurState.getValue()).booleanValue() ? 1.0F : 0.0F, null,
                    "text alpha", composerImpl, 3072, 22);
            V0.o modifierCompanion = V0.o.a;
            V0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.b(R5.W_2.e(androidx.compose.ui.layout.a_2.c(modifierCompanion, item.key),
                    onClick), 1.0F);
            r1.H_2 boxPolicy = n0.q_2.d(V0.c_2.g, false);
            int compoundKey = composerImpl.P;
            androidx.compose.runtime.p0_2 localMap = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(boxModifier, composerImpl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            // O is true on first insertion, when the node must be created. Otherwise the existing
            // node is reused and only the setters below run.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            // The measure policy, locals, compound hash and modifier are applied in this order, on
            // both insert and reuse.
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, boxPolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
            t1.h_2 setCompoundHash = t1.j_2.g;
            // The compound hash is rewritten only on insertion or when the stored value differs
            // from compoundKey.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKey)) {
                com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            E1.N selectedStyle = config.checkedStyleInfo;
            composerImpl.T(5004770);
            boolean alphaChanged = composerImpl.g(alpha);
            Object cachedLayer = composerImpl.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            // The layer block is remembered and rebuilt only when the alpha state changes, so
            // recomposition doesn't allocate a new one each time.
            if (alphaChanged || cachedLayer == empty) {
                cachedLayer = new StateLambdaBlock(alpha, 23);
                composerImpl.e0(cachedLayer);
            }
            Function1 selectedLayer = (Function1) cachedLayer;
            composerImpl.p(false);
            V0.r_2 selectedModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, selectedLayer);
            TextComposables.text(item.text, selectedStyle, selectedModifier, false, null, false, null, false, composerImpl, 0, 8184);
            composerImpl.T(5004770);
            boolean alphaChanged2 = composerImpl.g(alpha);
            Object cachedLayer2 = composerImpl.H();
            if (alphaChanged2 || cachedLayer2 == empty) {
                // Tag 24 gives this layer its own alpha function, distinct from the tag-23 layer
                // but over the same state.
                cachedLayer2 = new StateLambdaBlock(alpha, 24);
                composerImpl.e0(cachedLayer2);
            }
            Function1 plainLayer = (Function1) cachedLayer2;
            composerImpl.p(false);
            V0.r_2 plainModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, plainLayer);
            TextComposables.text(item.text, config.normalStyleInfo, plainModifier, false, null, false, null, false, composerImpl, 0, 8184);
            composerImpl.p(true);
        }
        // The restart scope re-runs this function with the same arguments and change bits.
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 7, item, config, onClick);
        }
    }

    /**
     * Lays out the tab bar through a constraint set built from tabPageState and the config. The
     * defaults bits are 4 for modifier, 8 for tabConfig and 16 for observe.
     */
    public static final void renderTabBar(BaseApiClient tabPageState, Function1 onTabClick, V0.r_2 modifier,
            UsefulTextTabConfig tabConfig, boolean observe, androidx.compose.runtime.l_2 composer, int changed,
            int defaults) {
        Ma.j_2.e(tabPageState, "tabPageState");
        Ma.j_2.e(onTabClick, "onTabClick");
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(5544413);
        int dirty;
        // When the caller hasn't settled bit group 6, tabPageState is compared here. Bit 8 of
        // changed chooses which of the two comparisons is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(tabPageState) : composerImpl.i(tabPageState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onTabClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        V0.r_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter is marked unchanged (384), so it never causes recomposition by
            // itself. The real default is substituted further down.
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        UsefulTextTabConfig actualConfig;
        if ((changed & 3072) == 0) {
            int configBits;
            if ((defaults & 8) == 0) {
                actualConfig = tabConfig;
                if (composerImpl.g(tabConfig)) {
                    configBits = 2048;
                } else {
                    configBits = 1024;
                }
            } else {
                actualConfig = tabConfig;
                configBits = 1024;
            }
            dirty |= configBits;
        } else {
            actualConfig = tabConfig;
        }
        int observeDefault = defaults & 16;
        if (observeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(observe) ? 16384 : 8192;
        }
        // 9362 is the sum of the unchanged bits for all five parameters (2+16+128+1024+8192). With
        // bit 1 clear and the composer allowing it, the whole body is skipped.
        if ((dirty & 9363) == 9362 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            V0.o modifierCompanion = V0.o.a;
            // With bit 1 set and w() false, the default substitutions below are skipped and the
            // incoming values are kept.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
            } else {
                if (modifierDefault != 0) {
                    actualModifier = modifierCompanion;
                }
                if ((defaults & 8) != 0) {
                    actualConfig = TabStyleFactory.config(null, null, 0.0F, composerImpl, 0, 127);
                }
                if (observeDefault != 0) {
                    observe = true;
                }
            }
            composerImpl.q();
            composerImpl.T(1033222724);
            // Observation runs only when observe is true, which is also its default.
            if (observe) {
                tabPageState.RenderContent(composerImpl);
            }
            composerImpl.p(false);
            TabConstraintsBlock constraintsBlock = new TabConstraintsBlock(tabPageState, actualConfig, 1);
            b2.q_2 constraintSet = new b2.q_2(constraintsBlock);
            composerImpl.T(-1998673515);
            Object cachedTime = composerImpl.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            if (cachedTime == empty) {
                cachedTime = androidx.compose.runtime.v_2.y(0L);
                composerImpl.e0(cachedTime);
            }
            androidx.compose.runtime.V0_2 timeState = (androidx.compose.runtime.V0_2) cachedTime;
            Object cachedRemeasure = composerImpl.H();
            // This state is created only once. It is shared by the measure policy and, in the NaN
            // branch, by the content lambda.
            if (cachedRemeasure == empty) {
                cachedRemeasure = androidx.compose.runtime.v_2.z(xa.p_2.a, androidx.compose.runtime.Y_2.c);
                composerImpl.e0(cachedRemeasure);
            }
            androidx.compose.runtime.c0_2 remeasureState = (androidx.compose.runtime.c0_2) cachedRemeasure;
            V1.c_2 density = (V1.c_2) composerImpl.k(u1.e0_2.h);
            Object cachedMeasurer = composerImpl.H();
            b2.t_2 measurer = (b2.t_2) (cachedMeasurer == empty ? com.umeng.analytics.pro.Outlines.k(density, composerImpl) : cachedMeasurer);
            // The measure policy is rebuilt when the measurer or the constraint set differs from
            // the previous composition.
            boolean policyChanged = composerImpl.i(measurer) | composerImpl.g(constraintSet) | composerImpl.e(257);
            Object cachedPolicy = composerImpl.H();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new Au.q_2(remeasureState, measurer, constraintSet, 13);
                composerImpl.e0(cachedPolicy);
            }
            r1.H_2 measurePolicy = (r1.H_2) cachedPolicy;
            measurer.getClass();
            // A non-NaN measurer.h adds an outer Box and scales the modifier by it. The two
            // branches open groups with different keys, so their remembered slots never mix.
            if (!Float.isNaN(measurer.h)) {
                composerImpl.T(-1997256040);
                V0.r_2 scaledModifier = app.util2.A2_2.a(actualModifier, measurer.h);
                r1.H_2 boxPolicy = n0.q_2.d(V0.c_2.a, false);
                int compoundKey = composerImpl.P;
                androidx.compose.runtime.p0_2 localMap = composerImpl.m();
                V0.r_2 materialized = V0.a_2.c(modifierCompanion, composerImpl);
                t1.k_2.M0.getClass();
                t1.i_2 constructor = t1.j_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, boxPolicy);
                androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, localMap);
                t1.h_2 setCompoundHash = t1.j_2.g;
                if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKey)) {
                    com.umeng.analytics.pro.Outlines.s(compoundKey, composerImpl, compoundKey, setCompoundHash);
                }
                androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
                boolean measurerChanged = composerImpl.i(measurer);
                Object cachedSemantics = composerImpl.H();
                if (measurerChanged || cachedSemantics == empty) {
                    cachedSemantics = new ConsumerAction(measurer, 29);
                    composerImpl.e0(cachedSemantics);
                }
                r1.c0_2.a(B1.k_2.a(scaledModifier, false, (Function1) cachedSemantics),
                        R0.e_2.e(1131308473, new ContentLambda(actualConfig, tabPageState, onTabClick, 7), composerImpl),
                        measurePolicy, composerImpl, 48);
                // Closes the outer Box node first, then the branch group.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.T(-1996827620);
                boolean measurerChanged = composerImpl.i(measurer);
                Object cachedSemantics = composerImpl.H();
                if (measurerChanged || cachedSemantics == empty) {
                    cachedSemantics = new ConsumerAction(measurer, 0);
                    composerImpl.e0(cachedSemantics);
                }
                r1.c0_2.a(B1.k_2.a(actualModifier, false, (Function1) cachedSemantics),
                        R0.e_2.e(-207512644, new GameInfoLambda(remeasureState, actualConfig, tabPageState, onTabClick, 3), composerImpl),
                        measurePolicy, composerImpl, 48);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GridPlayerContent(tabPageState, onTabClick, actualModifier, actualConfig, observe, changed, defaults, 1);
        }
    }

    // Packs start into the high and end into the low 32 bits.
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            K1.a_2.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // end is masked to 32 bits so its sign bit can't spill into start. For example, start 3
        // and end 7 give 0x0000000300000007.
        long packed = end & 0xffffffffL | (long) start << 32;
        int ignored = E1.M_2.c;
        return packed;
    }

    /**
     * Clamps both halves of a packed range into 0..max and returns the input itself when nothing
     * moved. With max 5, start -2 becomes 0 and end 9 becomes 5.
     */
    public static final long coerceIn(int max, long range) {
        int ignored = E1.M_2.c;
        int start = (int) (range >> 32);
        int coercedStart;
        if (start < 0) {
            coercedStart = 0;
        } else {
            coercedStart = start;
        }
        if (coercedStart > max) {
            coercedStart = max;
        }
        int end = (int) (0xffffffffL & range);
        int coercedEnd = 0;
        if (end >= 0) {
            coercedEnd = end;
        }
        if (coercedEnd > max) {
            coercedEnd = max;
        }
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }
}
