package app.ui.functions;

import kotlin.Function;

public interface TriFunction extends Function {
	Object invoke2(Object a, Object b, Object c);
}
