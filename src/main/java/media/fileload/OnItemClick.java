/*
 * An action for a tap on one file row. Handling it logs the row's checked state and launches a
 * ToggleSelectFile effect, without changing the list state directly. Equality and hashing use only
 * itemInfo.
 */
package media.fileload;

import kotlin.coroutines.Continuation;
import app.media.selection.SelectionAction;
import app.media.selection.ToggleSelectFile;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.Logger2;
import chat.fileselect.FileInfo;
import core.Unit;
import Ma.Intrinsics;

public final class OnItemClick extends FileAction {
   public final FileInfo itemInfo;

   public OnItemClick(FileInfo itemInfo) {
      this.itemInfo = itemInfo;
   }

   @Override
   public final String toString() {
      return "OnItemClick(itemInfo=" + this.itemInfo + ")";
   }

   @Override
   public final int hashCode() {
      return this.itemInfo.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnItemClick)) {
         return false;
      } else {
         OnItemClick that = (OnItemClick)other;
         return Intrinsics.areEqual(this.itemInfo, that.itemInfo);
      }
   }

   @Override
   public final Object handleRequest(Continuation $completion, BaseViewModel $this$handleRequest, CoroutineScope $this$launch) {
      FileInfo info = this.itemInfo;
      Logger2.log2(info.isCheckedState);
      // The effect array holds a single ToggleSelectFile, which carries the file's uri and its
      // size.
      $this$handleRequest.launchEffects($this$launch, new SelectionAction[]{new ToggleSelectFile(info.uri, info.fileSize)});
      return Unit.INSTANCE;
   }
}
