// Stand-in for Compose UI's hit path parent under the alias hittest.HitTester: the chain of nodes a pointer event goes to.
package hittest;

import collections.PhoneControlAction;
import app.vector.MutableVectorList;
import debug.DebugRecord;
import input.HitPath;

public class HitTester {
    public final MutableVectorList nodes = new MutableVectorList(0, new Object[16]);

    // True when there is a node to hand the event to.
    public boolean route(PhoneControlAction layout, HitPath path, DebugRecord record, boolean internal) {
        return nodes.size != 0;
    }

    public void finish(DebugRecord record) {
    }
}
