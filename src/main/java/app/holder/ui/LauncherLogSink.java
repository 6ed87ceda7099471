package app.holder.ui;

import kotlin.jvm.functions.Function1;

/**
 * Receives the text of each launcher that has not been logged yet.
 */
public final class LauncherLogSink {
    public final Function1 onText;

    public LauncherLogSink(Function1 onText) {
        this.onText = onText;
    }
}
