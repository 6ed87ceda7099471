package app.ui.functions;

import lambda.Function;

public interface Combiner extends Function {
	Object invoke(Object a, Object b);
}
