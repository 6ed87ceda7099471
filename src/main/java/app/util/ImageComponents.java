/*
 * Compose helpers that draw a resource image, a load-state screen, an error column and a Lottie
 * animation. asyncStateContent reads the current async value and routes it either into contentBox,
 * a single-child layout node, or straight into the caller's error content. errorView and
 * lottieLoader build their own nodes in the same order of steps as contentBox.
 * resourcePainterImage is the one image renderer: tintedResourceImage,
 * resourceImageWithColorFilter and drawableResourceImage resolve their arguments, fill defaults
 * and remap their change bits before calling it. Every function ends by giving the scope returned
 * by composer.r(), when it is not null, a new invoker that holds the arguments.
 */
package app.util;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.async.AsyncStateContentInvoker;
import app.chat.ui.ChatComposableLambda;
import app.di4.DependencyFactory;
import app.dispatch3.LambdaDispatcher;
import app.page2.ComposeLambdaAdapter;
import app.route.cache.ClearAsync;
import app.route.cache.DefaultChangeFilter;
import app.route.cache.FailedAsync;
import app.route.cache.LoadingAsync;
import app.route.cache.TransmitRecordState;
import app.ui.compose.ComposeInvoker1;
import app.ui.compose.ComposeInvoker2;
import app.ui.compose.ComposeInvoker3;
import app.ui.compose.ComposeInvoker4;
import app.account.dialog.ComposableInvoker;
import app.ui.lambdas.ComposeContentDispatcher;
import app.ui.modifier.ClickModifiers;
import app.ui.compose4.AsyncPageColors;
import app.ui.compose4.AsyncPageColorsLocal;
import app.ui.compose4.ComposableSingletons;

public abstract class ImageComponents {
    /**
     * The caller's loadingContent and valueContent are not used on the run path. loadingContent is
     * replaced by ComposableSingletons.loadingContent, and the value content is built from
     * loadAction. valueContent is stored in content only when the body is skipped.
     */
    public static final void asyncStateContent(androidx.compose.runtime.h1_2 asyncState, Function0 loadAction,
            V0.r_2 modifier, R0.d_2 loadingContent, R0.d_2 valueContent, R0.d_2 errorContent,
            androidx.compose.runtime.l_2 composerParam, int changed) {
        Ma.j_2.e(asyncState, "asyncState");
        Ma.j_2.e(loadAction, "loadAction");
        Ma.j_2.e(modifier, "modifier");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(1524769849);
        // Each parameter owns a three-bit slot of the change word: asyncState probes into 4 or 2,
        // loadAction into 32 or 16, and modifier into 256 or 128 unless the caller already filled
        // that slot. 0x6c00 presets the next two slots without probing.
        int dirty = (composer.g(asyncState) ? 4 : 2) | changed | (composer.i(loadAction) ? 32 : 16);
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0x6c00;
        R0.d_2 content;
        // The body is skipped only when composer.x() is true and dirtyFlags & 0x12493 equals
        // 0x12492, meaning bit 0 is clear and the 2-valued bit of each of six slots is set.
        // Example: changed 0x10000 with probes of 2, 16 and 128 gives 0x16c92, which masks to
        // 0x12492.
        if ((0x12493 & dirtyFlags) != 74898 || !composer.x()) {
            loadingContent = ComposableSingletons.loadingContent;
            // content wraps loadAction in a ChatComposableLambda. The FailedAsync branch hands
            // this lambda to ComposeContentDispatcher together with the failed value.
            content = R0.e_2.e(-1355252386, new ChatComposableLambda(loadAction, 17), composer);
            // The cast requires asyncState to hold a ClearAsync. Each subtype below, the empty one
            // included, pairs composer.T with its own key and ends with composer.p(false).
            ClearAsync value = (ClearAsync) asyncState.getValue();
            if (value instanceof FailedAsync) {
                composer.T(719990700);
                // Modifier's slot is moved down to position 0 by dirtyFlags >> 6 & 0xe, and 0x30
                // marks the content slot. For example, modifier probed as 256 becomes 4.
                contentBox(modifier,
                        R0.e_2.e(-864983114, new ComposeContentDispatcher(content, (ClearAsync) value, 9), composer),
                        composer, dirtyFlags >> 6 & 0xe | 0x30);
                composer.p(false);
            } else if (value instanceof LoadingAsync) {
                composer.T(719993375);
                // Here & 0x7e keeps modifier's slot and the preset slot after it. For example,
                // 0x6c00 | 256 shifted down six bits yields 4 | 0x30.
                contentBox(modifier, loadingContent, composer, dirtyFlags >> 6 & 0x7e);
                composer.p(false);
            } else if (value instanceof TransmitRecordState) {
                composer.T(719995633);
                // TransmitRecordState does not go through contentBox. errorContent receives
                // modifier and the composer directly.
                errorContent.g(modifier, composer, dirtyFlags >> 6 & 0xe | 0x30);
                composer.p(false);
            } else {
                // A value that is none of the three subtypes must equal
                // DefaultChangeFilter.INSTANCE, which draws nothing. Any other value throws
                // whatever Outlines.i returns.
                if (!Ma.j_2.a(value, DefaultChangeFilter.INSTANCE)) {
                    throw com.umeng.analytics.pro.Outlines.i(719988795, composer, false);
                }
                composer.T(845086983);
                composer.p(false);
            }
        } else {
            // On the skip path the invoker below receives the caller's loadingContent and
            // valueContent. On the run path it receives the lambdas built above.
            composer.N();
            content = valueContent;
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AsyncStateContentInvoker(asyncState, loadAction, modifier, loadingContent, content,
                    errorContent, changed);
        }
    }

    /**
     * Builds one layout node with a measure policy from n0.q_2.d(V0.c_2.a, false), writes its
     * properties in a fixed order, then runs content inside it.
     */
    public static final void contentBox(V0.r_2 modifier, R0.d_2 content, androidx.compose.runtime.l_2 composerParam,
            int changed) {
        int dirty;
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(-1598502576);
        // A slot is probed only when the caller's changed left it zero. Non-zero caller bits are
        // copied as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // The body is skipped only when composer.x() is true and dirty & 0x13 equals 0x12. That
        // needs bit 0 clear, modifier's slot holding 2 and content's slot holding 16.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            r1.H_2 measurePolicy = n0.q_2.d(V0.c_2.a, false);
            int compositeKeyHash = composer.P;
            androidx.compose.runtime.p0_2 localMap = composer.m();
            V0.r_2 materializedModifier = V0.a_2.c(modifier, composer);
            t1.k_2.M0.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            composer.X();
            // composer.O chooses between creating the node from nodeConstructor and calling h0().
            // The property writes that follow run in both cases.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composer, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composer, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // The composite key hash is written only when composer.O is true or the value read by
            // composer.H() differs from the current hash.
            if (composer.O || !Ma.j_2.a(composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composer, materializedModifier);
            // Content's slot is moved down to position 0 for the call. For example, with content
            // probed as 32, dirty >> 3 & 0xe gives 4.
            k2.Outlines.u(dirty >> 3 & 0xe, content, composer, true);
        } else {
            composer.N();
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(modifier, content, changed, 13);
        }
    }

    /**
     * Loads a painter for resId, optionally constrains modifier to the painter's intrinsic
     * width/height ratio, and draws it through v4.f.a with alignment fixed to V0.c_2.e.
     */
    public static final void resourcePainterImage(int resId, V0.r_2 modifier, r1.O_2 contentScale, float alpha,
            c1.r_2 tint, boolean keepAspectRatio, androidx.compose.runtime.l_2 composerParam, int changed) {
        int dirty;
        V0.j_2 alignment = V0.c_2.e;
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(1823049133);
        if ((changed & 6) == 0) {
            dirty = (composer.e(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // This third slot is probed with a null argument, so it tracks no parameter of this
        // method. Its bits are the ones forwarded for v4.f.a's null second argument.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(tint) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(keepAspectRatio) ? 8388608 : 4194304;
        }
        // With eight slots, the skip test masks 0x492493 and expects 0x492492: bit 0 clear and
        // each slot's 2-valued bit set.
        if ((0x492493 & dirty) != 4793490 || !composer.x()) {
            // Only resId's slot (dirty & 0xe) is forwarded to the painter loader.
            g1.c_2 painter = app.util2.E_2.a(resId, composer, dirty & 0xe);
            composer.T(-1746271574);
            // The cached modifier is rebuilt in three cases: keepAspectRatio's slot holds exactly
            // 0x800000, composer.g(painter) is true, or modifier's slot holds exactly 32.
            // Otherwise the value read by composer.H() is reused.
            boolean invalid = (0x1c00000 & dirty) == 8388608 | composer.g(painter) | (dirty & 0x70) == 32;
            Object cached = composer.H();
            if (invalid || cached == androidx.compose.runtime.k_2.a) {
                // Keeps the painter's intrinsic aspect ratio when requested.
                if (keepAspectRatio) {
                    // The intrinsic size is a packed long: the high 32 bits are the width's float
                    // bits and the low 32 bits the height's. A 200 by 100 painter gives 2.0F as
                    // the ratio passed to a_2.d. A zero height makes the float division yield
                    // Infinity, or NaN when the width is also zero.
                    long intrinsicSize = painter.getIntrinsicSize_NH_jbRc();
                    cached = androidx.compose.foundation.layout.a_2.d(modifier,
                            Float.intBitsToFloat((int) (intrinsicSize >> 32)) * 1.0F
                            / Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)), false);
                } else {
                    cached = modifier;
                }
                composer.e0(cached);
            }
            V0.r_2 sizedModifier = (V0.r_2) cached;
            composer.p(false);
            // dirty >> 3 & 0x70 moves the null slot from 0x380 into v4.f.a's second position. The
            // alignment, contentScale and alpha slots already match their argument positions. A
            // tint is wrapped as new c1.k_2(tint.a, 5); a null tint passes null.
            v4.f.a(painter, null, sizedModifier, alignment, contentScale, alpha,
                    tint != null ? new c1.k_2(tint.a, 5) : null, composer,
                    dirty >> 3 & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000, 0);
        } else {
            composer.N();
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeInvoker3(resId, modifier, contentScale, alpha, tint, keepAspectRatio, changed);
        }
    }

    /**
     * Draws a full-width clickable column with errorBoxContent and a message derived from error.
     * The messageMapper argument is never read: its slot is preset to 0x30, and a cached
     * LambdaDispatcher(25) does the mapping.
     */
    public static final void errorView(Throwable error, Function1 messageMapper, Function0 onClick,
            androidx.compose.runtime.l_2 composerParam, int changed) {
        Ma.j_2.e(error, "error");
        Ma.j_2.e(onClick, "onClick");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(276026160);
        int dirty = ((changed & 6) == 0 ? (composer.i(error) ? 4 : 2) | changed : changed) | 0x30;
        // onClick's slot is probed into 256 or 128 only when the caller left it zero. Skipping
        // then needs dirty & 0x93 to equal 0x92 and composer.x() to be true.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.x()) {
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            composer.T(1849434622);
            Object cachedMapper = composer.H();
            // The mapper is created only while the cache slot holds k_2.a, and is reused on every
            // later run.
            if (cachedMapper == empty) {
                cachedMapper = new LambdaDispatcher(25);
                composer.e0(cachedMapper);
            }
            Function1 mapper = (Function1) cachedMapper;
            composer.p(false);
            AsyncPageColors colors = (AsyncPageColors) composer.k(AsyncPageColorsLocal.local);
            V0.o modifierCompanion = V0.o.a;
            V0.r_2 columnModifier = ClickModifiers.withClick(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), onClick);
            V0.h_2 horizontalAlignment = V0.c_2.n;
            n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            androidx.compose.runtime.p0_2 localMap = composer.m();
            V0.r_2 materializedModifier = V0.a_2.c(columnModifier, composer);
            t1.k_2.M0.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            // Same node setup as contentBox, but with a column measure policy from n0.w_2.a with
            // horizontal alignment V0.c_2.n. composer.p(true) after the last child closes the
            // node.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composer, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composer, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composer, materializedModifier);
            n0.y_2 columnScope = n0.y_2.a;
            // Children in order: an n0.d_2.d call with a modifier built from 100.0F,
            // errorBoxContent, the message text, and a second n0.d_2.d call built from 371.0F.
            n0.d_2.d(n0.y_2.a(columnScope, modifierCompanion, 100.0F), composer);
            n0.d_2.a(null, null, false, ComposableSingletons.errorBoxContent, composer, 3072, 7);
            composer.T(5004770);
            boolean errorChanged = composer.g(error);
            Object cachedMessage = composer.H();
            // The message is mapped again only when composer.g(error) is true or nothing is
            // cached. The mapper's result must be a String, or the cast throws ClassCastException.
            if (errorChanged || cachedMessage == empty) {
                cachedMessage = (String) mapper.invoke(error);
                composer.e0(cachedMessage);
            }
            String message = (String) cachedMessage;
            composer.p(false);
            // The text color comes from failTipColor of the AsyncPageColors read from
            // AsyncPageColorsLocal.local, and the size from p7.k_2.c(14).
            long textColor = colors.failTipColor;
            long fontSize = p7.k_2.c(14);
            // After this reassignment, the run path hands the invoker the cached mapper instead of
            // the caller's argument.
            messageMapper = mapper;
            StyledTextFieldKt.StyledTextFieldWithLayout(message, textColor, fontSize, null, null, null, 0L, null, null, 0L, false,
                    null, false, false, false, null, false, composer, 384, 0, 0, 2097144);
            n0.d_2.d(n0.y_2.a(columnScope, modifierCompanion, 371.0F), composer);
            composer.p(true);
        } else {
            composer.N();
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(error, messageMapper, onClick, changed);
        }
    }

    public static final void lottieLoader(int changed, androidx.compose.runtime.l_2 composerParam) {
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(-2138294001);
        // Takes only a change word. The body runs whenever changed is non-zero or composer.x() is
        // false.
        if (changed != 0 || !composer.x()) {
            R3.o composition = o7.d7_2.d(new R3.p_2(2131886080), composer, 0);
            // When isPortrait returns true, the animation modifier starts from d_2.d with 0.45F;
            // otherwise it starts from d_2.b with 0.2F. a_2.d then gets 3.5F in the position where
            // resourcePainterImage passes the intrinsic ratio.
            boolean wideScreen = TabContentKt.isPortrait(composer);
            V0.o modifierCompanion = V0.o.a;
            V0.r_2 animationModifier = androidx.compose.foundation.layout.a_2.d(
                    wideScreen ? androidx.compose.foundation.layout.d_2.d(modifierCompanion, 0.45F)
                    : androidx.compose.foundation.layout.d_2.b(modifierCompanion, 0.2F), 3.5F, false);
            V0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // The enclosing box applies d_2.c with 1.0F and uses V0.c_2.e, the same alignment
            // resourcePainterImage fixes.
            r1.H_2 measurePolicy = n0.q_2.d(V0.c_2.e, false);
            int compositeKeyHash = composer.P;
            androidx.compose.runtime.p0_2 localMap = composer.m();
            V0.r_2 materializedModifier = V0.a_2.c(boxModifier, composer);
            t1.k_2.M0.getClass();
            t1.i_2 nodeConstructor = t1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composer, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composer, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composer, materializedModifier);
            // The composition value is cast to LottieComposition here, so the state from o7.d7_2.d
            // must hold that type or null.
            o7.b7_2.c((com.airbnb.lottie.LottieComposition) composition.getValue(), animationModifier, null, composer, 1572864, 0,
                    4194236);
            composer.p(true);
        } else {
            composer.N();
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DependencyFactory(changed, 19);
        }
    }

    /**
     * Reads a color from tintColor and draws resId through resourcePainterImage. On the run path,
     * alignment, contentScale, alpha and keepAspectRatio are replaced by V0.c_2.e, r1.i_2.b, 1.0F
     * and true.
     */
    public static final void tintedResourceImage(int resId, androidx.compose.runtime.h1_2 tintColor, V0.r_2 modifier,
            V0.j_2 alignment, r1.O_2 contentScale, float alpha, boolean keepAspectRatio,
            androidx.compose.runtime.l_2 composerParam, int changed) {
        int dirty;
        V0.j_2 usedAlignment;
        r1.O_2 usedContentScale;
        Ma.j_2.e(tintColor, "tintColor");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(370580546);
        if ((changed & 6) == 0) {
            dirty = (composer.e(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tintColor) ? 32 : 16;
        }
        // Only resId, tintColor and modifier are probed. 0xdb6c00 presets slots three through
        // seven.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xdb6c00;
        if ((0x492493 & dirtyFlags) != 4793490 || !composer.x()) {
            usedAlignment = V0.c_2.e;
            usedContentScale = r1.i_2.b;
            c1.r_2 tint = (c1.r_2) tintColor.getValue();
            int shifted = dirtyFlags >> 3;
            // The flags are shifted down three bits to follow resourcePainterImage's parameter
            // order, which has no tintColor. For example, modifier's 256 becomes 32 in the
            // callee's second slot. resId's slot and the top slot (0x1c00000) pass unshifted.
            resourcePainterImage(resId, modifier, usedContentScale, 1.0F, tint, true, composer,
                    dirtyFlags & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | shifted & 0x70000 | dirtyFlags & 0x1c00000);
            // alpha and keepAspectRatio are overwritten so the invoker records the values the
            // image was drawn with.
            alpha = 1.0F;
            keepAspectRatio = true;
        } else {
            composer.N();
            usedAlignment = alignment;
            usedContentScale = contentScale;
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeInvoker4(resId, tintColor, modifier, usedAlignment, usedContentScale, alpha,
                    keepAspectRatio, changed);
        }
    }

    /**
     * defaults is a bit set of arguments to replace: 4 sets tint to null, 0x20 sets contentScale
     * to r1.i_2.b, and 0x80 sets keepAspectRatio to true. Alignment and alpha become V0.c_2.e and
     * 1.0F on every run regardless. Example: defaults 0xa4 replaces all three.
     */
    public static final void resourceImageWithColorFilter(int resId, V0.r_2 modifier, c1.r_2 tint, V0.j_2 alignment,
            r1.O_2 contentScale, float alpha, boolean keepAspectRatio, androidx.compose.runtime.l_2 composerParam,
            int changed, int defaults) {
        int dirty;
        c1.r_2 usedTint;
        V0.j_2 usedAlignment;
        r1.O_2 usedContentScale;
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(2084321726);
        if ((changed & 6) == 0) {
            dirty = (composer.e(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        // A defaulted argument's slot is marked without probing: 0x180 for tint, 0x30000 for
        // contentScale and 0xc00000 for keepAspectRatio.
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(tint) ? 256 : 128;
        }
        int flags = dirty | 0x6c00;
        int contentScaleDefault = defaults & 0x20;
        if (contentScaleDefault != 0) {
            flags = 0x36c00 | dirty;
            usedContentScale = contentScale;
        } else if ((0x30000 & changed) == 0) {
            usedContentScale = contentScale;
            flags |= composer.g(contentScale) ? 131072 : 65536;
        } else {
            usedContentScale = contentScale;
        }
        int dirtyFlags = 0x180000 | flags;
        int aspectRatioDefault = defaults & 0x80;
        if (aspectRatioDefault != 0) {
            dirtyFlags = 0xd80000 | flags;
        } else if ((0xc00000 & changed) == 0) {
            dirtyFlags |= composer.h(keepAspectRatio) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirtyFlags) != 4793490 || !composer.x()) {
            usedTint = tintDefault != 0 ? null : tint;
            usedAlignment = V0.c_2.e;
            usedContentScale = contentScaleDefault != 0 ? r1.i_2.b : usedContentScale;
            int shifted = dirtyFlags >> 3;
            keepAspectRatio = aspectRatioDefault != 0 ? true : keepAspectRatio;
            // & 0x7e keeps resId's and modifier's slots in place. Tint's slot moves up twelve bits
            // into the callee's tint slot (256 << 12 = 0x100000). The next four slots move down
            // three bits, and the top slot passes unchanged.
            resourcePainterImage(resId, modifier, usedContentScale, 1.0F, usedTint, keepAspectRatio, composer,
                    dirtyFlags & 0x7e | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                    | dirtyFlags << 12 & 0x380000 | 0x1c00000 & dirtyFlags);
            alpha = 1.0F;
        } else {
            // On the skip path the caller's tint, alignment, contentScale, alpha and
            // keepAspectRatio reach the invoker unchanged, along with defaults.
            composer.N();
            usedAlignment = alignment;
            usedTint = tint;
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeInvoker1(resId, modifier, usedTint, usedAlignment, usedContentScale, alpha,
                    keepAspectRatio, changed, defaults);
        }
    }

    /**
     * Works like tintedResourceImage, with two differences: the resource id is read from
     * imageRes.getIntValue() on each run, and tint is an argument that becomes null when defaults
     * has bit 4 set.
     */
    public static final void drawableResourceImage(androidx.compose.runtime.P_2 imageRes, V0.r_2 modifier,
            c1.r_2 tint, V0.j_2 alignment, r1.O_2 contentScale, float alpha, boolean keepAspectRatio,
            androidx.compose.runtime.l_2 composerParam, int changed, int defaults) {
        int dirty;
        c1.r_2 usedTint;
        V0.j_2 usedAlignment;
        r1.O_2 usedContentScale;
        Ma.j_2.e(imageRes, "imageRes");
        androidx.compose.runtime.o composer = (androidx.compose.runtime.o) composerParam;
        composer.V(-1170258847);
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
            usedTint = tint;
        } else if ((changed & 0x180) == 0) {
            usedTint = tint;
            dirty |= composer.g(tint) ? 256 : 128;
        } else {
            usedTint = tint;
        }
        // Only imageRes, modifier and tint are probed. 0xdb6c00 presets the remaining slots.
        int dirtyFlags = dirty | 0xdb6c00;
        if ((0x492493 & dirtyFlags) != 4793490 || !composer.x()) {
            if (tintDefault != 0) {
                usedTint = null;
            }
            usedAlignment = V0.c_2.e;
            usedContentScale = r1.i_2.b;
            int resId = imageRes.getIntValue();
            int shifted = dirtyFlags >> 3;
            // imageRes's slot is not forwarded, so resId's slot in the callee stays zero and
            // resourcePainterImage probes resId itself. Modifier's slot stays in place, and tint's
            // slot moves up twelve bits as in resourceImageWithColorFilter.
            resourcePainterImage(resId, modifier, usedContentScale, 1.0F, usedTint, true, composer,
                    dirtyFlags & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                    | dirtyFlags << 12 & 0x380000 | dirtyFlags & 0x1c00000);
            alpha = 1.0F;
            keepAspectRatio = true;
        } else {
            composer.N();
            usedAlignment = alignment;
            usedContentScale = contentScale;
        }
        androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeInvoker2(imageRes, modifier, usedTint, usedAlignment, usedContentScale, alpha,
                    keepAspectRatio, changed, defaults);
        }
    }
}
