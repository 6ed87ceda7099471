// Stand-in for a Compose UI/foundation class under its minified name AndroidDragAndDropManager, with the members the callers use.
package androidx.compose.ui.draganddrop;

public class AndroidDragAndDropManager {
}
