package app.ui.functions;

import lambda.Function;

public interface Mapper extends Function {
	
	Object invoke(Object p);
}
