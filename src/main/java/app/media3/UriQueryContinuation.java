/*
 * Continuation object for ApkFileListFlow.handleRequest. Its fields keep a cursor, a scope, a
 * list, a closeable, a uri, the last result and a state label between resumptions. invokeSuspend
 * re-enters the owner's handleRequest with this object as the continuation.
 */
package app.media3;

import android.database.Cursor;
import android.net.Uri;

import java.io.Closeable;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.pipeline3.CoroutineScope;

public final class UriQueryContinuation extends ContinuationImpl {
   public Cursor cursor;
   public CoroutineScope collector;
   public List items;
   public Closeable resource;
   public final ApkFileListFlow owner;
   public Object result;
   public Uri uri;
   public int state;

   public UriQueryContinuation(ApkFileListFlow owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the state machine as resumed
      this.state |= Integer.MIN_VALUE;
      // The first two arguments are null and this object is the third, so the owner can read its
      // saved fields back from here.
      return this.owner.handleRequest(null, null, this);
   }
}
