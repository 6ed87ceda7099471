// Stand-in for androidx.mediarouter's route info (not served) under the alias app.mediarouter.RouteDescriptor: its id and the member routes of a group.
package app.mediarouter;

import java.util.ArrayList;
import java.util.List;

public class RouteDescriptor {
    public final String id;
    public final ArrayList memberRoutes = new ArrayList();

    public RouteDescriptor(String id) {
        this.id = id;
    }

    public void updateMemberRoutes(List routes) {
        this.memberRoutes.clear();
        this.memberRoutes.addAll(routes);
    }
}
