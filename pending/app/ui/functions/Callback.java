package app.ui.functions;

import lambda.Function;

public interface Callback extends Function {
}
