// Stand-in for Compose's AnchoredDraggableState under the alias app.pager.ReplySubmitter: its offset and anchors.
package app.pager;

import app.snap.ValueSeries;

public interface ReplySubmitter {
    float offset();

    ValueSeries series();
}
