/*
 * Hosts composable content in a separate dialog wrapper, and places a layout node for given
 * content, both written against ComposerImpl. Each function first ORs per-argument bits into a
 * flag word for each argument whose field in changed is zero. composerImpl.K then chooses between
 * running the body and calling N. Finally the object from r() is given a lambda that repeats the
 * call. showComposeDialog keeps its Z1.r_2 wrapper and two callbacks in composer slots and
 * rebuilds each one only when its inputs change or the slot holds the k_2.a marker.
 */
package app.util2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

import app.dialogcontent.DialogContentLambda;
import app.ui.bridge.GradeItemFactory;
import app.throttle.ThrottleLambda;
import app.util.p7_2;

public abstract class DialogHost {
    public static final void showComposeDialog(
            Function0 onDismiss,
            Z1.p_2 properties,
            R0.d_2 content,
            Composer composer,
            int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-2032877254);
        int flags = changed;

        // Each argument has a three-bit field: 0x0E for onDismiss, 0x70 for properties and 0x380
        // for content. A field the caller left zero gets 4, 0x20 or 0x100, or else 2, 0x10 or
        // 0x80, depending on the i or g check.
        if ((changed & 0x06) == 0) {
            flags |= composerImpl.i(onDismiss) ? 0x04 : 0x02;
        }

        if ((changed & 0x30) == 0) {
            flags |= composerImpl.g(properties) ? 0x20 : 0x10;
        }

        if ((changed & 0x180) == 0) {
            flags |= composerImpl.i(content) ? 0x100 : 0x80;
        }

        // The second argument is false only when bit 0 is clear and the low bit of every field is
        // set, as in flags 0x92 (2 | 0x10 | 0x80).
        if (composerImpl.K(flags & 1, (flags & 0x93) != 0x92)) {

            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);

            V1.c_2 density = (V1.c_2) composerImpl.k(u1.e0_2.h);
            V1.m_2 direction = (V1.m_2) composerImpl.k(u1.e0_2.n);

            CompositionContext parentComposition = androidx.compose.runtime.v_2.C(composerImpl);
            androidx.compose.runtime.c0_2 contentState = androidx.compose.runtime.v_2.D(content, composerImpl);

            Object[] uiArgs = new Object[0];

            // The UUID comes from p7_2.b with an empty input array and Z1.d_2.b.
            UUID uuid = (UUID) p7_2.b(
                    uiArgs,
                    null,
                    Z1.d_2.b,
                    composerImpl,
                    0x0C00,
                    0x06
            );

            boolean changedDispatcher = composerImpl.g(view) | composerImpl.g(density);
            Object value = composerImpl.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;

            // Only the view and density checks, or the marker, rebuild the wrapper. Changes to
            // direction, onDismiss and properties are covered instead by the rebuild condition of
            // the P5.c_2 callback below.
            if (changedDispatcher || value == empty) {

                Z1.r_2 wrapper = new Z1.r_2(
                        onDismiss,
                        properties,
                        view,
                        direction,
                        density,
                        uuid
                );

                DialogContentLambda contentLambda = new DialogContentLambda(contentState, 10);
                R0.d_2 combiner = new R0.d_2(488261145, contentLambda, true);

                // The layout gets its parent composition context before the content combiner is
                // set and c() is called.
                Z1.o layout = wrapper.g;
                layout.setParentCompositionContext(parentComposition);
                layout.j.setValue(combiner);
                layout.n = true;
                layout.c();

                composerImpl.e0(wrapper);
                value = wrapper;
            }

            Z1.r_2 dialogWrapper = (Z1.r_2) value;

            boolean control = composerImpl.i(dialogWrapper);
            Object controlValue = composerImpl.H();

            // The Z1.b_2 callback is rebuilt whenever the i check on the wrapper reports true. It
            // is then passed with the wrapper to v_2.c.
            if (control || controlValue == empty) {
                controlValue = new Z1.b_2(dialogWrapper, 0);
                composerImpl.e0(controlValue);
            }

            androidx.compose.runtime.v_2.c(dialogWrapper, (Function1) controlValue, composerImpl);

            // This check reads the computed flags: an onDismiss field of 4 or a properties field
            // of 0x20 forces a rebuild, as do the wrapper and direction checks.
            boolean observer = composerImpl.i(dialogWrapper) | (flags & 0x0E) == 4
                    | (flags & 0x70) == 0x20 | composerImpl.g(direction);

            Object observerValue = composerImpl.H();

            if (observer || observerValue == empty) {
                observerValue = new P5.c_2(dialogWrapper, onDismiss, properties, direction, 1);
                composerImpl.e0(observerValue);
            }

            androidx.compose.runtime.v_2.k((Function0) observerValue, composerImpl);

        } else {
            composerImpl.N();
        }

        androidx.compose.runtime.v0_2 update = composerImpl.r();

        if (update != null) {
            // The restart lambda receives the caller's changed, not the computed flags.
            update.d = new ThrottleLambda(changed, 2, onDismiss, properties, content);
        }
    }

    /**
     * Places a layout node. It writes Z1.e_2.b, the composer's m() state, the group key and the
     * modifier resolved by V0.a_2.c through the t1.j_2 setters in that order, then runs content
     * inside the node before p(true). The modifier field is 0x0E and the content field is 0x70.
     */
    public static final void showDialogLayout(V0.r_2 modifier, Function2 content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.V(-1177876616);

        int flags = (i & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | i : i;

        if ((i & 0x30) == 0) {
            flags |= composerImpl.i(content) ? 32 : 16;
        }

        // 19 and 18 are 0x13 and 0x12, so the second argument is false only when bit 0 is clear
        // and the low bits of both fields are set.
        if (composerImpl.K((flags & 1), (flags & 19) != 18)) {

            Z1.e_2 defaults = Z1.e_2.b;

            int groupKey = composerImpl.P;
            androidx.compose.runtime.p0_2 composeState = composerImpl.m();

            V0.r_2 resolvedModifier =
                    V0.a_2.c(modifier, composerImpl);

            t1.i_2 applier = t1.j_2.b;

            // Only the content field survives the shifts and the 0x380 mask, so the int later
            // passed to content equals (flags >> 3) & 0x0E. For example, flags 0x24 gives 4.
            int mask = ((flags << 3) & 0x70 | (flags >> 3) & 0x0E | 0x180) << 6 & 0x380 | 6;

            composerImpl.X();

            // The O check picks l(applier) or h0(), and it runs between X() and the setter calls.
            if (composerImpl.O) {
                composerImpl.l(applier);
            } else {
                composerImpl.h0();
            }

            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, defaults);

            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, composeState);

            t1.h_2 setter = t1.j_2.g;

            // The group key is written through Outlines.s only when O is set or Ma.j_2.a finds
            // that the slot value differs from it.
            if (composerImpl.O ||
                    !Ma.j_2.a(composerImpl.H(), groupKey)) {

                com.umeng.analytics.pro.Outlines.s(groupKey, composerImpl, groupKey, setter);
            }

            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, resolvedModifier);

            content.invoke(composerImpl, mask >> 6 & 0xe);

            composerImpl.p(true);

        } else {
            composerImpl.N();
        }

        androidx.compose.runtime.v0_2 update = composerImpl.r();

        if (update != null) {
            update.d = new GradeItemFactory(modifier, content, i, 3);
        }
    }
}
