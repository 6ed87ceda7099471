// Stand-in for the node set inside Compose UI's DepthSortedSet under the alias app.node.SortedNodeSet.
package app.node;

import java.util.LinkedHashSet;

public final class SortedNodeSet extends LinkedHashSet {
}
