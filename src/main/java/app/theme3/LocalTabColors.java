package app.theme3;

import androidx.compose.runtime.A_2;

public abstract class LocalTabColors {

	public static final A_2 LocalTabColors = new A_2(MissingValueProvider.INSTANCE);
}
