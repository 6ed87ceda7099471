/*
 * A page action for one WelfareRenewalItem, with equality, hash and text all taken from that item.
 * Handling it follows the same lookup and runRequest path as OnPlusClickAction. The differences
 * are that the PageFlowAction is built with 20, and the work object is a WelfareGetWithReference
 * that also receives this action.
 */
package app.welfare3;

import action.PageFlowAction;

import Ma.Intrinsics;
import Ma.ClassRef;

import app.pipeline2.BaseViewModel;

import app.util.ActionRunner;

import app.contract.CacheRepositoryContract;

import app.pipeline3.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import welfare2.WelfareRenewalItem;

import core.Unit;

public final class OnRenewalClickAction extends PhoneControlNavigation {
   public final WelfareRenewalItem itemInfo;

   public OnRenewalClickAction(WelfareRenewalItem itemInfo) {
      super();
      // A null item throws here, so hashCode can call itemInfo.hashCode without a check.
      Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
      this.itemInfo = itemInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnRenewalClickAction)) {
         return false;
      } else {
         OnRenewalClickAction action = (OnRenewalClickAction)other;
         return Intrinsics.areEqual(this.itemInfo, action.itemInfo);
      }
   }

   @Override
   public final Object handleRequest(Continuation completion, BaseViewModel receiver, CoroutineScope pipeline) {
      CacheRepositoryContract service = (CacheRepositoryContract)receiver.koin.getScopeRegistry().getRootScope().get(ClassRef.of(CacheRepositoryContract.class), null, null);
      // Most runRequest arguments are null. The only ones given are the name, the PageFlowAction,
      // the WelfareGetWithReference, the continuation and the final int 122876.
      Object result = ActionRunner.runRequest(receiver, pipeline, "get", null, null, null, null, null, null, null, null, null, null, null, new PageFlowAction(this, receiver, pipeline, null, 20), null, null, null, new WelfareGetWithReference(service, receiver, this, null), completion, 122876);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      return this.itemInfo.hashCode();
   }

   @Override
   public final String toString() {
      // Produces OnRenewalClick(itemInfo=...), using the item's own toString.
      StringBuilder builder = (new StringBuilder()).append("OnRenewalClick(itemInfo=");
      builder.append(this.itemInfo);
      builder.append(")");
      return builder.toString();
   }
}
