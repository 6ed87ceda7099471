/*
 * Wraps a state value in a function that returns it multiplied by a fixed scale. The value is read
 * on every call, so for example a source of 3.5 with scale 2 gives 7.0.
 */
package app.settings;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.h1_2;

public final class ScaledFloatState implements Function0 {
	public final float scale;
	public final h1_2 source;

	public ScaledFloatState(float scale, h1_2 source) {
		this.scale = scale;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		return Float.valueOf(((Number) this.source.getValue()).floatValue() * this.scale);
	}
}
