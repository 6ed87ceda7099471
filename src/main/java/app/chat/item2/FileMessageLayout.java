/*
 * Emits a two-level node tree by calling the composer directly: an outer node holding the file
 * icon, and an inner weighted node holding the file name and size. Both nodes follow the same
 * sequence: compute the measure policy, key, locals and materialized modifier; open the node;
 * apply the setters; emit the children; then close it. The setter and close order must stay in
 * step with the opening order.
 */
package app.chat.item2;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;

import nbe.someone.code.data.entity.im.message.MessageContent;

import xa.p_2;

// Row with the file icon beside a column holding the file name and size
public final class FileMessageLayout implements Function2 {
    public final MessageContent.File file;

    public FileMessageLayout(MessageContent.File file) {

        this.file = file;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        o skippingComposer;
        // The low two bits of obj2 decide whether to skip. For example, 6 & 3 = 2 checks x() and,
        // if it returns true, calls only N() and emits nothing, while 7 & 3 = 3 always builds the
        // full layout.
        if((((Number) (obj2)).intValue() & 3) == 2 && (skippingComposer = (o) composer).x()) {
            skippingComposer.N();
        } else {
            V0.o modifierCompanion = V0.o.a;
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            float spacing = 12;
            // The same spacing value of 12 feeds both the outer modifier and the n0.k_2.g
            // arrangement on the next line, so changing it in one place affects both.
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.k(fillWidth, spacing), 44);
            k0_2 rowPolicy = i0_2.a(n0.k_2.g(spacing), V0.c_2.k, composer, 54);
            o composerImpl = (o) composer;
            // The key and locals are captured before X() is called, and are applied afterwards
            // through setKey and setLocals.
            int rowKey = composerImpl.P;
            p0_2 rowLocals = composerImpl.m();
            V0.r_2 rowMaterialized = V0.a_2.c(rowModifier, composer);
            t1.i_2 nodeFactory = t1.j_2.b;
            composerImpl.X();
            // When composerImpl.O is true, l(nodeFactory) is called; otherwise h0() is called. The
            // inner node repeats this same branch with the same factory.
            if(composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }

            t1.h_2 setMeasurePolicy = t1.j_2.f;
            v_2.E(setMeasurePolicy, composer, rowPolicy);
            t1.h_2 setLocals = t1.j_2.e;
            v_2.E(setLocals, composer, rowLocals);
            t1.h_2 setKey = t1.j_2.g;
            // The key setter runs only when O is true or H() differs from rowKey according to
            // Ma.j_2.a, so an unchanged key is not reapplied.
            if(composerImpl.O || !Ma.j_2.a(composerImpl.H(), rowKey)) {
                com.umeng.analytics.pro.Outlines.s(rowKey, composerImpl, rowKey, setKey);
            }

            t1.h_2 setModifier = t1.j_2.d;
            v_2.E(setModifier, composer, rowMaterialized);
            // The icon is emitted after the outer node's four setters, and before the inner node
            // is opened, which places it first among the outer node's children.
            MessageContentComposables.renderFileIcon(this.file, composer, 0);
            V0.r_2 fillHeight = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
            if(!(1.0f > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }

            // A weight of 1.0f with the second argument true is added on top of the fill-height
            // modifier. It is applied to the inner node only, not to the icon.
            V0.r_2 columnModifier = fillHeight.q(new LayoutWeightElement(1.0f, true));
            n0.x_2 columnPolicy = n0.w_2.a(n0.k_2.g, V0.c_2.m, composer, 6);
            int columnKey = composerImpl.P;
            p0_2 columnLocals = composerImpl.m();
            V0.r_2 columnMaterialized = V0.a_2.c(columnModifier, composer);
            composerImpl.X();
            if(composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }

            v_2.E(setMeasurePolicy, composer, columnPolicy);
            v_2.E(setLocals, composer, columnLocals);
            if(composerImpl.O || !Ma.j_2.a(composerImpl.H(), columnKey)) {
                com.umeng.analytics.pro.Outlines.s(columnKey, composerImpl, columnKey, setKey);
            }

            v_2.E(setModifier, composer, columnMaterialized);
            // renderFileName is called before renderFileSize, and this call order is the order of
            // the two children inside the inner node.
            MessageContentComposables.renderFileName(this.file, composer, 0);
            MessageContentComposables.renderFileSize(this.file, composer, 0);
            // One p(true) for each X() above, taken in reverse order: the inner node's first, then
            // the outer node's.
            composerImpl.p(true);
            composerImpl.p(true);
        }

        return p_2.a;
    }
}
