package app.ui.functions;

import lambda.Function;

public interface Supplier extends Function {
	Object invoke();
}
