/*
 * Event for the backup click: handleRequest passes the view model v and the scope into a new
 * BackupScriptCoroutine and hands it to scope.updateState with continuation q.
 */
package actions2;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import outline.StringOutline;

public final class BackupClickEvent extends ValidationHelper {

  /**
   * Holds the creation time in milliseconds and is the only field compared by equals and hashed by
   * hashCode, so clicks within one millisecond compare equal.
   */
  public final long timestamp;

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("OnBackupClick(timestamp=");
    return StringOutline.appendLong(this.timestamp, ")", sb);
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof BackupClickEvent)) return false;
    BackupClickEvent _that = (BackupClickEvent) that;
    return this.timestamp == _that.timestamp;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(timestamp);
  }

  @Override
  public final Object handleRequest(Continuation q, BaseViewModel v, CoroutineScope scope) {
    Object result = scope.updateState(new BackupScriptCoroutine(null, v, scope), q);
    // The COROUTINE_SUSPENDED value is returned as is, so the suspension reaches the caller.
    if (result == Ca.a_2.COROUTINE_SUSPENDED) return result;
    return xa.p_2.a;
  }

  public BackupClickEvent() {
    super();
    long t = System.currentTimeMillis();
    this.timestamp = t;
  }
}
