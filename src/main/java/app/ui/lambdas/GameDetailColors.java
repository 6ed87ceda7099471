/*
 * Holds one immutable set of 49 color values, each a long, for a game detail page. The constructor
 * sets 46 of them from literal constants through AlignmentDefaults.fromInt or fromLong. It takes
 * the other three (pageBg, includeTipContent and playingIndicatorChecked) from its arguments.
 * equals, hashCode and toString each walk all 49 fields in the constructor's order. equals
 * compares pairs through ColorUtils.sameColor, hashCode folds them into one int with 31 at every
 * step, and toString renders each through ColorUtils.colorString. A field added or removed must be
 * handled in all three methods and in the constructor.
 */
package app.ui.lambdas;

import com.umeng.analytics.pro.Outlines;
import graphics.AlignmentDefaults;
import graphics.ColorUtils;
import app.pipeline.HashUtils;
import text.TextBuilders;

public final class GameDetailColors {
   /**
    * The fields are declared alphabetically, but the constructor, equals, hashCode and toString
    * all use another fixed order that starts at pageBg; that order sets the hash value and the
    * layout of the string.
    */
   public final long bottomBarBg;
   public final long bottomBtnText;
   public final long bottomIconBtn;
   public final long cloudBtnText;
   public final long cloudBtnTipBg;
   public final long cloudBtnTipBr1;
   public final long cloudBtnTipBr2;
   public final long cloudBtnTipText;
   public final long collectTextBtnBg1;
   public final long collectTextBtnBg2;
   public final long collectTextBtnText1;
   public final long collectTextBtnText2;
   public final long coverMask1;
   public final long coverMask2;
   public final long coverMask3;
   public final long descText;
   public final long developerText;
   /**
    * divider has a literal of its own, while toolDivider and playerInfoDivider share one.
    */
   public final long divider;
   public final long includeTipBg;
   /**
    * Set from the second constructor argument, while its neighbours includeTipBg and
    * includeTipMore are fixed constants.
    */
   public final long includeTipContent;
   public final long includeTipMore;
   public final long includeUserPrefixText;
   public final long moduleMore;
   public final long moduleTitleText;
   public final long velnoDorItemAppNameText;
   public final long velnoDorItemBg;
   public final long velnoDorItemDescText;
   public final long velnoDorTipText;
   public final long nameText;
   /**
    * Set from the first constructor argument; it is one of only three fields not tied to a
    * literal.
    */
   public final long pageBg;
   public final long playerInfoDivider;
   public final long playerInfoText1;
   public final long playerInfoText2;
   public final long playerInfoTitleText;
   /**
    * Comes from the third constructor argument, while its partner playingIndicatorNormal is a
    * constant, so only the checked value can vary between instances.
    */
   public final long playingIndicatorChecked;
   public final long playingIndicatorNormal;
   public final long playingItemAvatarBr;
   public final long playingItemNickText;
   public final long playingTipBg;
   public final long playingTipIcon;
   public final long playingTipText;
   /**
    * tagItemBg and tagItemText each use a literal that appears nowhere else in the constructor.
    */
   public final long tagItemBg;
   public final long tagItemText;
   public final long toolDivider;
   public final long toolText;
   /**
    * topBtnBg1 and topBtnBg2 both go through fromInt with different literals.
    */
   public final long topBtnBg1;
   public final long topBtnBg2;
   public final long topBtnIcon;
   public final long topCollectTint;

   /**
    * Stores resolveLinear, resolveLinear2 and resolveLinear3 as given into pageBg,
    * includeTipContent and playingIndicatorChecked, with no check, so any long is accepted. Every
    * other assignment uses a literal and ignores the arguments.
    */
   public GameDetailColors(long resolveLinear, long resolveLinear2, long resolveLinear3) {
      this.pageBg = resolveLinear;
      this.coverMask1 = AlignmentDefaults.fromInt(0);
      this.coverMask2 = AlignmentDefaults.fromInt(1291845632);
      // 2147483648 is one above Integer.MAX_VALUE, so it cannot go to fromInt and is passed to
      // fromLong. Every fromInt literal in this constructor stays below that limit.
      this.coverMask3 = AlignmentDefaults.fromLong(2147483648L);
      this.topBtnBg1 = AlignmentDefaults.fromInt(1073741824);
      this.topBtnBg2 = AlignmentDefaults.fromInt(1090519039);
      // Several fields share this constant (topCollectTint, velnoDorItemBg, includeTipBg,
      // bottomBarBg and others). Each field is assigned on its own line, so changing one leaves
      // the others unchanged.
      this.topBtnIcon = AlignmentDefaults.fromLong(4294967295L);
      this.topCollectTint = AlignmentDefaults.fromLong(4294967295L);
      // This literal is used by nameText alone.
      this.nameText = AlignmentDefaults.fromLong(4280361249L);
      // 4284900966L is shared by developerText, moduleMore, velnoDorItemDescText and
      // playerInfoText2. Each sits on its own line, so editing one changes only that field.
      this.developerText = AlignmentDefaults.fromLong(4284900966L);
      // 4281545523L repeats for velnoDorItemAppNameText, playerInfoTitleText, playerInfoText1 and
      // bottomIconBtn.
      this.moduleTitleText = AlignmentDefaults.fromLong(4281545523L);
      this.moduleMore = AlignmentDefaults.fromLong(4284900966L);
      // The same literal is used again for includeTipMore.
      this.velnoDorTipText = AlignmentDefaults.fromLong(4288256409L);
      this.velnoDorItemBg = AlignmentDefaults.fromLong(4294967295L);
      this.velnoDorItemAppNameText = AlignmentDefaults.fromLong(4281545523L);
      this.velnoDorItemDescText = AlignmentDefaults.fromLong(4284900966L);
      this.includeUserPrefixText = AlignmentDefaults.fromLong(4283782485L);
      this.includeTipBg = AlignmentDefaults.fromLong(4294967295L);
      // The only middle-of-list field taken from an argument; equals and hashCode still treat it
      // like any constant field.
      this.includeTipContent = resolveLinear2;
      this.includeTipMore = AlignmentDefaults.fromLong(4288256409L);
      this.playerInfoDivider = AlignmentDefaults.fromLong(4293059298L);
      this.playerInfoTitleText = AlignmentDefaults.fromLong(4281545523L);
      this.playerInfoText1 = AlignmentDefaults.fromLong(4281545523L);
      this.playerInfoText2 = AlignmentDefaults.fromLong(4284900966L);
      // playingTipBg goes through fromInt, while playingTipIcon and playingTipText below share one
      // fromLong literal.
      this.playingTipBg = AlignmentDefaults.fromInt(452951614);
      this.playingTipIcon = AlignmentDefaults.fromLong(4294934078L);
      this.playingTipText = AlignmentDefaults.fromLong(4294934078L);
      this.playingItemAvatarBr = AlignmentDefaults.fromLong(4294967295L);
      this.playingItemNickText = AlignmentDefaults.fromLong(4294967295L);
      this.playingIndicatorNormal = AlignmentDefaults.fromLong(4292401368L);
      // Third argument; placed between two constants, so moving it would not change equals, but
      // must be matched in hashCode and toString order.
      this.playingIndicatorChecked = resolveLinear3;
      this.descText = AlignmentDefaults.fromLong(4282532418L);
      this.tagItemBg = AlignmentDefaults.fromLong(4293651954L);
      this.tagItemText = AlignmentDefaults.fromLong(4284705142L);
      this.divider = AlignmentDefaults.fromLong(4293848814L);
      this.toolText = AlignmentDefaults.fromLong(4279703319L);
      this.toolDivider = AlignmentDefaults.fromLong(4293059298L);
      this.bottomBarBg = AlignmentDefaults.fromLong(4294967295L);
      this.bottomBtnText = AlignmentDefaults.fromLong(4294967295L);
      this.bottomIconBtn = AlignmentDefaults.fromLong(4281545523L);
      // The two collect-button background and text pairs each get their own literal, except
      // collectTextBtnText1, which reuses the value shared by many other fields.
      this.collectTextBtnBg1 = AlignmentDefaults.fromLong(4279421876L);
      this.collectTextBtnBg2 = AlignmentDefaults.fromLong(4291952634L);
      this.collectTextBtnText1 = AlignmentDefaults.fromLong(4294967295L);
      this.collectTextBtnText2 = AlignmentDefaults.fromLong(4278956703L);
      this.cloudBtnText = AlignmentDefaults.fromLong(4294967295L);
      // cloudBtnTipBr1's literal fits in an int and uses fromInt. cloudBtnTipBr2 and cloudBtnTipBg
      // exceed Integer.MAX_VALUE and must use fromLong.
      this.cloudBtnTipBr1 = AlignmentDefaults.fromInt(2063597567);
      this.cloudBtnTipBr2 = AlignmentDefaults.fromLong(4286312923L);
      this.cloudBtnTipBg = AlignmentDefaults.fromLong(3741319167L);
      this.cloudBtnTipText = AlignmentDefaults.fromLong(4279085976L);
   }

   /**
    * Returns true at once for the same reference and false for null or any other type. It then
    * checks the 49 fields in pairs in constructor order and returns false at the first pair that
    * ColorUtils.sameColor rejects.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GameDetailColors)) {
         return false;
      } else {
         GameDetailColors that = (GameDetailColors)other;
         // Each branch exits on the first mismatch, so later fields are not read once an earlier
         // one differs.
         if(!ColorUtils.sameColor(this.pageBg, that.pageBg)) {
            return false;
         } else if(!ColorUtils.sameColor(this.coverMask1, that.coverMask1)) {
            return false;
         } else if(!ColorUtils.sameColor(this.coverMask2, that.coverMask2)) {
            return false;
         } else if(!ColorUtils.sameColor(this.coverMask3, that.coverMask3)) {
            return false;
         } else if(!ColorUtils.sameColor(this.topBtnBg1, that.topBtnBg1)) {
            return false;
         } else if(!ColorUtils.sameColor(this.topBtnBg2, that.topBtnBg2)) {
            return false;
         } else if(!ColorUtils.sameColor(this.topBtnIcon, that.topBtnIcon)) {
            return false;
         } else if(!ColorUtils.sameColor(this.topCollectTint, that.topCollectTint)) {
            return false;
         } else if(!ColorUtils.sameColor(this.nameText, that.nameText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.developerText, that.developerText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.moduleTitleText, that.moduleTitleText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.moduleMore, that.moduleMore)) {
            return false;
         } else if(!ColorUtils.sameColor(this.velnoDorTipText, that.velnoDorTipText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.velnoDorItemBg, that.velnoDorItemBg)) {
            return false;
         } else if(!ColorUtils.sameColor(this.velnoDorItemAppNameText, that.velnoDorItemAppNameText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.velnoDorItemDescText, that.velnoDorItemDescText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.includeUserPrefixText, that.includeUserPrefixText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.includeTipBg, that.includeTipBg)) {
            return false;
         } else if(!ColorUtils.sameColor(this.includeTipContent, that.includeTipContent)) {
            return false;
         } else if(!ColorUtils.sameColor(this.includeTipMore, that.includeTipMore)) {
            return false;
         } else if(!ColorUtils.sameColor(this.playerInfoDivider, that.playerInfoDivider)) {
            return false;
         } else if(!ColorUtils.sameColor(this.playerInfoTitleText, that.playerInfoTitleText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.playerInfoText1, that.playerInfoText1)) {
            return false;
         } else if(!ColorUtils.sameColor(this.playerInfoText2, that.playerInfoText2)) {
            return false;
         } else if(!ColorUtils.sameColor(this.playingTipBg, that.playingTipBg)) {
            return false;
         } else if(!ColorUtils.sameColor(this.playingTipIcon, that.playingTipIcon)) {
            return false;
         } else if(!ColorUtils.sameColor(this.playingTipText, that.playingTipText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.playingItemAvatarBr, that.playingItemAvatarBr)) {
            return false;
         } else if(!ColorUtils.sameColor(this.playingItemNickText, that.playingItemNickText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.playingIndicatorNormal, that.playingIndicatorNormal)) {
            return false;
         } else if(!ColorUtils.sameColor(this.playingIndicatorChecked, that.playingIndicatorChecked)) {
            return false;
         } else if(!ColorUtils.sameColor(this.descText, that.descText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.tagItemBg, that.tagItemBg)) {
            return false;
         } else if(!ColorUtils.sameColor(this.tagItemText, that.tagItemText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.divider, that.divider)) {
            return false;
         } else if(!ColorUtils.sameColor(this.toolText, that.toolText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.toolDivider, that.toolDivider)) {
            return false;
         } else if(!ColorUtils.sameColor(this.bottomBarBg, that.bottomBarBg)) {
            return false;
         } else if(!ColorUtils.sameColor(this.bottomBtnText, that.bottomBtnText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.bottomIconBtn, that.bottomIconBtn)) {
            return false;
         } else if(!ColorUtils.sameColor(this.collectTextBtnBg1, that.collectTextBtnBg1)) {
            return false;
         } else if(!ColorUtils.sameColor(this.collectTextBtnBg2, that.collectTextBtnBg2)) {
            return false;
         } else if(!ColorUtils.sameColor(this.collectTextBtnText1, that.collectTextBtnText1)) {
            return false;
         } else if(!ColorUtils.sameColor(this.collectTextBtnText2, that.collectTextBtnText2)) {
            return false;
         } else if(!ColorUtils.sameColor(this.cloudBtnText, that.cloudBtnText)) {
            return false;
         } else if(!ColorUtils.sameColor(this.cloudBtnTipBr1, that.cloudBtnTipBr1)) {
            return false;
         } else if(!ColorUtils.sameColor(this.cloudBtnTipBr2, that.cloudBtnTipBr2)) {
            return false;
         } else if(!ColorUtils.sameColor(this.cloudBtnTipBg, that.cloudBtnTipBg)) {
            return false;
         } else if(!ColorUtils.sameColor(this.cloudBtnTipText, that.cloudBtnTipText)) {
            return false;
         } else {
            // Reached only when all 49 pairs matched.
            return true;
         }
      }
   }

   /**
    * Covers all 49 fields in constructor order through nested Outlines.g calls, each of which is passed
    * 31. Two objects that are equal under equals must produce the same value here. A field added
    * to equals therefore has to be added here as well.
    */
   @Override
   public int hashCode() {
      int seed = ColorUtils.hashSeed;
      // Starts from Long.hashCode(pageBg) times 31. It then threads the running int through 23
      // nested Outlines.g calls, innermost first, one for each field from coverMask1 to
      // playerInfoText2, which covers 24 fields with pageBg. Long.hashCode folds a long to (int)(v
      // ^ (v >>> 32)), so for v = 5 the seed is 5 * 31 = 155. Int overflow wraps without error.
      int firstHalf = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
            Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
            Outlines.g(Outlines.g(Outlines.g(Long.hashCode(this.pageBg) * 31,
            this.coverMask1, 31), this.coverMask2, 31), this.coverMask3, 31), this.topBtnBg1, 31), this.topBtnBg2, 31),
            this.topBtnIcon, 31), this.topCollectTint, 31), this.nameText, 31), this.developerText, 31),
            this.moduleTitleText, 31), this.moduleMore, 31), this.velnoDorTipText, 31), this.velnoDorItemBg, 31),
            this.velnoDorItemAppNameText, 31), this.velnoDorItemDescText, 31), this.includeUserPrefixText, 31),
            this.includeTipBg, 31), this.includeTipContent, 31), this.includeTipMore, 31), this.playerInfoDivider, 31),
            this.playerInfoTitleText, 31), this.playerInfoText1, 31), this.playerInfoText2, 31);
      // Continues from firstHalf. Long.hashCode(playingTipBg) is added to it, and the sum times 31
      // becomes the running value. That value passes through 23 more nested calls, from
      // playingTipIcon to cloudBtnTipBg, in the same order as equals.
      int secondHalf = Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
            Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(Outlines.g(
            Outlines.g(Outlines.g(Outlines.g((Long.hashCode(this.playingTipBg) + firstHalf) * 31,
            this.playingTipIcon, 31), this.playingTipText, 31), this.playingItemAvatarBr, 31),
            this.playingItemNickText, 31), this.playingIndicatorNormal, 31), this.playingIndicatorChecked, 31),
            this.descText, 31), this.tagItemBg, 31), this.tagItemText, 31), this.divider, 31), this.toolText, 31),
            this.toolDivider, 31), this.bottomBarBg, 31), this.bottomBtnText, 31), this.bottomIconBtn, 31),
            this.collectTextBtnBg1, 31), this.collectTextBtnBg2, 31), this.collectTextBtnText1, 31),
            this.collectTextBtnText2, 31), this.cloudBtnText, 31), this.cloudBtnTipBr1, 31), this.cloudBtnTipBr2, 31),
            this.cloudBtnTipBg, 31);
      // cloudBtnTipText is added last with no multiply after it, which brings the total to 24 + 24
      // + 1 = 49 fields. Swapping any two fields in these chains changes the result.
      return Long.hashCode(this.cloudBtnTipText) + secondHalf;
   }

   /**
    * Converts every field to text first through ColorUtils.colorString, in constructor order. It
    * then feeds those strings and the field labels into one StringBuilder chain.
    */
   @Override
   public String toString() {
      var pageBgStr = ColorUtils.colorString(this.pageBg);
      var coverMask1Str = ColorUtils.colorString(this.coverMask1);
      var coverMask2Str = ColorUtils.colorString(this.coverMask2);
      var coverMask3Str = ColorUtils.colorString(this.coverMask3);
      var topBtnBg1Str = ColorUtils.colorString(this.topBtnBg1);
      var topBtnBg2Str = ColorUtils.colorString(this.topBtnBg2);
      var topBtnIconStr = ColorUtils.colorString(this.topBtnIcon);
      var topCollectTintStr = ColorUtils.colorString(this.topCollectTint);
      var nameTextStr = ColorUtils.colorString(this.nameText);
      var developerTextStr = ColorUtils.colorString(this.developerText);
      var moduleTitleTextStr = ColorUtils.colorString(this.moduleTitleText);
      var moduleMoreStr = ColorUtils.colorString(this.moduleMore);
      var velnoDorTipTextStr = ColorUtils.colorString(this.velnoDorTipText);
      var velnoDorItemBgStr = ColorUtils.colorString(this.velnoDorItemBg);
      var velnoDorItemAppNameTextStr = ColorUtils.colorString(this.velnoDorItemAppNameText);
      var velnoDorItemDescTextStr = ColorUtils.colorString(this.velnoDorItemDescText);
      var includeUserPrefixTextStr = ColorUtils.colorString(this.includeUserPrefixText);
      var includeTipBgStr = ColorUtils.colorString(this.includeTipBg);
      var includeTipContentStr = ColorUtils.colorString(this.includeTipContent);
      var includeTipMoreStr = ColorUtils.colorString(this.includeTipMore);
      var playerInfoDividerStr = ColorUtils.colorString(this.playerInfoDivider);
      var playerInfoTitleTextStr = ColorUtils.colorString(this.playerInfoTitleText);
      var playerInfoText1Str = ColorUtils.colorString(this.playerInfoText1);
      var playerInfoText2Str = ColorUtils.colorString(this.playerInfoText2);
      var playingTipBgStr = ColorUtils.colorString(this.playingTipBg);
      var playingTipIconStr = ColorUtils.colorString(this.playingTipIcon);
      var playingTipTextStr = ColorUtils.colorString(this.playingTipText);
      var playingItemAvatarBrStr = ColorUtils.colorString(this.playingItemAvatarBr);
      var playingItemNickTextStr = ColorUtils.colorString(this.playingItemNickText);
      var playingIndicatorNormalStr = ColorUtils.colorString(this.playingIndicatorNormal);
      var playingIndicatorCheckedStr = ColorUtils.colorString(this.playingIndicatorChecked);
      var descTextStr = ColorUtils.colorString(this.descText);
      var tagItemBgStr = ColorUtils.colorString(this.tagItemBg);
      var tagItemTextStr = ColorUtils.colorString(this.tagItemText);
      var dividerStr = ColorUtils.colorString(this.divider);
      var toolTextStr = ColorUtils.colorString(this.toolText);
      var toolDividerStr = ColorUtils.colorString(this.toolDivider);
      var bottomBarBgStr = ColorUtils.colorString(this.bottomBarBg);
      var bottomBtnTextStr = ColorUtils.colorString(this.bottomBtnText);
      var bottomIconBtnStr = ColorUtils.colorString(this.bottomIconBtn);
      var collectTextBtnBg1Str = ColorUtils.colorString(this.collectTextBtnBg1);
      var collectTextBtnBg2Str = ColorUtils.colorString(this.collectTextBtnBg2);
      var collectTextBtnText1Str = ColorUtils.colorString(this.collectTextBtnText1);
      var collectTextBtnText2Str = ColorUtils.colorString(this.collectTextBtnText2);
      var cloudBtnTextStr = ColorUtils.colorString(this.cloudBtnText);
      var cloudBtnTipBr1Str = ColorUtils.colorString(this.cloudBtnTipBr1);
      var cloudBtnTipBr2Str = ColorUtils.colorString(this.cloudBtnTipBr2);
      var cloudBtnTipBgStr = ColorUtils.colorString(this.cloudBtnTipBg);
      var cloudBtnTipTextStr = ColorUtils.colorString(this.cloudBtnTipText);
      // The literals across this chain read GameDetailColors(pageBg=…, coverMask1=…, …,
      // cloudBtnTipText=…). Each call ends with the label of the field whose value opens the next
      // call. A new field's label and string must be spliced in at the matching spot, or labels
      // and values fall out of step.
      StringBuilder builder = TextBuilders.begin("GameDetailColors(pageBg=", pageBgStr, ", coverMask1=", coverMask1Str, ", coverMask2=");
      Outlines.y(builder, coverMask2Str, ", coverMask3=", coverMask3Str, ", topBtnBg1=");
      Outlines.y(builder, topBtnBg1Str, ", topBtnBg2=", topBtnBg2Str, ", topBtnIcon=");
      Outlines.y(builder, topBtnIconStr, ", topCollectTint=", topCollectTintStr, ", nameText=");
      Outlines.y(builder, nameTextStr, ", developerText=", developerTextStr, ", moduleTitleText=");
      Outlines.y(builder, moduleTitleTextStr, ", moduleMore=", moduleMoreStr, ", velnoDorTipText=");
      Outlines.y(builder, velnoDorTipTextStr, ", velnoDorItemBg=", velnoDorItemBgStr, ", velnoDorItemAppNameText=");
      Outlines.y(builder, velnoDorItemAppNameTextStr, ", velnoDorItemDescText=", velnoDorItemDescTextStr, ", includeUserPrefixText=");
      Outlines.y(builder, includeUserPrefixTextStr, ", includeTipBg=", includeTipBgStr, ", includeTipContent=");
      Outlines.y(builder, includeTipContentStr, ", includeTipMore=", includeTipMoreStr, ", playerInfoDivider=");
      Outlines.y(builder, playerInfoDividerStr, ", playerInfoTitleText=", playerInfoTitleTextStr, ", playerInfoText1=");
      Outlines.y(builder, playerInfoText1Str, ", playerInfoText2=", playerInfoText2Str, ", playingTipBg=");
      Outlines.y(builder, playingTipBgStr, ", playingTipIcon=", playingTipIconStr, ", playingTipText=");
      Outlines.y(builder, playingTipTextStr, ", playingItemAvatarBr=", playingItemAvatarBrStr, ", playingItemNickText=");
      Outlines.y(builder, playingItemNickTextStr, ", playingIndicatorNormal=", playingIndicatorNormalStr, ", playingIndicatorChecked=");
      Outlines.y(builder, playingIndicatorCheckedStr, ", descText=", descTextStr, ", tagItemBg=");
      Outlines.y(builder, tagItemBgStr, ", tagItemText=", tagItemTextStr, ", divider=");
      Outlines.y(builder, dividerStr, ", toolText=", toolTextStr, ", toolDivider=");
      Outlines.y(builder, toolDividerStr, ", bottomBarBg=", bottomBarBgStr, ", bottomBtnText=");
      Outlines.y(builder, bottomBtnTextStr, ", bottomIconBtn=", bottomIconBtnStr, ", collectTextBtnBg1=");
      Outlines.y(builder, collectTextBtnBg1Str, ", collectTextBtnBg2=", collectTextBtnBg2Str, ", collectTextBtnText1=");
      Outlines.y(builder, collectTextBtnText1Str, ", collectTextBtnText2=", collectTextBtnText2Str, ", cloudBtnText=");
      Outlines.y(builder, cloudBtnTextStr, ", cloudBtnTipBr1=", cloudBtnTipBr1Str, ", cloudBtnTipBr2=");
      Outlines.y(builder, cloudBtnTipBr2Str, ", cloudBtnTipBg=", cloudBtnTipBgStr, ", cloudBtnTipText=");
      // The last value and the closing parenthesis go to HashUtils.finish, whose result is
      // returned.
      return HashUtils.finish(builder, cloudBtnTipTextStr, ")");
   }
}
