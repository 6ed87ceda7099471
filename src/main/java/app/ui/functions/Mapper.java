package app.ui.functions;

import kotlin.Function;

public interface Mapper extends Function {
	
	Object invoke(Object p);
}
