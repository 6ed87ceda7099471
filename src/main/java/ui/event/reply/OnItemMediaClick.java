/*
 * An event raised when a media item inside a reply is tapped. It carries the tapped MediaInfo and
 * the ReplyTopItem holding it. Handling it finds the tapped item's position in that reply's media
 * list. It then launches a media preview with the page name from the view model's args, that
 * position and the whole list.
 */
package ui.event.reply;

import Ma.Intrinsics;

import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import app.reply2.ReplyTopItem;

import java.util.List;

import nbe.someone.code.data.entity.common.media.MediaInfo;
import nbe.someone.code.ui.impl.dialog.posts.reply.list.DrasaRelListArgs;
import nbe.someone.code.ui.impl.page.preview.MediaPreviewArgs;

import kt.base.Unit;

public final class OnItemMediaClick extends ReplyListEvent {
   public final MediaInfo mediaInfo;
   public final ReplyTopItem replyInfo;

   public OnItemMediaClick(MediaInfo mediaInfo, ReplyTopItem topItem) {
      super();
      Intrinsics.checkNotNullParameter(mediaInfo, "mediaInfo");
      // The error label is "replyInfo", matching the field rather than the parameter name topItem.
      Intrinsics.checkNotNullParameter(topItem, "replyInfo");
      this.mediaInfo = mediaInfo;
      this.replyInfo = topItem;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnItemMediaClick)) {
         return false;
      } else {
         OnItemMediaClick var2 = (OnItemMediaClick)other;
         if (!Intrinsics.areEqual(this.mediaInfo, var2.mediaInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.replyInfo, var2.replyInfo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public Object handleRequest(Continuation $completion,
                               BaseViewModel avatar, CoroutineScope activity) {
      List var10000 = this.replyInfo.mediaList;
      // indexOf compares with equals and returns the first match. For a list [a, b, c] with b
      // tapped, the index is 1. If the media equals several entries, the earliest wins. If it is
      // absent, -1 is passed on unchanged.
      int var5 = var10000.indexOf(this.mediaInfo);
      // The view model's args are cast to DrasaRelListArgs. Any other args type throws
      // ClassCastException here.
      DrasaRelListArgs var10002 = (DrasaRelListArgs)avatar.args;
      avatar.launchWithResult(activity, new MediaPreviewArgs(var10002.getPageName(), var5, var10000));
      // launchWithResult is not awaited as a suspend call, so the handler always returns Unit at
      // once.
      return Unit.INSTANCE;
   }

   @Override
   public int hashCode() {
      int var1 = this.mediaInfo.hashCode();
      // With mediaInfo hashing to 2 and replyInfo to 5, the result is 2 * 31 + 5 = 67.
      return var1 * 31 + this.replyInfo.hashCode();
   }

   @Override
   public String toString() {
      return "OnItemMediaClick(mediaInfo=" + this.mediaInfo + ", replyInfo=" + this.replyInfo + ")";
   }
}
