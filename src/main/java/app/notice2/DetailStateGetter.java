/*
 * Reads single values from the owner's current NoticeDetailState, or sends an intent to the owner,
 * with kind choosing which. Each read calls uiInfoState.getValue() anew, so the result reflects
 * the state at call time rather than at construction. Kinds 5, 6 and 8 post OnDloadClick, an
 * OnCommon wrapping a fresh ChangeHandler, and StartLoadInfo to owner.onIntent and return p_2.a.
 */
package app.notice2;
import kotlin.jvm.functions.Function0;

import app.download2.OnCommon;
import app.download2.OnDloadClick;
import app.download2.StartLoadInfo;

import app.notice.detail.NoticeDetailState;

import app.notice5.NoticeDetailInfo;

import app.common.ChangeHandler;

import xa.p_2;

final public class DetailStateGetter implements Function0 {

final public PageState owner;
final public int kind;

public DetailStateGetter(PageState owner, int kind) {
   super();
   this.kind = kind;
   this.owner = owner;
}
@Override
public Object invoke() {
   Object result;
   switch (kind) {
      // Kinds 0 to 2 return the detail's timestamp, title and message, or null while detailInfo is
      // still null.
      case 0:
         NoticeDetailState state1 = (NoticeDetailState) this.owner.uiInfoState.getValue();
         NoticeDetailInfo info1 = state1.detailInfo;
         if (info1 != null) {
            result = info1.timestamp;
         } else {
            result = null;
         }
         break;
      case 1:
         NoticeDetailState state2 = (NoticeDetailState) this.owner.uiInfoState.getValue();
         NoticeDetailInfo info2 = state2.detailInfo;
         if (info2 != null) {
            result = info2.title;
         } else {
            result = null;
         }
         break;
      case 2:
         NoticeDetailState state3 = (NoticeDetailState) this.owner.uiInfoState.getValue();
         NoticeDetailInfo info3 = state3.detailInfo;
         if (info3 != null) {
            result = info3.message;
         } else {
            result = null;
         }
         break;
      case 3:
         NoticeDetailState state4 = (NoticeDetailState) this.owner.uiInfoState.getValue();
         // Kind 3 returns dloadStatus and kind 7 loadAsync straight from the state, with no check
         // on detailInfo.
         result = state4.dloadStatus;
         break;
      case 4:
         NoticeDetailState state5 = (NoticeDetailState) this.owner.uiInfoState.getValue();
         NoticeDetailInfo info5 = state5.detailInfo;
         if (info5 != null) {
            Long multiNumber = info5.dloadLength;
            if (multiNumber != null) {
               result = multiNumber;
            } else {
               // A missing length becomes 0L, so kind 4 never returns null; a null detailInfo
               // gives 0L too.
               result = (long)0;
            }
         } else {
            result = (long)0;
         }
         break;
      case 5:
         OnDloadClick dloadClick = new OnDloadClick();
         this.owner.onIntent.invoke(dloadClick);
         result = p_2.a;
         break;
      case 6:
         ChangeHandler handler = new ChangeHandler();
         OnCommon common1 = new OnCommon(handler);
         this.owner.onIntent.invoke(common1);
         result = p_2.a;
         break;
      case 7:
         NoticeDetailState state6 = (NoticeDetailState) this.owner.uiInfoState.getValue();
         result = state6.loadAsync;
         break;
      case 8:
         StartLoadInfo startLoadInfo = new StartLoadInfo();
         this.owner.onIntent.invoke(startLoadInfo);
         result = p_2.a;
         break;
      // Kind 9 and any kind outside 0 to 8 fall here and return dloadUrl, or null without
      // detailInfo.
      default:
         NoticeDetailState state8 = (NoticeDetailState) this.owner.uiInfoState.getValue();
         NoticeDetailInfo info8 = state8.detailInfo;
         if (info8 != null) {
            result = info8.dloadUrl;
         } else {
            result = null;
         }
   }
   return result;
}
}
