package app.ui.functions;

import lambda.Function;

public interface QuadFunction extends Function {
	Object invoke(Object a, Object b, Object c, Object d);
}
