/*
 * The index given at construction picks one action. Most indexes read a field of the
 * PhoneRenewalUI currently held by the owner's uiInfoState, fetching it again on each call so the
 * latest state is returned. Indexes 10, 12 and 15 instead build an event, pass it to the owner's
 * onIntent and return Unit.INSTANCE.
 */
package app.page8;

import java.util.Iterator;

import app.common.ChangeHandler;
import Ma.Intrinsics;
import app.lang.Unit;
import app.phone.info.PrineVoCustomInfo;
import app.phone.renewal2.PhoneRenewalUI;
import app.prinevo.PrineVoItemInfo;
import app.renewal.OnCommon;
import app.renewal.OnNextClick;
import app.renewal.StartLoadInfo;
import kotlin.jvm.functions.Function0;

import nbe.someone.code.data.entity.phone.PrineVoType;

// Each caseIndex either reads one value of the current renewal UI state or sends one page event.
public final class RenewalStateGetter implements Function0 {
   public final int caseIndex;
   public final PageState owner;

   @Override
   public final Object invoke() {
      switch(this.caseIndex) {
      // Several indexes repeat another's read: 0 and 19 both give normalComboList, 3 and 22 both
      // give the normal minHour, and 4 and every index past 22 give the normal maxHour.
      case 0:
         return ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).normalComboList;
      case 1: {
         // When the custom info is null, the price fields come back null while the hour bounds
         // fall back to 0 and Integer.MAX_VALUE, leaving the hour range unbounded.
         PrineVoCustomInfo info = ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).normalCustomInfo;
         return info != null ? info.priceDesc : null;
      }
      case 2: {
         PrineVoCustomInfo info = ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).normalCustomInfo;
         return info != null ? info.priceUnit : null;
      }
      case 3: {
         PrineVoCustomInfo info = ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).normalCustomInfo;
         return info != null ? info.minHour : 0;
      }
      case 4: {
         PrineVoCustomInfo info = ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).normalCustomInfo;
         return info != null ? info.maxHour : Integer.MAX_VALUE;
      }
      case 5:
         return ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).shareComboList;
      // Indexes 6 to 9 mirror 1 to 4 but read shareCustomInfo instead of normalCustomInfo.
      case 6: {
         PrineVoCustomInfo info = ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).shareCustomInfo;
         return info != null ? info.priceDesc : null;
      }
      case 7: {
         PrineVoCustomInfo info = ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).shareCustomInfo;
         return info != null ? info.priceUnit : null;
      }
      case 8: {
         PrineVoCustomInfo info = ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).shareCustomInfo;
         return info != null ? info.minHour : 0;
      }
      case 9: {
         PrineVoCustomInfo info = ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).shareCustomInfo;
         return info != null ? info.maxHour : Integer.MAX_VALUE;
      }
      case 10: {
         // A new ChangeHandler is created on each call and wrapped in OnCommon, so every event
         // carries its own handler.
         ChangeHandler handler = new ChangeHandler();
         PageState owner = this.owner;
         OnCommon event = new OnCommon(handler);
         owner.onIntent.invoke(event);
         return Unit.INSTANCE;
      }
      case 11:
         return ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).loadInfoAsync;
      case 12: {
         StartLoadInfo event = new StartLoadInfo();
         this.owner.onIntent.invoke(event);
         return Unit.INSTANCE;
      }
      case 13:
         // Unlike index 11, which returns loadInfoAsync itself, this returns the value field of
         // loadOrderAsync.
         return ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).loadOrderAsync.value;
      case 14: {
         // The selected combo, looked up first among the normal combos, then among the shared ones.
         PhoneRenewalUI value = (PhoneRenewalUI)this.owner.uiInfoState.getValue();
         // Each item's isSelectedState is read at call time, and the normal list wins a tie; for
         // example normal [a, b selected] and shared [c selected] gives b.
         Iterator iterator = value.normalComboList.iterator();

         while(iterator.hasNext()) {
            PrineVoItemInfo item = (PrineVoItemInfo)iterator.next();
            if ((Boolean)item.isSelectedState.getValue()) {
               return item;
            }
         }

         iterator = value.shareComboList.iterator();

         while(iterator.hasNext()) {
            PrineVoItemInfo item = (PrineVoItemInfo)iterator.next();
            if ((Boolean)item.isSelectedState.getValue()) {
               return item;
            }
         }

         // Reached when no item in either list is selected, including when both lists are empty.
         return null;
      }
      case 15: {
         OnNextClick event = new OnNextClick();
         this.owner.onIntent.invoke(event);
         return Unit.INSTANCE;
      }
      case 16:
         return ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).iconInfo;
      // True only when comboType equals PrineVoType.Share.INSTANCE; any other type gives false.
      case 17:
         return Intrinsics.areEqual(((PhoneRenewalUI)this.owner.uiInfoState.getValue()).comboType, PrineVoType.Share.INSTANCE);
      case 18:
         return ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).comboType;
      case 19:
         return ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).normalComboList;
      case 20:
         return ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).displayCode;
      case 21:
         return ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).outDateSecond;
      case 22: {
         PrineVoCustomInfo info = ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).normalCustomInfo;
         return info != null ? info.minHour : 0;
      }
      default: {
         PrineVoCustomInfo info = ((PhoneRenewalUI)this.owner.uiInfoState.getValue()).normalCustomInfo;
         return info != null ? info.maxHour : Integer.MAX_VALUE;
      }
      }
   }

   public RenewalStateGetter(PageState owner, int caseIndex) {
      this.caseIndex = caseIndex;
      this.owner = owner;
   }
}
