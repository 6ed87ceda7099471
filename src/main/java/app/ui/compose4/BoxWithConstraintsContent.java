/*
 * Stateless singleton body for a constraints scope. It hands the painter loaded from a fixed
 * resource id to StatisticsReporter.draw, using a modifier chosen by the box's shape. The
 * constraints in the scope's b field decide the shape: width smaller than height counts as
 * portrait, which picks d_2.d with 0.4 and otherwise d_2.b with 0.4. The chosen modifier is cached
 * and rebuilt only when that orientation flips.
 */
package app.ui.compose4;
import kotlin.jvm.functions.Function3;

import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;

import app.util2.PainterLoader;

import kotlin.Unit;

import unit.ConstraintSizes;

import v4.StatisticsReporter;

public final class BoxWithConstraintsContent implements Function3 {
    public static final BoxWithConstraintsContent INSTANCE = new BoxWithConstraintsContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        l_2 composer = (l_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When the caller leaves bits 1 and 2 at 0, g on the scope adds 4 or 2. For example, flags
        // 18 give 18 & 19 = 18, so if x() is true N() runs instead of the body; flags 0 become 2
        // or 4, and the body always runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (((o) composer).g(BoxWithConstraints) ? 4 : 2) : changedFlags) & 19) != 18 || !((o) composer).x()) {
            // A square box, with width equal to height, counts as not portrait.
            boolean isPortrait = ConstraintSizes.width(BoxWithConstraints.b) < ConstraintSizes.height(BoxWithConstraints.b);
            o composerImpl = (o) composer;
            composerImpl.T(5004770);
            boolean changed = composerImpl.h(isPortrait);
            Object remembered = composerImpl.H();
            // Rebuilt on first use, when H returns the k_2.a marker, or when h reports that
            // isPortrait differs from the last call.
            if (changed || remembered == k_2.a) {
                remembered = isPortrait ? androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 0.4F) : androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 0.4F);
                composerImpl.e0(remembered);
            }
            Modifier2 modifier2 = (Modifier2) remembered;
            composerImpl.p(false);
            StatisticsReporter.draw(PainterLoader.load(2131231474, composerImpl, 0), null, androidx.compose.foundation.layout.a_2.d(modifier2, 1.0F, false), null, null, 0.0F, null, composerImpl, 48, 120);
        } else {
            ((o) composer).N();
        }
        return Unit.INSTANCE;
    }
}
