// Stand-in for androidx.core's window insets dispatcher under the alias app.insets.InsetsDispatcher: the last insets and the callback groups.
package app.insets;

import app.geometry.InsetsBox;

import java.util.ArrayList;

public class InsetsDispatcher {
    public InsetsBox lastInsets;
    public InsetsBox lastIgnoring;
    public final ArrayList callbacks = new ArrayList();
}
