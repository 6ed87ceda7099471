/*
 * Couples a one-argument callback with a Compose runtime state object so they travel together as
 * one value. Both are checked non-null on construction. equals, hashCode and toString each cover
 * both fields.
 */
package app.dispatch3;

import androidx.compose.runtime.c0_2;

import app.text.StringBuilderExt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageState {
  public final Function1 onIntent;
  public final c0_2 uiInfoState;

  public PageState(Function1 onIntent, c0_2 uiInfoState) {
    // Fails at once, naming the parameter, if either argument is null. This also means hashCode
    // can later call hashCode on both fields without a null check.
    Intrinsics.checkNotNullParameter(onIntent, "onIntent");
    Intrinsics.checkNotNullParameter(uiInfoState, "uiInfoState");
    this.onIntent = onIntent;
    this.uiInfoState = uiInfoState;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PageState)) return false;
    PageState other = (PageState) o;
    return Intrinsics.areEqual(onIntent, other.onIntent)
        && Intrinsics.areEqual(uiInfoState, other.uiInfoState);
  }

  @Override
  public final int hashCode() {
    // This equals 31 times onIntent's hash plus uiInfoState's hash, with the two terms written in
    // the other order.
    return uiInfoState.hashCode() + (onIntent.hashCode() * 31);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("PageState(onIntent=");
    builder.append(onIntent);
    builder.append(", uiInfoState=");
    return StringBuilderExt.appendField(builder, uiInfoState, ")");
  }
}
