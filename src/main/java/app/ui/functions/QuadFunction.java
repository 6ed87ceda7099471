package app.ui.functions;

import kotlin.Function;

public interface QuadFunction extends Function {
	Object invoke(Object a, Object b, Object c, Object d);
}
