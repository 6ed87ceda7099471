package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.coroutines.Continuation;

import format.FormatUtil;

import Ma.Intrinsics;

import nbe.someone.code.ui.impl.dialog.script.proxy.login.ValviZaConfirmed;

import app.pipeline3.CoroutineScope;

import stdlib.Unit;

import app.store.FragmentResultStore;

import app.pipeline2.BaseViewModel;

public final class FragmentResultEvent extends ProxyLoginEvent {
   public final Bundle bundle;

   public FragmentResultEvent(Bundle bundle) {
      super();
      this.bundle = bundle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FragmentResultEvent)) {
         return false;
      } else {
         FragmentResultEvent event = (FragmentResultEvent)other;
         return Intrinsics.areEqual(this.bundle, event.bundle);
      }
   }

   @Override
   public final Object handleRequest(Continuation $completion, BaseViewModel app, CoroutineScope actionScope) {
      Parcelable parcelable = FragmentResultStore.getResultParcelable(this.bundle);
      kotlin.Unit result = Unit.INSTANCE;
      if (parcelable != null && parcelable.equals(ValviZaConfirmed.INSTANCE)) {
         app.launchActions(new ProxyLoginEvent[]{new StartSubmitLoginEvent()});
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.bundle.hashCode();
   }

   @Override
   public final String toString() {
      return FormatUtil.appendObject(new StringBuilder("OnFragmentResult(bundle="), this.bundle, ")");
   }
}
