/*
 * Draws a full-width strip inside a BoxWithConstraints scope, with its layer driven by a size
 * state scaled to the box. A scale is derived from the scope's c() value minus offset through
 * density.r0. That scale and sizeState feed a ScaledFloatState, which becomes a derived state
 * object. A GraphicsLayerLambda built on that state produces a clipped modifier, which gets a
 * background in the button indicator colour, and then goes to SizeModifiers.heightIn. Each derived
 * object is stored through the composer and rebuilt only when its inputs change.
 */
package app.settings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.J_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import c1.L_2;
import c1.M_2;

import app.util.SizeModifiers;

import app.util2.ShapeModifierKt;

import app.userdetail.GraphicsLayerLambda;
import xa.Unit;

public final class ConstrainedBoxContent implements Function3 {
	public final V1.c_2 density;
	public final h1_2 sizeState;
	public final float offset;
	public final PageResource layoutConfig;

	public ConstrainedBoxContent(V1.c_2 density, h1_2 sizeState, float offset, PageResource layoutConfig) {
		this.density = density;
		this.sizeState = sizeState;
		this.offset = offset;
		this.layoutConfig = layoutConfig;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		final androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) p0;
		final androidx.compose.runtime.l_2 $composer = (androidx.compose.runtime.l_2) p1;
		final int $changed = ((Number) p2).intValue();
		Ma.Intrinsics.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
		androidx.compose.runtime.o skippingComposer;
		// If bits 6 of $changed are clear, 4 or 2 is ORed in depending on g on the scope. Example:
		// $changed 16 with g false gives 18, and 18 & 0x13 is 18, so nothing is drawn when x()
		// also returns true. $changed 0 gives 2, which never skips.
		if (((($changed & 6) == 0 ? $changed | (((androidx.compose.runtime.o) $composer).g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13)
				== 18 && (skippingComposer = (androidx.compose.runtime.o) $composer).x()) {
			skippingComposer.N();
		} else {
			final float maxWidth = $this$BoxWithConstraints.c();
			final androidx.compose.runtime.o composer = (androidx.compose.runtime.o) $composer;
			composer.T(-1746271574);
			final V1.c_2 density = this.density;
			final boolean densityChanged = composer.g(density);
			final boolean invalid = composer.d(maxWidth) | densityChanged;
			Object scale = composer.H();
			final Y_2 empty = androidx.compose.runtime.k_2.a;
			// The scale is recomputed only when the c() value or density reports a change, or when
			// the stored object equals the empty marker.
			if (invalid || scale == empty) {
				scale = density.r0($this$BoxWithConstraints.c() - this.offset);
				composer.e0(scale);
			}
			final float scaleValue = ((Number) scale).floatValue();
			composer.p(false);

			final float maxWidth2 = $this$BoxWithConstraints.c();
			composer.T(-1746271574);
			final h1_2 sizeState = this.sizeState;
			final boolean sizeChanged = composer.g(sizeState);
			final boolean invalid2 = composer.d(maxWidth2) | sizeChanged;
			Object scaledHeight = composer.H();
			if (invalid2 || scaledHeight == empty) {
				// This block needs scaleValue from the block above, so their order matters.
				// ScaledFloatState multiplies the live sizeState value by scaleValue each time it
				// is read.
				scaledHeight = v_2.n(v_2.r(new ScaledFloatState(scaleValue, sizeState)));
				composer.e0(scaledHeight);
			}
			final J_2 scaledHeight$delegate = (J_2) scaledHeight;
			composer.p(false);

			final V0.o modifier = V0.o.a;
			final V0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b(
				modifier, 1.0F);
			composer.T(5004770);
			final boolean delegateChanged = composer.g(scaledHeight$delegate);
			Object layerBlock = composer.H();
			// The layer lambda is rebuilt only when the derived state object changes, so a stable
			// delegate keeps the same lambda across recompositions.
			if (delegateChanged || layerBlock == empty) {
				layerBlock = new GraphicsLayerLambda(scaledHeight$delegate, 3);
				composer.e0(layerBlock);
			}
			final Function1 clip = (Function1) layerBlock;
			composer.p(false);

			final V0.r_2 clip$default = ShapeModifierKt.clipToShape(
				androidx.compose.ui.graphics.a_2.a(modifier, clip),
				u0.e_2.a);
			final PhoneControlToolColors colors = this.layoutConfig.colors;
			final L_2 shape = M_2.a;
			final V0.r_2 background = androidx.compose.foundation.a_2.b(clip$default, colors.btnIndicatorFg, shape);
			// offset, not the scaled value, is the first argument here. fillMaxWidth and the
			// clipped, coloured modifier are passed as two separate modifiers.
			SizeModifiers.heightIn(this.offset,
				54, 4, 0L, fillMaxWidth,
				background,
				composer);
		}

		return Unit.INSTANCE;
	}
}
