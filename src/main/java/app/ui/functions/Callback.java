package app.ui.functions;

import kotlin.Function;

public interface Callback extends Function {
}
