/*
 * Receives Android drag events as a View.OnDragListener and routes each one to a single root
 * DragAndDropTargetNode, which passes them down its tree of nodes. The action code picks the step.
 * Action 1 runs a traversal from the root and then calls onEntered on every target collected in
 * interestedNodes. Every other action calls one method on the root. The boolean returned to
 * Android comes from the traversal for action 1 and from the root's onDrop for action 3; all other
 * actions return false.
 */
package app.dragdrop;

import jvm.BooleanRef;

import throttle.TraversalLambda;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

import collection.DragTargetIterator;
import collection.DragTargetList;

import nodetree.NodeTraversal;
import nodetree.TraversalResult;

public final class DragAndDropManager implements View.OnDragListener, PageColors {
    public final AndroidDragAndDropManager$modifier$1 modifierNode;
    /**
     * Targets that get onEntered after the action-1 traversal. Action 4 empties the list; nothing
     * in this class adds to it.
     */
    public final DragTargetList interestedNodes = new DragTargetList(0);
    /**
     * Root of the node tree, built with a null callback and flag 3; bit 2 of that flag also forces
     * the callback field to null.
     */
    public final DragAndDropTargetNode rootNode = new DragAndDropTargetNode(null, 3);

    public DragAndDropManager() {
        AndroidDragAndDropManager$modifier$1 androidDragAndDropManager$modifier$1 = new AndroidDragAndDropManager$modifier$1(this);
        this.modifierNode = androidDragAndDropManager$modifier$1;
    }

    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventInfo dragEventInfo = new DragEventInfo(dragEvent);
        int action = dragEvent.getAction();
        DragTargetList dragTargetList = this.interestedNodes;
        DragAndDropTargetNode dragAndDropTargetNode = this.rootNode;
        switch (action) {
            case 1:
                BooleanRef booleanRef = new BooleanRef();
                TraversalLambda traversalLambda = new TraversalLambda(dragEventInfo, dragAndDropTargetNode, booleanRef, 3);
                // The lambda runs on the root first and walks the children only when it returns
                // ContinueTraversal. Either way, its verdict is left in booleanRef and read just
                // below.
                if (traversalLambda.invoke(dragAndDropTargetNode) == TraversalResult.ContinueTraversal) {
                    NodeTraversal.traverseChildren(dragAndDropTargetNode, traversalLambda);
                }
                boolean z = booleanRef.element;
                DragTargetIterator dragTargetIterator = new DragTargetIterator(dragTargetList);
                while (dragTargetIterator.hasNext()) {
                    ((DragTarget) dragTargetIterator.next()).onEntered(dragEventInfo);
                }
                return z;
            case 2:
                dragAndDropTargetNode.onMoved(dragEventInfo);
                return false;
            case 3:
                return dragAndDropTargetNode.onDrop(dragEventInfo);
            case 4:
                dragAndDropTargetNode.onStarted(dragEventInfo);
                dragTargetList.clear();
                return false;
            case 5:
                dragAndDropTargetNode.onExited(dragEventInfo);
                return false;
            case 6:
                dragAndDropTargetNode.onEnded(dragEventInfo);
                return false;
        }
        return false;
    }
}
