// Stand-in for androidx.activity.EdgeToEdgeApi30 under the alias edgetoedge.EdgeToEdgeApi30: hands on to it.
package edgetoedge;

import androidx.activity.EdgeToEdgeImpls;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super(EdgeToEdgeImpls.api30());
    }
}
