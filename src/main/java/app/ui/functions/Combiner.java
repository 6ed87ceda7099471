package app.ui.functions;

import kotlin.Function;

public interface Combiner extends Function {
	Object invoke(Object a, Object b);
}
