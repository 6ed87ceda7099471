/*
 * Receives one picked LocalMedia, turns it into a Uri with MediaUris.toUri, and launches a single
 * upload action on the view model held by CyviLinEditDialog's lazy field.
 */
package app.export;

import kotlin.jvm.functions.Function1;

import Ma.Intrinsics;

import com.luck.picture.lib.entity.LocalMedia;

import app.media.events.MediaActionBase;
import app.media.events.StartUploadImage;
import app.media.events.StartUploadVideo;

import app.util2.MediaUris;

import ixlerex.DispatchFactory;

import kotlin.Lazy;
import xa.Unit;

/**
 * Passes a picked media item to the dialog's view model: kind 0 uploads it as an image,
 * any other kind as a video.
 */
public final class MediaInfoHandler implements Function1 {
   public final int kind;
   public final CyviLinEditDialog dialog;

   public MediaInfoHandler(CyviLinEditDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit result = Unit.INSTANCE;
      CyviLinEditDialog owner;
      switch(this.kind) {
      case 0:
         LocalMedia image = (LocalMedia)value;
         owner = this.dialog;
         Intrinsics.e(image, "mediaInfo");
         ((DispatchFactory)((Lazy)owner.viewModelLazy).getValue()).launchActions(new MediaActionBase[]{new StartUploadImage(MediaUris.toUri(image))});
         break;
      default:
         LocalMedia video = (LocalMedia)value;
         owner = this.dialog;
         Intrinsics.e(video, "mediaInfo");
         ((DispatchFactory)((Lazy)owner.viewModelLazy).getValue()).launchActions(new MediaActionBase[]{new StartUploadVideo(MediaUris.toUri(video))});
      }

      return result;
   }
}
