// Stand-in for a Compose observer list under the alias app.compose.state2.ObserverRegistry.
package app.compose.state2;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List observers = new ArrayList();
}
