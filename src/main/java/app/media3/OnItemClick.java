/*
 * Event for a click on a file entry. It holds the clicked FileInfo and, when handled, launches a
 * ToggleSelectFile effect through the view model instead of changing state itself. For that reason
 * handleRequest returns Unit without suspending.
 */
package app.media3;

import app.action17.FileAction;
import app.action17.ToggleSelectFile;

import chat.fileselect3.FileInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import shared.FileChecks;

public final class OnItemClick extends BaseEvent {
   public final FileInfo itemInfo;

   public OnItemClick(FileInfo itemInfo) {
      this.itemInfo = itemInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnItemClick)) {
         return false;
      } else {
         OnItemClick event = (OnItemClick)other;
         return Intrinsics.areEqual(this.itemInfo, event.itemInfo);
      }
   }

   @Override
   public final Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope scope) {
      FileInfo item = this.itemInfo;
      // FileChecks.check runs on the uri before the effect is built, so the effect is launched
      // only if that call returns normally.
      FileChecks.check(item.uri);
      // The toggle receives the uri and the file size together, and the effect array holds exactly
      // one action.
      viewModel.launchEffects(scope, new FileAction[]{new ToggleSelectFile(item.uri, item.fileSize)});
      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return this.itemInfo.hashCode();
   }

   @Override
   public final String toString() {
      return "OnItemClick(itemInfo=" + this.itemInfo + ")";
   }
}
