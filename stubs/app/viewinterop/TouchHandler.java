// Stand-in for Compose's (MotionEvent) -> Boolean touch handler type under the alias app.viewinterop.TouchHandler.
package app.viewinterop;

import kotlin.jvm.functions.Function1;

public interface TouchHandler extends Function1 {
}
