/*
 * Presents an AvlTreeMap's nodes as a set without copying them, either as the nodes themselves,
 * which are Map.Entry objects, or as their keys. Size, clear and key lookups go straight to the
 * map. Removal first finds the node with the map's findNode and then hands it to removeNode.
 * Iteration follows the map's next-links from header.next back round to header, and it checks the
 * map's modCount so that a change made elsewhere stops the walk.
 */
package util.tree;

import java.util.AbstractSet;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Entry view (kind 0) or key view (kind 1) of an {@link AvlTreeMap}, walking its linked node list. */
public final class EntrySetView extends AbstractSet {
	public final AvlTreeMap map;
	public final int kind;

	public EntrySetView(AvlTreeMap map, int kind) {
		this.map = map;
		this.kind = kind;
	}

	@Override
	public int size() {
		// Read live from the map on every call, so the view never holds a stale size.
		return this.map.count;
	}

	@Override
	public void clear() {
		this.map.clear();
	}

	@Override
	public boolean contains(Object o) {
		if (this.kind == 1) {
			return this.map.containsKey(o);
		}
		// In the entry view, an entry is contained only if its key is found and the values also
		// match.
		return o instanceof Map.Entry && findEntry((Map.Entry) o) != null;
	}

	@Override
	public boolean remove(Object o) {
		Node2 node;
		if (this.kind == 1) {
			// A null key gives false before findNode is reached.
			if (o == null) {
				return false;
			}
			// A key the map cannot compare counts as absent, so remove returns false instead of
			// throwing.
			try {
				node = this.map.findNode(o, false);
			} catch (ClassCastException e) {
				node = null;
			}
		} else {
			node = o instanceof Map.Entry ? findEntry((Map.Entry) o) : null;
		}
		if (node == null) {
			return false;
		}
		this.map.removeNode(node, true);
		return true;
	}

	private Node2 findEntry(Map.Entry entry) {
		Object key = entry.getKey();
		if (key == null) {
			return null;
		}
		Node2 node;
		try {
			node = this.map.findNode(key, false);
		} catch (ClassCastException e) {
			return null;
		}
		if (node == null) {
			return null;
		}
		Object value = entry.getValue();
		// For example, the entry ("a", null) matches a node with key "a" only when that node's
		// value is also null.
		return (node.value == null ? value == null : node.value.equals(value)) ? node : null;
	}

	@Override
	public Iterator iterator() {
		final AvlTreeMap map = this.map;
		final boolean keys = this.kind == 1;
		return new Iterator() {
			// The header starts and ends the walk, so an empty map goes straight back to the
			// header.
			private Node2 nextNode = map.header.next;
			private Node2 lastReturned;
			private int expectedModCount = map.modCount;

			@Override
			public boolean hasNext() {
				return this.nextNode != map.header;
			}

			@Override
			public Object next() {
				Node2 node = this.nextNode;
				if (node == map.header) {
					throw new NoSuchElementException();
				}
				// The end-of-list check comes first, so an iterator that has run out throws
				// NoSuchElementException even after a change.
				if (map.modCount != this.expectedModCount) {
					throw new ConcurrentModificationException();
				}
				// The successor is taken before the caller can remove this node.
				this.nextNode = node.next;
				this.lastReturned = node;
				// The entry view hands out the live node, so setValue on it writes into the map.
				return keys ? node.key : node;
			}

			@Override
			public void remove() {
				// Only one remove is allowed per call to next.
				if (this.lastReturned == null) {
					throw new IllegalStateException();
				}
				map.removeNode(this.lastReturned, true);
				this.lastReturned = null;
				// Reading modCount again stops this iterator's own removal from counting as a
				// concurrent change.
				this.expectedModCount = map.modCount;
			}
		};
	}
}
