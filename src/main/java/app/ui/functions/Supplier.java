package app.ui.functions;

import kotlin.Function;

public interface Supplier extends Function {
	Object invoke();
}
