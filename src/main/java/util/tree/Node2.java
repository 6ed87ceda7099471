/*
 * A node of the balanced tree that is also a map entry. Parent, left, right and height place it in
 * the tree, while next and prev link every node into a circular list used for ordered walks. The
 * constructor that takes arguments splices the new node into that list.
 */
package util.tree;

import java.util.Map;

public final class Node2 implements Map.Entry {
	public Node2 parent;
	public Node2 left;
	public Node2 right;
	public Node2 next;
	public Node2 prev;
	public final Object key;
	public Object value;
	public int height;

	/**
	 * Linking to itself makes a one-node ring: a header built this way stands for an empty list.
	 */
	public Node2() {
		this.key = null;
		this.next = this;
		this.prev = this;
	}

	public Node2(Node2 parent, Object key, Node2 next, Node2 prev) {
		this.parent = parent;
		this.key = key;
		// A new node starts as a leaf of height 1.
		this.height = 1;
		this.next = next;
		this.prev = prev;
		// Both neighbours are relinked here, so building a node already inserts it into the list,
		// and prev and next must be non-null.
		prev.next = this;
		next.prev = this;
	}

	@Override
	public Object getKey() {
		return this.key;
	}

	@Override
	public Object getValue() {
		return this.value;
	}

	@Override
	public Object setValue(Object value) {
		Object old = this.value;
		this.value = value;
		return old;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Map.Entry)) {
			return false;
		}
		Map.Entry entry = (Map.Entry) other;
		Object otherKey = entry.getKey();
		Object otherValue = entry.getValue();
		// Follows the Map.Entry contract, so a node equals any entry with an equal key and value,
		// null matching null.
		return (this.key == null ? otherKey == null : this.key.equals(otherKey))
				&& (this.value == null ? otherValue == null : this.value.equals(otherValue));
	}

	@Override
	public int hashCode() {
		return (this.key == null ? 0 : this.key.hashCode()) ^ (this.value == null ? 0 : this.value.hashCode());
	}

	@Override
	public String toString() {
		return this.key + "=" + this.value;
	}
}
