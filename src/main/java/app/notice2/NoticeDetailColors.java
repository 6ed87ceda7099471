/*
 * Holds the fifteen color values of the notice detail page as packed longs, with value-based
 * equals, hashCode and toString. The constructor takes only pageBg and the idle and success
 * download button backgrounds; the other twelve fields come from fixed constants passed through
 * M_2.e, so two instances differ only in those three inputs. ContentLambda builds one per
 * composition from CommonColors and wraps it in a PageResource. equals checks the fields one by
 * one with r_2.c, hashCode chains them through Outlines.g with 31, and toString renders each with
 * r_2.i, all in the same field order.
 */
package app.notice2;

import c1.M_2;
import c1.r_2;

import com.umeng.analytics.pro.Outlines;

/**
 *
 * 公告显示画面所用的颜色
 *
 */

public final class NoticeDetailColors {

/**
 * Fields are listed alphabetically here, while the constructor, equals, hashCode and toString all
 * use the order pageBg, title, time, divider, message, then the download bar and button colors.
 */
final public long dloadBarBg;
final public long dloadBtnFailBg;
final public long dloadBtnFailFg;
final public long dloadBtnIdleBg;
final public long dloadBtnIdleFg;
final public long dloadBtnSuccessBg;
final public long dloadBtnSuccessFg;
final public long dloadBtnWorkingBg;
final public long dloadBtnWorkingFg;
final public long dloadNameText;
final public long divider;
final public long noticeMessageText;
final public long noticeTimeText;
final public long noticeTitleText;
final public long pageBg;

/**
 * On the notice screen dloadBtnIdleBg and dloadBtnSuccessBg receive the same theme color, so they
 * hold equal values there.
 */
public NoticeDetailColors(long pageBg, long dloadBtnIdleBg, long dloadBtnSuccessBg) {
   super();
   // noticeTitleText and dloadNameText are built from the same constant, as are dloadBtnIdleFg and
   // dloadBtnSuccessFg below.
   long noticeTitleText = M_2.e(4281545523L);
   long noticeTimeText = M_2.e(4288256409L);
   long divider = M_2.e(4294572537L);
   long noticeMessageText = M_2.e(4283782485L);
   long dloadBarBg = M_2.e(4294180861L);
   long dloadNameText = M_2.e(4281545523L);
   long dloadBtnIdleFg = M_2.e(4294967295L);
   long dloadBtnWorkingBg = M_2.e(4290375393L);
   long dloadBtnWorkingFg = M_2.e(4278293634L);
   long dloadBtnFailBg = M_2.e(4294963440L);
   long dloadBtnFailFg = M_2.e(4294924890L);
   // All twelve fixed colors are computed before any field is assigned; changing one here changes
   // every instance, since no parameter overrides them.
   long dloadBtnSuccessFg = M_2.e(4294967295L);
   {
      this.pageBg = pageBg;
      this.noticeTitleText = noticeTitleText;
      this.noticeTimeText = noticeTimeText;
      this.divider = divider;
      this.noticeMessageText = noticeMessageText;
      this.dloadBarBg = dloadBarBg;
      this.dloadNameText = dloadNameText;
      this.dloadBtnIdleBg = dloadBtnIdleBg;
      this.dloadBtnIdleFg = dloadBtnIdleFg;
      this.dloadBtnWorkingBg = dloadBtnWorkingBg;
      this.dloadBtnWorkingFg = dloadBtnWorkingFg;
      this.dloadBtnFailBg = dloadBtnFailBg;
      this.dloadBtnFailFg = dloadBtnFailFg;
      this.dloadBtnSuccessBg = dloadBtnSuccessBg;
      this.dloadBtnSuccessFg = dloadBtnSuccessFg;
   }
}
/**
 * Any new field must be added here, in hashCode and in toString together, or equal objects could
 * hash differently or compare equal while differing.
 */
@Override
public boolean equals(Object other) {
   if (this == other) return true;
   // A null or foreign-type argument fails the instanceof test and yields false.
   if (other instanceof NoticeDetailColors) {
   } else {
      return false;
   }
   NoticeDetailColors that = (NoticeDetailColors)other;
   long pageBg = this.pageBg;
   long otherPageBg = that.pageBg;
   // The first differing field ends the check with false; fields are compared in the same order as
   // the constructor assigns them.
   if (!r_2.c(pageBg, otherPageBg)) {
      return false;
   }
   long noticeTitleText = this.noticeTitleText;
   long otherNoticeTitleText = that.noticeTitleText;
   if (!r_2.c(noticeTitleText, otherNoticeTitleText)) {
      return false;
   }
   long noticeTimeText = this.noticeTimeText;
   long otherNoticeTimeText = that.noticeTimeText;
   if (!r_2.c(noticeTimeText, otherNoticeTimeText)) {
      return false;
   }
   long divider = this.divider;
   long otherDivider = that.divider;
   if (!r_2.c(divider, otherDivider)) {
      return false;
   }
   long noticeMessageText = this.noticeMessageText;
   long otherNoticeMessageText = that.noticeMessageText;
   if (!r_2.c(noticeMessageText, otherNoticeMessageText)) {
      return false;
   }
   long dloadBarBg = this.dloadBarBg;
   long otherDloadBarBg = that.dloadBarBg;
   if (!r_2.c(dloadBarBg, otherDloadBarBg)) {
      return false;
   }
   long dloadNameText = this.dloadNameText;
   long otherDloadNameText = that.dloadNameText;
   if (!r_2.c(dloadNameText, otherDloadNameText)) {
      return false;
   }
   long dloadBtnIdleBg = this.dloadBtnIdleBg;
   long otherDloadBtnIdleBg = that.dloadBtnIdleBg;
   if (!r_2.c(dloadBtnIdleBg, otherDloadBtnIdleBg)) {
      return false;
   }
   long dloadBtnIdleFg = this.dloadBtnIdleFg;
   long otherDloadBtnIdleFg = that.dloadBtnIdleFg;
   if (!r_2.c(dloadBtnIdleFg, otherDloadBtnIdleFg)) {
      return false;
   }
   long dloadBtnWorkingBg = this.dloadBtnWorkingBg;
   long otherDloadBtnWorkingBg = that.dloadBtnWorkingBg;
   if (!r_2.c(dloadBtnWorkingBg, otherDloadBtnWorkingBg)) {
      return false;
   }
   long dloadBtnWorkingFg = this.dloadBtnWorkingFg;
   long otherDloadBtnWorkingFg = that.dloadBtnWorkingFg;
   if (!r_2.c(dloadBtnWorkingFg, otherDloadBtnWorkingFg)) {
      return false;
   }
   long dloadBtnFailBg = this.dloadBtnFailBg;
   long otherDloadBtnFailBg = that.dloadBtnFailBg;
   if (!r_2.c(dloadBtnFailBg, otherDloadBtnFailBg)) {
      return false;
   }
   long dloadBtnFailFg = this.dloadBtnFailFg;
   long otherDloadBtnFailFg = that.dloadBtnFailFg;
   if (!r_2.c(dloadBtnFailFg, otherDloadBtnFailFg)) {
      return false;
   }
   long dloadBtnSuccessBg = this.dloadBtnSuccessBg;
   long otherDloadBtnSuccessBg = that.dloadBtnSuccessBg;
   if (!r_2.c(dloadBtnSuccessBg, otherDloadBtnSuccessBg)) {
      return false;
   }
   long dloadBtnSuccessFg = this.dloadBtnSuccessFg;
   long otherDloadBtnSuccessFg = that.dloadBtnSuccessFg;
   if (!r_2.c(dloadBtnSuccessFg, otherDloadBtnSuccessFg)) {
      return false;
   }
   // true is reached only when all fifteen pairs passed r_2.c.
   return true;
}
@Override
public int hashCode() {
   int ignored = r_2.h;
   // The hash starts as Long.hashCode(pageBg) * 31; each following field except the last goes
   // through Outlines.g together with the running hash and 31.
   int hash = Outlines.g(Long.hashCode(pageBg) * 31, noticeTitleText, 31);
   long noticeTimeText = this.noticeTimeText;
   hash = Outlines.g(hash, noticeTimeText, 31);
   long divider = this.divider;
   hash = Outlines.g(hash, divider, 31);
   long noticeMessageText = this.noticeMessageText;
   hash = Outlines.g(hash, noticeMessageText, 31);
   long dloadBarBg = this.dloadBarBg;
   hash = Outlines.g(hash, dloadBarBg, 31);
   long dloadNameText = this.dloadNameText;
   hash = Outlines.g(hash, dloadNameText, 31);
   long dloadBtnIdleBg = this.dloadBtnIdleBg;
   hash = Outlines.g(hash, dloadBtnIdleBg, 31);
   long dloadBtnIdleFg = this.dloadBtnIdleFg;
   hash = Outlines.g(hash, dloadBtnIdleFg, 31);
   long dloadBtnWorkingBg = this.dloadBtnWorkingBg;
   hash = Outlines.g(hash, dloadBtnWorkingBg, 31);
   long dloadBtnWorkingFg = this.dloadBtnWorkingFg;
   hash = Outlines.g(hash, dloadBtnWorkingFg, 31);
   long dloadBtnFailBg = this.dloadBtnFailBg;
   hash = Outlines.g(hash, dloadBtnFailBg, 31);
   long dloadBtnFailFg = this.dloadBtnFailFg;
   hash = Outlines.g(hash, dloadBtnFailFg, 31);
   long dloadBtnSuccessBg = this.dloadBtnSuccessBg;
   hash = Outlines.g(hash, dloadBtnSuccessBg, 31);
   long dloadBtnSuccessFg = this.dloadBtnSuccessFg;
   // The last field, dloadBtnSuccessFg, is added as plain Long.hashCode with no multiplier,
   // closing the chain.
   int successFgHash = Long.hashCode(dloadBtnSuccessFg);
   return hash + successFgHash;
}
@Override
public String toString() {
   long pageBg = this.pageBg;
   // Every field is first turned into text with r_2.i, then the pieces are appended as name=value
   // pairs.
   String pageBgText = r_2.i(pageBg);
   long noticeTitleText = this.noticeTitleText;
   String noticeTitleTextText = r_2.i(noticeTitleText);
   long noticeTimeText = this.noticeTimeText;
   String noticeTimeTextText = r_2.i(noticeTimeText);
   long divider = this.divider;
   String dividerText = r_2.i(divider);
   long noticeMessageText = this.noticeMessageText;
   String noticeMessageTextText = r_2.i(noticeMessageText);
   long dloadBarBg = this.dloadBarBg;
   String dloadBarBgText = r_2.i(dloadBarBg);
   long dloadNameText = this.dloadNameText;
   String dloadNameTextText = r_2.i(dloadNameText);
   long dloadBtnIdleBg = this.dloadBtnIdleBg;
   String dloadBtnIdleBgText = r_2.i(dloadBtnIdleBg);
   long dloadBtnIdleFg = this.dloadBtnIdleFg;
   String dloadBtnIdleFgText = r_2.i(dloadBtnIdleFg);
   long dloadBtnWorkingBg = this.dloadBtnWorkingBg;
   String dloadBtnWorkingBgText = r_2.i(dloadBtnWorkingBg);
   long dloadBtnWorkingFg = this.dloadBtnWorkingFg;
   String dloadBtnWorkingFgText = r_2.i(dloadBtnWorkingFg);
   long dloadBtnFailBg = this.dloadBtnFailBg;
   String dloadBtnFailBgText = r_2.i(dloadBtnFailBg);
   long dloadBtnFailFg = this.dloadBtnFailFg;
   String dloadBtnFailFgText = r_2.i(dloadBtnFailFg);
   long dloadBtnSuccessBg = this.dloadBtnSuccessBg;
   String dloadBtnSuccessBgText = r_2.i(dloadBtnSuccessBg);
   long dloadBtnSuccessFg = this.dloadBtnSuccessFg;
   String dloadBtnSuccessFgText = r_2.i(dloadBtnSuccessFg);

   // The output has the form NoticeDetailColors(pageBg=..., noticeTitleText=..., ...,
   // dloadBtnSuccessFg=...), with the fields in constructor order.
   StringBuilder builder = new StringBuilder("NoticeDetailColors(pageBg=");
   builder.append(pageBgText);
   builder.append(", noticeTitleText=");
   builder.append(noticeTitleTextText);
   builder.append(", noticeTimeText=");
   builder.append(noticeTimeTextText);
   builder.append(", divider=");
   builder.append(dividerText);
   builder.append(", noticeMessageText=");
   builder.append(noticeMessageTextText);
   builder.append(", dloadBarBg=");
   builder.append(dloadBarBgText);
   builder.append(", dloadNameText=");
   builder.append(dloadNameTextText);
   builder.append(", dloadBtnIdleBg=");
   builder.append(dloadBtnIdleBgText);
   builder.append(", dloadBtnIdleFg=");
   builder.append(dloadBtnIdleFgText);
   builder.append(", dloadBtnWorkingBg=");
   builder.append(dloadBtnWorkingBgText);
   builder.append(", dloadBtnWorkingFg=");
   builder.append(dloadBtnWorkingFgText);
   builder.append(", dloadBtnFailBg=");
   builder.append(dloadBtnFailBgText);
   builder.append(", dloadBtnFailFg=");
   builder.append(dloadBtnFailFgText);
   builder.append(", dloadBtnSuccessBg=");
   builder.append(dloadBtnSuccessBgText);
   builder.append(", dloadBtnSuccessFg=");
   builder.append(dloadBtnSuccessFgText);
   builder.append(")");
   return builder.toString();
}
}
