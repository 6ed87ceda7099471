/*
 * Loads the device's documents from MediaStore and hands them to the file list state.
 * handleRequest takes the Application from the view model's koin root scope to reach the
 * ContentResolver. It queries external files whose MIME type is one of eight document types,
 * newest first, and builds one FileInfo per usable row. The list then goes through runBlock to
 * LoadedListHandler, which stores it together with its filtered view. The timestamp only makes
 * each request a distinct value.
 */
package media.fileload;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import kotlin.coroutines.Continuation;
import app.coroutine.suspend.CoroutineSingletons;
import app.media2.DocFileType;
import app.media2.DocxType;
import app.media2.PdfFileType;
import app.media2.PptFileType;
import app.media2.PptxFileType;
import app.media2.TextFileType;
import app.media2.XlsFileType;
import app.media2.XlsxFileType;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.Closeables;
import chat.fileselect.FileInfo;
import core.Unit;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import Ma.Intrinsics;
import jvm.Reflection;

public final class StartLoadList extends FileAction {
   public final long timestamp;

   public StartLoadList() {
      super();
      this.timestamp = System.currentTimeMillis();
   }

   @Override
   public final Object handleRequest(Continuation $completion, BaseViewModel $this$handleRequest, CoroutineScope $this$launch) throws IOException {
      ContentResolver contentResolver = ((Application)$this$handleRequest.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Application.class), null, null)).getContentResolver();
      Uri contentUri = MediaStore.Files.getContentUri("external");
      // The column order fixes the indexes read in the loop: 0 is the id, 1 the name, 2 the size,
      // 3 the MIME type and 4 the modification time.
      String[] projection = new String[]{"_id", "_display_name", "_size", "mime_type", "date_modified"};
      ArrayList files = new ArrayList();
      // Supported document types, matching the MIME types queried below
      DocFileType doc = DocFileType.DOC;
      DocxType docx = DocxType.INSTANCE;
      XlsFileType xls = XlsFileType.XLS;
      XlsxFileType xlsx = XlsxFileType.XLSX;
      PptFileType ppt = PptFileType.PPT;
      PptxFileType pptx = PptxFileType.PPTX;
      PdfFileType pdf = PdfFileType.PDF;
      TextFileType text = TextFileType.TEXT;
      // The eight placeholders are bound in order to the eight MIME strings, so their counts must
      // match. Sorting by date_modified descending puts the most recently modified file first.
      Cursor cursor = contentResolver.query(contentUri, projection, "mime_type in (?, ?, ?, ?, ?, ?, ?, ?)", new String[]{"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.ms-powerpoint", "application/vnd.openxmlformats-officedocument.presentationml.presentation", "application/pdf", "text/plain"}, "date_modified desc");
      // A null cursor is treated as no files, and the empty list is still sent to the state.
      if (cursor != null) {
         Closeable closeable = cursor;

         try {
            Cursor it = cursor;

            while(it.moveToNext()) {
               // Each row's uri is built from its id under the same content uri that was queried.
               Uri uri = ContentUris.withAppendedId(contentUri, it.getLong(0));
               Intrinsics.checkNotNullExpressionValue(uri, "withAppendedId(...)");
               String name = it.getString(1);
               // Rows with no display name or no MIME type are skipped.
               if (name == null) {
                  continue;
               }

               long size = it.getLong(2);
               String mimeType = it.getString(3);
               if (mimeType == null) {
                  continue;
               }

               // date_modified is in seconds, so it is scaled to milliseconds; for example, 5
               // becomes 5000.
               long timestamp = it.getLong(4) * 1000L;
               files.add(new FileInfo(uri, name, timestamp, size, mimeType));
            }
         } catch (Throwable failure) {
            // On failure, the cursor is closed through closeFinally with the original error, and
            // that error then propagates. On success, the cursor is closed after the loop.
            try {
               throw failure;
            } finally {
               Closeables.closeFinally(closeable, failure);
            }
         }

         closeable.close();
      }

      Object result = $this$launch.runBlock(new LoadedListHandler(files, null), $completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final String toString() {
      return "StartLoadList(timestamp=" + this.timestamp + ")";
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.timestamp);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartLoadList)) {
         return false;
      } else {
         StartLoadList that = (StartLoadList)other;
         return this.timestamp == that.timestamp;
      }
   }
}
