/*
 * UI state for the list of installed phone apps. It holds a PagingData for the paged rows and a
 * PullRefreshState for pull-to-refresh. Both are created in the constructor and are final, so one
 * instance keeps the same two objects for its whole life. They are exposed through
 * PagingDataProvider.getPagingData and Subscribable.getFlow. Equality and hashing go through those
 * two objects.
 */
package ui.gardalia.item;

import Ma.Intrinsics;

import paging.PagingData;
import paging.PagingDataProvider;

import action4.Subscribable;

import app.pulltorefresh.PullRefreshState;

/**
 * 已安装手机应用UI显示
 */
public final class GardaLiaInstallUi implements PagingDataProvider, Subscribable {
   public final PagingData pagingData;
   public final PullRefreshState refreshState;

   @Override // app.activity7.paging.PagingHolder
   public PagingData getPagingData() {
      return this.pagingData;
   }

   @Override
   public PullRefreshState getFlow() {
      // getFlow returns the pull-refresh state object itself.
      return this.refreshState;
   }

   public GardaLiaInstallUi() {
      // Each holder builds its own objects, so whether two holders are equal depends on how
      // PagingData and PullRefreshState define equality.
      this.pagingData = new PagingData(15);
      this.refreshState = new PullRefreshState();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GardaLiaInstallUi)) {
         return false;
      } else {
         GardaLiaInstallUi var2 = (GardaLiaInstallUi)other;
         if (!Intrinsics.areEqual(this.pagingData, var2.pagingData)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshState, var2.refreshState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.pagingData.hashCode() * 31 + this.refreshState.hashCode();
   }

   @Override
   public String toString() {
      // The printed name is GardaLiaInstallUI, with upper-case UI.
      return "GardaLiaInstallUI(pagingData=" + this.pagingData + ", refreshState=" + this.refreshState + ")";
   }
}
