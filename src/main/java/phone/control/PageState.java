/*
 * Holds the intent callback and the UI state holder that showPageContent reads through
 * pageStateLocal. Equality and hashing cover both fields. PageStateFunction instances read
 * uiInfoState for the dialog's state and send intents through onIntent.
 */
package phone.control;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.compose.runtime.c0_2;

import text.StringBuilderExt;

public final class PageState {
  public final Function1 onIntent;

  public final c0_2 uiInfoState;

  public PageState(Function1 onIntent, c0_2 uiInfoState) {
    // Both arguments go through j_2.e under their parameter names before they are stored.
    j_2.e(onIntent, "onIntent");
    j_2.e(uiInfoState, "uiInfoState");
    this.onIntent = onIntent;
    this.uiInfoState = uiInfoState;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object)
      return true;
    if (!(object instanceof PageState))
      return false;
    PageState that = (PageState) object;
    if (!j_2.a(this.onIntent, that.onIntent))
      return false;
    if (!j_2.a(this.uiInfoState, that.uiInfoState))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the usual multiply-by-31 combination, so two states that are equal under equals hash
    // the same.
    return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return StringBuilderExt.appendAndClose(
        new StringBuilder("PageState(onIntent=").append(this.onIntent).append(", uiInfoState="),
        this.uiInfoState,
        ")"
    );
  }
}
