package app.ui.functions;

import lambda.Function;

public interface TriFunction extends Function {
	Object invoke2(Object a, Object b, Object c);
}
