package app.ui.functions;

import lambda.Function;

public interface Listener extends Function {
}
