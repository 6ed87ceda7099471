/*
 * Per-item record built from a LocalApkInfo. It copies the package metadata and icon, sums the
 * sizes of the item's files into one total, and attaches a selection state created from false.
 * EvriRaSelectUI reads that state to count selections and matches its search query against
 * appName. equals, hashCode and toString cover every field, the selection state included.
 */
package phone.upload;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.b0_2;

import apk.LocalApkInfo;

import app.pipeline.HashUtils;

import com.umeng.analytics.pro.Outlines;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderExt;

public final class ItemInfo {
   public final String pkgName;
   public final int minSdkVersion;
   public final long versionCode;
   public final String versionName;
   public final String appName;
   public final long fileSize;
   public final ArrayList fileList;
   public final File iconFile;
   public final c0_2 isSelectedState;

   public ItemInfo(LocalApkInfo info) {
      Intrinsics.checkNotNullParameter(info, "info");
      // fileSize is fixed here, so files added, removed or resized later are not reflected.
      // Example: two files of 1000 and 2500 bytes give 3500, and File.length() counts a missing
      // file as 0.
      long totalSize = 0L;
      Iterator iterator = ((Iterable)info.fileList).iterator();

      while(iterator.hasNext()) {
         totalSize += ((File)iterator.next()).length();
      }

      // The selection state is created from false, so a new item counts as unselected in
      // countSelected.
      c0_2 selectedState = v_2.A(Boolean.valueOf(false));
      String pkgName = info.pkgName;
      String versionName = info.versionName;
      // versionName and appName must be non-null. pkgName and iconFile are not checked here, but
      // hashCode dereferences both.
      Intrinsics.checkNotNullParameter(versionName, "versionName");
      String appName = info.appName;
      Intrinsics.checkNotNullParameter(appName, "appName");
      File iconFile = info.iconFile;
      this.pkgName = pkgName;
      this.minSdkVersion = info.minSdkVersion;
      this.versionCode = info.versionCode;
      this.versionName = versionName;
      this.appName = appName;
      this.fileSize = totalSize;
      // The same list reference from info is kept, so later changes to it show through fileList
      // but not through fileSize.
      this.fileList = info.fileList;
      this.iconFile = iconFile;
      this.isSelectedState = selectedState;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality covers every field, including fileSize and the selection-state holder, and
      // compares references with the null-aware Intrinsics.areEqual.
      if(this != other) {
         if(other instanceof ItemInfo) {
            ItemInfo that = (ItemInfo)other;
            if(!Intrinsics.areEqual(this.pkgName, that.pkgName)) {
               return false;
            }

            if(this.minSdkVersion != that.minSdkVersion) {
               return false;
            }

            if(this.versionCode != that.versionCode) {
               return false;
            }

            if(!Intrinsics.areEqual(this.versionName, that.versionName)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.appName, that.appName)) {
               return false;
            }

            if(this.fileSize != that.fileSize) {
               return false;
            }

            if(!Intrinsics.areEqual(this.fileList, that.fileList)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.iconFile, that.iconFile)) {
               return false;
            }

            if(!Intrinsics.areEqual(this.isSelectedState, that.isSelectedState)) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded with a multiplier of 31 in the order equals checks them, so equal items
      // hash alike.
      int result = this.pkgName.hashCode() * 31;
      int hash = Outlines.g(HashUtils.combineStringHash(HashUtils.combineStringHash(Outlines.g(Outlines.e(this.minSdkVersion, result, 31), this.versionCode, 31), 31, this.versionName), 31, this.appName), this.fileSize, 31);
      int listHash = b0_2.f(this.fileList, hash, 31);
      // The icon hash joins here, and the selection state is then added last without a further
      // multiply.
      int iconHash = (this.iconFile.hashCode() + listHash) * 31;
      return this.isSelectedState.hashCode() + iconHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ItemInfo(pkgName=");
      builder.append(this.pkgName);
      builder.append(", minSdkVersion=");
      builder.append(this.minSdkVersion);
      builder.append(", versionCode=");
      builder.append(this.versionCode);
      builder.append(", versionName=");
      builder.append(this.versionName);
      builder.append(", appName=");
      builder.append(this.appName);
      builder.append(", fileSize=");
      builder.append(this.fileSize);
      builder.append(", fileList=");
      builder.append(this.fileList);
      builder.append(", iconFile=");
      builder.append(this.iconFile);
      builder.append(", isSelectedState=");
      return StringBuilderExt.appendAndClose(builder, this.isSelectedState, ")");
   }
}
