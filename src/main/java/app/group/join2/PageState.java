package app.group.join2;

import androidx.compose.runtime.c0_2;

import kotlin.jvm.functions.Function1;

import jvmsupport.Checks;

public final class PageState {

  public final Function1 onIntent;

  public final c0_2 uiInfoState;

  public PageState(Function1 onIntent, c0_2 uiInfoState) {
    Checks.checkNotNull(onIntent, "onIntent");
    Checks.checkNotNull(uiInfoState, "uiInfoState");
    this.onIntent = onIntent;
    this.uiInfoState = uiInfoState;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PageState)) {
      return false;
    }
    PageState pageState = (PageState) obj;
    return Checks.areEqual(this.onIntent, pageState.onIntent) && Checks.areEqual(this.uiInfoState, pageState.uiInfoState);
  }

  public int hashCode() {
    return this.uiInfoState.hashCode() + (this.onIntent.hashCode() * 31);
  }

  public String toString() {
    return "PageState(onIntent=" + this.onIntent + ", uiInfoState=" + this.uiInfoState + ")";
  }
}
