/*
 * Event for choosing a phone from a list: handleRequest passes scope.setState an
 * OnPhoneItemClickLambda that holds this event. The lambda returns a copy of the state built with
 * itemInfo. Equality and hash follow itemInfo.
 */
package app.backup.cloud;

import app.pipeline3.CoroutineScope;
import app.pipeline2.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;

public final class OnPhoneItemClick extends BasePhoneIdResolver {
  /**
   * The chosen phone; the constructor rejects null, and the lambda reads it through its owner
   * field.
   */
  public final SimplePhoneInfo itemInfo;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnPhoneItemClick) || !Intrinsics.areEqual(this.itemInfo, ((OnPhoneItemClick) obj).itemInfo)) {
      return false;
    }
    return true;
  }

  public OnPhoneItemClick(SimplePhoneInfo itemInfo2) {
    Intrinsics.checkNotNullParameter(itemInfo2, "itemInfo");
    this.itemInfo = itemInfo2;
  }

  @Override
  public final int hashCode() {
    return this.itemInfo.hashCode();
  }

  @Override
  public final String toString() {
    return "OnPhoneItemClick(itemInfo=" + this.itemInfo + ')';
  }

  @Override
  public final Object handleRequest(Continuation $completion2, BaseViewModel viewModel, CoroutineScope scope2) {
    Object setState = scope2.setState(new OnPhoneItemClickLambda(this, null), $completion2);
    // A suspended setState is reported by returning COROUTINE_SUSPENDED; otherwise the result is
    // Unit.
    return setState == CoroutineSingletons.COROUTINE_SUSPENDED ? setState : Unit.INSTANCE;
  }
}
