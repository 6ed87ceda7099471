// Stand-in for androidx.core's insets animation callback group under the alias app.insets.InsetsCallbackGroup.
package app.insets;

import java.util.ArrayList;

public class InsetsCallbackGroup {
    public final ArrayList listeners = new ArrayList();
}
