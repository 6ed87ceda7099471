/*
 * Chains two calls on ModifierCompanion.INSTANCE with then(): the first gets widthOf(b) converted
 * through a.toDp plus c(), and the second gets heightOf(b) converted the same way plus b(). A null
 * boxConstraints fails the not-null check before either call.
 */
package app.util2;

import Ma.Intrinsics;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.unit.ConstraintValues;

public abstract class ConstraintSizeKt {
    public static final Modifier2 sizeFromConstraints(androidx.compose.foundation.layout.c_2 boxConstraints) {
        Intrinsics.checkNotNullParameter(boxConstraints, "boxConstraints");
        return androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, boxConstraints.a.toDp(ConstraintValues.widthOf(boxConstraints.b)), boxConstraints.c()).then(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, boxConstraints.a.toDp(ConstraintValues.heightOf(boxConstraints.b)), boxConstraints.b()));
    }
}
