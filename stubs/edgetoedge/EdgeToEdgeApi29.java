// Stand-in for androidx.activity.EdgeToEdgeApi29 under the alias edgetoedge.EdgeToEdgeApi29: hands on to it.
package edgetoedge;

import androidx.activity.EdgeToEdgeImpls;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    public EdgeToEdgeApi29() {
        super(EdgeToEdgeImpls.api29());
    }
}
