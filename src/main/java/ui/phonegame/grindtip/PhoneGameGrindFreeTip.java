/*
 * UI state for the phone-game grind tip dialog, built from PhoneGameGrindFreeTipArgs. It copies
 * the tip image and the tip text lines into final fields. Both are null-checked after being read
 * from the args. equals, hashCode and toString use both fields.
 */
package ui.phonegame.grindtip;

import Ma.Intrinsics;

import action4.BaseState;

import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.ui.impl.dialog.phone.game.grind.free.tip.PhoneGameGrindFreeTipArgs;

/**
 * 手游磨机弹框UI状态
 */
public final class PhoneGameGrindFreeTip extends BaseState {
   public final OssImageInfo imageInfo;
   public final List<String> textList;

   public PhoneGameGrindFreeTip(PhoneGameGrindFreeTipArgs args) {
      super();
      // args itself is not checked, so a null args throws NullPointerException at this getter
      // call.
      OssImageInfo imageInfo = args.getTipImageInfo();
      // Despite its name, lastTimeStr holds the tip text list.
      List lastTimeStr = args.getTipTextList();
      Intrinsics.checkNotNullParameter(imageInfo, "imageInfo");
      // A null from either getter throws, and the message names the field: "imageInfo" or
      // "textList".
      Intrinsics.checkNotNullParameter(lastTimeStr, "textList");
      this.imageInfo = imageInfo;
      // The list reference is stored as-is; no copy is made here.
      this.textList = lastTimeStr;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneGameGrindFreeTip)) {
         return false;
      } else {
         PhoneGameGrindFreeTip var2 = (PhoneGameGrindFreeTip)other;
         if (!Intrinsics.areEqual(this.imageInfo, var2.imageInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textList, var2.textList)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int var1 = this.imageInfo.hashCode();
      return var1 * 31 + this.textList.hashCode();
   }

   @Override
   public String toString() {
      // The printed name ends in UI, unlike the class name.
      return "PhoneGameGrindFreeTipUI(imageInfo=" + this.imageInfo + ", textList=" + this.textList + ")";
   }
}
