package app.group;

import app.route.cache.ClearAsync;

import com.umeng.analytics.pro.Outlines;

import group.GroupBasicInfo;
import group.GroupPermission;

import java.util.List;

import Ma.Intrinsics;

import markers.Marker;

import nbe.someone.code.data.entity.group.GroupNoticeInfo;

public final class GroupProfileUI implements Marker {
   public final ClearAsync detailAsync;
   public final GroupBasicInfo groupInfo;
   public final GroupNoticeInfo noticeInfo;
   public final List memberList;
   public final GroupPermission permissionInfo;
   public final boolean isQuiet;
   public final boolean isTop;
   public final ClearAsync exitAsync;

   public GroupProfileUI(ClearAsync detailAsync, GroupBasicInfo groupInfo, GroupNoticeInfo noticeInfo, List memberList, GroupPermission permissionInfo, boolean isQuiet, boolean isTop, ClearAsync exitAsync) {
      super();
      Intrinsics.checkNotNullParameter(detailAsync, "detailAsync");
      Intrinsics.checkNotNullParameter(memberList, "memberList");
      Intrinsics.checkNotNullParameter(exitAsync, "exitAsync");
      this.detailAsync = detailAsync;
      this.groupInfo = groupInfo;
      this.noticeInfo = noticeInfo;
      this.memberList = memberList;
      this.permissionInfo = permissionInfo;
      this.isQuiet = isQuiet;
      this.isTop = isTop;
      this.exitAsync = exitAsync;
   }

   // Each set bit in mask takes the field's current value from state instead of the given argument.
   public static GroupProfileUI copy$default(GroupProfileUI state, ClearAsync detailAsync, GroupBasicInfo groupInfo, GroupNoticeInfo noticeInfo, List memberList, GroupPermission permissionInfo, boolean isQuiet, boolean isTop, ClearAsync exitAsync, int mask) {
      if ((mask & 1) != 0) {
         detailAsync = state.detailAsync;
      }

      if ((mask & 2) != 0) {
         groupInfo = state.groupInfo;
      }

      if ((mask & 4) != 0) {
         noticeInfo = state.noticeInfo;
      }

      if ((mask & 8) != 0) {
         memberList = state.memberList;
      }

      if ((mask & 16) != 0) {
         permissionInfo = state.permissionInfo;
      }

      if ((mask & 32) != 0) {
         isQuiet = state.isQuiet;
      }

      if ((mask & 64) != 0) {
         isTop = state.isTop;
      }

      if ((mask & 128) != 0) {
         exitAsync = state.exitAsync;
      }

      state.getClass();
      Intrinsics.checkNotNullParameter(detailAsync, "detailAsync");
      Intrinsics.checkNotNullParameter(memberList, "memberList");
      Intrinsics.checkNotNullParameter(exitAsync, "exitAsync");
      return new GroupProfileUI(detailAsync, groupInfo, noticeInfo, memberList, permissionInfo, isQuiet, isTop, exitAsync);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof GroupProfileUI)) {
            return false;
         }

         GroupProfileUI ui = (GroupProfileUI)other;
         if (!Intrinsics.areEqual(this.detailAsync, ui.detailAsync)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.groupInfo, ui.groupInfo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.noticeInfo, ui.noticeInfo)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.memberList, ui.memberList)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.permissionInfo, ui.permissionInfo)) {
            return false;
         }

         if (this.isQuiet != ui.isQuiet) {
            return false;
         }

         if (this.isTop != ui.isTop) {
            return false;
         }

         if (!Intrinsics.areEqual(this.exitAsync, ui.exitAsync)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int detailHash = this.detailAsync.hashCode();
      GroupBasicInfo groupInfo = this.groupInfo;
      int noticeHash = 0;
      int hash;
      if (groupInfo == null) {
         hash = 0;
      } else {
         hash = groupInfo.hashCode();
      }

      hash = (detailHash * 31 + hash) * 31;
      GroupNoticeInfo noticeInfo = this.noticeInfo;
      if (noticeInfo != null) {
         noticeHash = noticeInfo.hashCode();
      }

      hash = Outlines.h(this.memberList, (hash + noticeHash) * 31, 31);
      hash = (hash + (this.permissionInfo == null ? 0 : this.permissionInfo.hashCode())) * 31;
      int quietHash = Outlines.f(hash, 31, this.isQuiet);
      hash = Outlines.f(quietHash, 31, this.isTop);
      return this.exitAsync.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "GroupProfileUI(detailAsync=" + this.detailAsync + ", groupInfo=" + this.groupInfo + ", noticeInfo=" + this.noticeInfo + ", memberList=" + this.memberList + ", permissionInfo=" + this.permissionInfo + ", isQuiet=" + this.isQuiet + ", isTop=" + this.isTop + ", exitAsync=" + this.exitAsync + ")";
   }
}
