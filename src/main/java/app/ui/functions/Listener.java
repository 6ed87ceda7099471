package app.ui.functions;

import kotlin.Function;

public interface Listener extends Function {
}
