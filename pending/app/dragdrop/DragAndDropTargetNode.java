/*
 * Models one node in a tree of drag targets. Each node may hold its own DragTarget in dropTarget
 * and remembers in childNode the child the pointer is over. An event reaches a node from its
 * parent, or from DragAndDropManager for the root, and is either handled by dropTarget or passed
 * to childNode, so delivery runs as a chain from the root downward. onMoved is the only method
 * that sets childNode to a found node; onEnded and onReset clear it.
 */
package app.dragdrop;

import app.dispatch.DispatchCallback;

import app.ui.functions.Callback;

import throttle.TraversalLambda;

import Ma.Intrinsics;
import jvm.ObjectRef;

import app.util.atomic.ModifierNode;

import position.DragPosition;
import app.util2.TextSelectionHelper;

import nodetree.NodeTraversal;
import nodetree.PositionAwareNode;
import nodetree.TraversableNode;
import nodetree.TraversalResult;

import traversal.VisitorLambda;

public final class DragAndDropTargetNode extends ModifierNode implements TraversableNode, DragTarget, PositionAwareNode {
    public DragAndDropTargetNode childNode;
    public DragTarget dropTarget;
    public final Callback dragTargetCallback;
    public long pointerPosition;

    public DragAndDropTargetNode(DispatchCallback dispatchCallback, int i) {
        this.dragTargetCallback = (i & 2) != 0 ? null : dispatchCallback;
        this.pointerPosition = 0L;
    }

    public final void onEnded(DragEventInfo dragEventInfo) {
        DragTarget dragTarget = this.dropTarget;
        if (dragTarget != null) {
            dragTarget.onEnded(dragEventInfo);
        }
        DragAndDropTargetNode dragAndDropTargetNode = this.childNode;
        if (dragAndDropTargetNode != null) {
            dragAndDropTargetNode.onEnded(dragEventInfo);
        }
        // Clearing childNode after forwarding means the next onMoved starts with no current child
        // and must search again.
        this.childNode = null;
    }

    public final void onMoved(DragEventInfo dragEventInfo) {
        DragAndDropTargetNode dragAndDropTargetNode;
        DragAndDropTargetNode dragAndDropTargetNode2 = this.childNode;
        // The previous child is kept while the event position still falls inside it. The child
        // traversal runs only when the pointer has left it or when no child was current.
        if (dragAndDropTargetNode2 == null || !TextSelectionHelper.isInsideSelection(dragAndDropTargetNode2, DragPosition.positionOf(dragEventInfo))) {
            if (!this.node.isAttached) {
                dragAndDropTargetNode = null;
            } else {
                ObjectRef objectRef = new ObjectRef();
                NodeTraversal.traverseChildren(this, new TraversalLambda(objectRef, this, dragEventInfo, 4));
                dragAndDropTargetNode = (DragAndDropTargetNode) objectRef.element;
            }
        } else {
            dragAndDropTargetNode = dragAndDropTargetNode2;
        }
        // Five outcomes compare the new child n with the previous child p. If p is null and n is
        // found, n gets onExited and onMoved, then this node's dropTarget gets onEnded. If n is
        // null and p is set, dropTarget gets onExited and onMoved, then p gets onEnded. Two
        // different children give n onExited and onMoved and give p onEnded. The same child gets
        // onMoved alone. With neither child, dropTarget gets onMoved.
        if (dragAndDropTargetNode != null && dragAndDropTargetNode2 == null) {
            dragAndDropTargetNode.onExited(dragEventInfo);
            dragAndDropTargetNode.onMoved(dragEventInfo);
            DragTarget dragTarget = this.dropTarget;
            if (dragTarget != null) {
                dragTarget.onEnded(dragEventInfo);
            }
        } else {
            if (dragAndDropTargetNode == null && dragAndDropTargetNode2 != null) {
                DragTarget dragTarget2 = this.dropTarget;
                if (dragTarget2 != null) {
                    dragTarget2.onExited(dragEventInfo);
                    dragTarget2.onMoved(dragEventInfo);
                }
                dragAndDropTargetNode2.onEnded(dragEventInfo);
            } else if (!Intrinsics.areEqual(dragAndDropTargetNode, dragAndDropTargetNode2)) {
                if (dragAndDropTargetNode != null) {
                    dragAndDropTargetNode.onExited(dragEventInfo);
                    dragAndDropTargetNode.onMoved(dragEventInfo);
                }
                if (dragAndDropTargetNode2 != null) {
                    dragAndDropTargetNode2.onEnded(dragEventInfo);
                }
            } else if (dragAndDropTargetNode != null) {
                dragAndDropTargetNode.onMoved(dragEventInfo);
            } else {
                DragTarget dragTarget3 = this.dropTarget;
                if (dragTarget3 != null) {
                    dragTarget3.onMoved(dragEventInfo);
                }
            }
        }
        // Stored last, so the next event compares against the child chosen here, or against null.
        this.childNode = dragAndDropTargetNode;
    }

    public final void onReset() {
        this.dropTarget = null;
        this.childNode = null;
    }

    public final void setPointerPosition(long j) {
        this.pointerPosition = j;
    }

    /**
     * dropTarget takes precedence; the event reaches childNode only when this node has no target
     * of its own.
     */
    public final void onEntered(DragEventInfo dragEventInfo) {
        DragTarget dragTarget = this.dropTarget;
        if (dragTarget == null) {
            DragAndDropTargetNode dragAndDropTargetNode = this.childNode;
            if (dragAndDropTargetNode != null) {
                dragAndDropTargetNode.onEntered(dragEventInfo);
                return;
            }
            return;
        }
        dragTarget.onEntered(dragEventInfo);
    }

    /**
     * Unlike onEntered and onExited, a current child takes precedence over dropTarget here.
     * Returns false when neither exists.
     */
    public final boolean onDrop(DragEventInfo dragEventInfo) {
        DragAndDropTargetNode dragAndDropTargetNode = this.childNode;
        if (dragAndDropTargetNode == null) {
            DragTarget dragTarget = this.dropTarget;
            if (dragTarget != null) {
                return dragTarget.onDrop(dragEventInfo);
            }
            return false;
        }
        return dragAndDropTargetNode.onDrop(dragEventInfo);
    }

    public final void onStarted(DragEventInfo dragEventInfo) {
        // The visitor runs on this node first and walks the children only when it returns
        // ContinueTraversal. Its result is not passed back to the caller.
        VisitorLambda visitorLambda = new VisitorLambda(dragEventInfo, 19);
        if (visitorLambda.invoke(this) == TraversalResult.ContinueTraversal) {
            NodeTraversal.traverseChildren(this, visitorLambda);
        }
    }

    public final void onExited(DragEventInfo dragEventInfo) {
        DragTarget dragTarget = this.dropTarget;
        if (dragTarget == null) {
            DragAndDropTargetNode dragAndDropTargetNode = this.childNode;
            if (dragAndDropTargetNode != null) {
                dragAndDropTargetNode.onExited(dragEventInfo);
                return;
            }
            return;
        }
        dragTarget.onExited(dragEventInfo);
    }

    /**
     * Every instance returns the same key object, so all nodes of this class share one traversal
     * key.
     */
    @Override // nodetree.TraversableNode
    public final Object getTraversalKey() {
        return TraversalKey.INSTANCE;
    }
}
