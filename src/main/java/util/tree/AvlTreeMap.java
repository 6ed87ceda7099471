/*
 * Sorted map kept as an AVL tree of Node2 entries; each node stores its height, and a null subtree
 * counts as 0. findNode is the one search-and-insert path used by get, containsKey, put and
 * remove. Insertions then walk up through rebalanceAfterInsert, and removeNode reuses that same
 * method with isInsertion false. Rotations rewire parents through replaceChild and recompute
 * heights bottom-up. Nodes are also linked through next and prev around the header sentinel. count
 * holds the size, and modCount rises on each insertion, removal and clear.
 */
package util.tree;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Comparator;
import java.util.Set;

import phonegroup.SortComparator;

public final class AvlTreeMap extends AbstractMap implements Serializable {
	public static final SortComparator NATURAL_ORDER = new SortComparator(24);
	public final Node2 header;
	public final Comparator comparator;
	public EntrySetView entrySetView;
	public EntrySetView keySetView;
	public int count;
	public Node2 root;
	public int modCount;

	public AvlTreeMap() {
		this.count = 0;
		this.modCount = 0;
		this.header = new Node2();
		this.comparator = NATURAL_ORDER;
	}

	/**
	 * Goes left on a negative comparison and right otherwise, and returns the existing node when
	 * keys are equal. If nothing matches, create false returns null; create true attaches a new
	 * node where the search ended and counts it.
	 */
	public final Node2 findNode(Object target, boolean create) {
		int compareResult;
		Node2 child;
		Node2 insertedNode;
		Node2 current = this.root;
		SortComparator naturalOrder = NATURAL_ORDER;
		Comparator comparator = this.comparator;
		if (current != null) {
			Comparable comparable = null;
			compareResult = 0;
			while (true) {
				// Because the comparator is NATURAL_ORDER, keys are compared through
				// Comparable.compareTo. A non-Comparable target throws ClassCastException here,
				// which get, containsKey and remove swallow.
				if (comparator == naturalOrder) {
					comparable = (Comparable) target;
				}
				Object currentKey = current.key;
				if (comparable != null) {
					compareResult = comparable.compareTo(currentKey);
				} else {
					compareResult = comparator.compare(target, currentKey);
				}
				if (compareResult == 0) {
					return current;
				}
				if (compareResult < 0) {
					child = current.left;
				} else {
					child = current.right;
				}
				if (child == null) {
					break;
				}
				current = child;
			}
		} else {
			compareResult = 0;
		}
		if (!create) {
			return null;
		}
		Node2 header = this.header;
		// current is null only for an empty tree. The first node becomes root with no rebalancing,
		// so a non-Comparable key is refused up front because no comparison would reject it.
		if (current == null) {
			if (comparator != naturalOrder || (target instanceof Comparable)) {
				insertedNode = new Node2(current, target, header, header.prev);
				this.root = insertedNode;
			} else {
				throw new ClassCastException(target.getClass().getName().concat(" is not Comparable"));
			}
		} else {
			insertedNode = new Node2(current, target, header, header.prev);

			if (compareResult < 0) {
				current.left = insertedNode;
			} else {
				current.right = insertedNode;
			}
			rebalanceAfterInsert(current, true);
		}
		this.count++;
		this.modCount++;
		return insertedNode;
	}

	// Walks up from the given node restoring AVL heights and balance; stops early once the subtree height settles.
	public final void rebalanceAfterInsert(Node2 insertNode, boolean isInsertion) {
		for (Node2 currentNode = insertNode; currentNode != null; currentNode = currentNode.parent) {
			Node2 leftChild = currentNode.left;
			Node2 rightChild = currentNode.right;
			int leftHeight = leftChild != null ? leftChild.height : 0;
			int rightHeight = rightChild != null ? rightChild.height : 0;
			int delta = leftHeight - rightHeight;
			// Example: inserting 1, 2 and 3 in that order leaves node 1 with left height 0 and
			// right height 2, so delta is -2. Its right child 2 has rightDelta -1, so a single
			// rotateLeft(1) makes 2 the root.
			if (delta == -2) {
				Node2 rightLeft = rightChild.left;
				Node2 rightRight = rightChild.right;
				int rightRightHeight = rightRight != null ? rightRight.height : 0;
				int rightLeftHeight = rightLeft != null ? rightLeft.height : 0;
				int rightDelta = rightLeftHeight - rightRightHeight;
				// A right-left shape (rightDelta 1) first needs a right rotation of the child. On
				// removal, a balanced child (rightDelta 0) gets a single rotation.
				if (rightDelta == -1 || (rightDelta == 0 && !isInsertion)) {
					rotateLeft(currentNode);
				} else {
					rotateRight(rightChild);
					rotateLeft(currentNode);
				}
				// After an insertion, one rotation ends the walk. After a removal, the walk
				// continues because the subtree may now be shorter.
				if (isInsertion) {
					break;
				}
			} else if (delta == 2) {
				Node2 leftLeft = leftChild.left;
				Node2 leftRight = leftChild.right;
				int leftRightHeight = leftRight != null ? leftRight.height : 0;
				int leftLeftHeight = leftLeft != null ? leftLeft.height : 0;
				int leftDelta = leftLeftHeight - leftRightHeight;
				if (leftDelta == 1 || (leftDelta == 0 && !isInsertion)) {
					rotateRight(currentNode);
				} else {
					rotateLeft(leftChild);
					rotateRight(currentNode);
				}
				if (isInsertion) {
					break;
				}
			} else if (delta == 0) {
				// On insertion, equal heights mean the subtree did not grow, so its ancestors need
				// no change. On removal, the height may have dropped, so the walk goes on.
				currentNode.height = leftHeight + 1;
				if (isInsertion) {
					return;
				}
			} else {
				// On removal, a one-level lean means the taller side kept the height, so the walk
				// stops. On insertion, the subtree grew and the parent must be checked.
				currentNode.height = Math.max(leftHeight, rightHeight) + 1;
				if (!isInsertion) {
					return;
				}
			}
		}
	}

	/**
	 * unlink false keeps the node in the next/prev list; it is used when detaching the replacement
	 * node that moves into the removed node's slot.
	 */
	public final void removeNode(Node2 nodeToRemove, boolean unlink) {
		int rightHeight;
		int leftHeight;
		if (unlink) {
			Node2 nextNode = nodeToRemove.next;
			Node2 prevNode = nodeToRemove.prev;
			nextNode.prev = prevNode;
			prevNode.next = nextNode;
		}
		Node2 remaining;
		Node2 leftChild = nodeToRemove.left;
		Node2 rightChild = nodeToRemove.right;
		Node2 parent = nodeToRemove.parent;
		if (leftChild != null && rightChild != null) {
			// Replace with the in-order neighbour taken from the taller subtree.
			if (leftChild.height > rightChild.height) {
				Node2 current = leftChild;
				Node2 rightMost = leftChild.right;
				while (rightMost != null) {
					Node2 next = rightMost.right;
					current = rightMost;
					rightMost = next;
				}
				leftChild = current;
				remaining = leftChild;
			} else {
				Node2 current = rightChild;
				Node2 leftMost = rightChild.left;
				while (leftMost != null) {
					Node2 next = leftMost.left;
					current = leftMost;
					leftMost = next;
				}
				rightChild = current;
				remaining = rightChild;
			}
			// The replacement has at most one child, so this recursive call takes the simple
			// branch: it rebalances and decrements count. The outer call then returns early, so
			// count drops only once.
			removeNode(remaining, false);
			// The children are read again because rebalancing in the recursive call may have
			// rotated at nodeToRemove and changed them.
			Node2 left = nodeToRemove.left;
			if (left != null) {
				leftHeight = left.height;
				remaining.left = left;
				left.parent = remaining;
				nodeToRemove.left = null;
			} else {
				leftHeight = 0;
			}
			Node2 right = nodeToRemove.right;
			if (right != null) {
				rightHeight = right.height;
				remaining.right = right;
				right.parent = remaining;
				nodeToRemove.right = null;
			} else {
				rightHeight = 0;
			}
			remaining.height = Math.max(leftHeight, rightHeight) + 1;
			replaceChild(nodeToRemove, remaining);
			return;
		} else {
			if (leftChild != null) {
				replaceChild(nodeToRemove, leftChild);
				nodeToRemove.left = null;
			} else if (rightChild != null) {
				replaceChild(nodeToRemove, rightChild);
				nodeToRemove.right = null;
			} else {
				replaceChild(nodeToRemove, null);
			}
		}
		// Rebalancing starts at the removed node's former parent. For the root this is null, so
		// the loop ends at once.
		rebalanceAfterInsert(parent, false);
		this.count--;
		this.modCount++;
	}

	/**
	 * The view is created on the first call and cached, so later calls return the same object;
	 * keySet does the same with selector 1.
	 */
	public final Set entrySet() {
		EntrySetView entrySetView = this.entrySetView;
		if (entrySetView != null) {
			return entrySetView;
		}
		EntrySetView entrySetView2 = new EntrySetView(this, 0);
		this.entrySetView = entrySetView2;
		return entrySetView2;
	}

	/**
	 * Pointing the header's next and prev at itself leaves an empty circular list.
	 */
	public final void clear() {
		this.root = null;
		this.count = 0;
		this.modCount++;
		Node2 header = this.header;
		header.next = header;
		header.prev = header;
	}

	/**
	 * A null key, or one the comparator cannot handle, reports false instead of throwing.
	 */
	public final boolean containsKey(Object key) {
		Node2 node = null;
		if (key != null) {
			try {
				Node2 found = findNode(key, false);
				node = found;
			} catch (ClassCastException ignored) {
			}
		}
		return node != null;
	}

	/**
	 * The side to overwrite is chosen by reference comparison with parent.left. node.parent is
	 * cleared, and with no parent the child becomes the root.
	 */
	public final void replaceChild(Node2 node, Node2 child) {
		Node2 parent = node.parent;
		node.parent = null;
		if (child != null) {
			child.parent = parent;
		}
		if (parent != null) {
			Node2 left = parent.left;
			if (left == node) {
				parent.left = child;
			} else {
				parent.right = child;
			}
		} else {
			this.root = child;
		}
	}

	/**
	 * Lifts the right child into node's place, and the pivot's left subtree becomes node's right.
	 * Node's height is computed first because the pivot's height depends on it. Example: a left
	 * height of 0, pivot-left height of 0 and pivot-right height of 1 give node height 1 and pivot
	 * height 2.
	 */
	public final void rotateLeft(Node2 node) {
		Node2 current = node;
		Node2 left = current.left;
		Node2 pivot = current.right;
		Node2 pivotLeft = pivot.left;
		Node2 pivotRight = pivot.right;
		current.right = pivotLeft;
		if (pivotLeft != null) {
			pivotLeft.parent = current;
		}
		replaceChild(current, pivot);
		pivot.left = current;
		current.parent = pivot;
		int leftHeight = left != null ? left.height : 0;
		int pivotLeftHeight = pivotLeft != null ? pivotLeft.height : 0;
		current.height = Math.max(leftHeight, pivotLeftHeight) + 1;
		int pivotRightHeight = pivotRight != null ? pivotRight.height : 0;
		pivot.height = Math.max(current.height, pivotRightHeight) + 1;
	}

	public final void rotateRight(Node2 node) {
		Node2 current = node;
		Node2 pivot = current.left;
		Node2 right = current.right;
		Node2 pivotLeft = pivot.left;
		Node2 pivotRight = pivot.right;
		current.left = pivotRight;
		if (pivotRight != null) {
			pivotRight.parent = current;
		}
		replaceChild(current, pivot);
		pivot.right = current;
		current.parent = pivot;
		int rightHeight = right != null ? right.height : 0;
		int pivotRightHeight = pivotRight != null ? pivotRight.height : 0;
		current.height = Math.max(rightHeight, pivotRightHeight) + 1;
		int pivotLeftHeight = pivotLeft != null ? pivotLeft.height : 0;
		pivot.height = Math.max(current.height, pivotLeftHeight) + 1;
	}

	public final Set keySet() {
		EntrySetView keySetView = this.keySetView;
		if (keySetView != null) {
			return keySetView;
		}
		EntrySetView entrySetView = new EntrySetView(this, 1);
		this.keySetView = entrySetView;
		return entrySetView;
	}

	public final Object get(Object key) {
		Node2 node = null;
		if (key != null) {
			try {
				Node2 found = findNode(key, false);
				node = found;
			} catch (ClassCastException ignored) {
			}
		}
		if (node != null) {
			return node.value;
		}
		return null;
	}

	/**
	 * A null key is refused with NullPointerException. An existing key keeps its node, its value
	 * is replaced, and the previous value is returned.
	 */
	public final Object put(Object key, Object value) {
		if (key == null) {
			throw new NullPointerException("key == null");
		}
		Node2 node = findNode(key, true);
		Object prev = node.value;
		node.value = value;
		return prev;
	}

	/**
	 * The detached node still holds its value, so that value is returned. Absent, null or
	 * incomparable keys give null.
	 */
	public final Object remove(Object key) {
		Node2 node = null;
		if (key != null) {
			try {
				Node2 found = findNode(key, false);
				node = found;
			} catch (ClassCastException ignored) {
			}
		}
		if (node != null) {
			removeNode(node, true);
		}
		if (node != null) {
			return node.value;
		}
		return null;
	}

	public final int size() {
		return this.count;
	}
}
