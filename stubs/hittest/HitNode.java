// Stand-in for Compose UI's hit path node under the alias hittest.HitNode: one modifier node in the chain and the event times it was hit at.
package hittest;

import java.util.ArrayList;
import java.util.List;

import app.util.atomic.ModifierNode;
import collections.ObjectBucket;
import debug.DebugRecord;

public final class HitNode extends HitTester {
    public final ModifierNode node;
    public boolean active = true;
    public final Tracker tracker = new Tracker();

    public HitNode(ModifierNode node) {
        this.node = node;
    }

    public void dispatch(long time, ObjectBucket bucket) {
        if (!bucket.contains(this)) {
            tracker.times.remove(Long.valueOf(time));
        }
    }

    public boolean hitTest(DebugRecord record, boolean internal) {
        return active && node.active;
    }

    public boolean isHit(DebugRecord record) {
        return active && !tracker.times.isEmpty();
    }

    public static final class Tracker {
        public final List<Long> times = new ArrayList<>();

        public void record(long time) {
            if (!times.contains(time)) {
                times.add(time);
            }
        }
    }
}
