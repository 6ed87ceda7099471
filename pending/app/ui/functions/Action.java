package app.ui.functions;

import lambda.Function;

public interface Action extends Function {
}
