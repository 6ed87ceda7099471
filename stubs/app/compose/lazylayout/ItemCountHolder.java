// Stand-in for a Compose foundation lazy list internal under the alias app.compose.lazylayout.ItemCountHolder: two int states that start at Int.MAX_VALUE.
package app.compose.lazylayout;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ItemCountHolder {
    public SnapshotMutableIntStateImpl firstState;
    public SnapshotMutableIntStateImpl secondState;
}
