package app.ui.functions;

import kotlin.Function;

public interface Action extends Function {
}
