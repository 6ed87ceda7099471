// Stand-in for androidx.activity.EdgeToEdgeApi28 under the alias edgetoedge.EdgeToEdgeApi28: hands on to it.
package edgetoedge;

import androidx.activity.EdgeToEdgeImpls;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
        super(EdgeToEdgeImpls.api28());
    }
}
