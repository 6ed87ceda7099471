/*
 * Page arguments holding an optional phone info and a required system-bar visibility, which are
 * compared, hashed and printed by those two fields. The page reports a fixed page name and no
 * source page, and launchPage leaves the given owner untouched.
 */
package app.ui.gardalia;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import page2.LifecycleTrackedPage;

public final class CyvaLixArgs extends LifecycleTrackedPage {
   public final SimplePhoneInfo phoneInfo;
   public final SystemBarVisible systemBarVisible;

   public CyvaLixArgs(SimplePhoneInfo phoneInfo, SystemBarVisible systemBarVisible) {
      // Only systemBarVisible is null-checked; phoneInfo may be null, and equals and hashCode both
      // allow for that.
      Intrinsics.checkNotNullParameter(systemBarVisible, "systemBarVisible");
      this.phoneInfo = phoneInfo;
      this.systemBarVisible = systemBarVisible;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof CyvaLixArgs) {
            CyvaLixArgs that = (CyvaLixArgs) other;
            if (!Intrinsics.areEqual(this.phoneInfo, that.phoneInfo)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.systemBarVisible, that.systemBarVisible)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final String getFromPageName() {
      return null;
   }

   @Override
   public final String getPageName() {
      return "云空间-弹窗-推荐";
   }

   @Override
   public final int hashCode() {
      // A null phoneInfo counts as 0, so with a bar hash of 5 the result is 5; with an info hash
      // of 2 it is 5 + 2 * 31 = 67.
      SimplePhoneInfo info = this.phoneInfo;
      int result;
      if (info == null) {
         result = 0;
      } else {
         result = info.hashCode();
      }

      return this.systemBarVisible.hashCode() + result * 31;
   }

   @Override
   public final void launchPage(LifecycleOwner owner) {
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CyvaLixArgs(phoneInfo=");
      builder.append(this.phoneInfo);
      builder.append(", systemBarVisible=");
      builder.append(this.systemBarVisible);
      builder.append(')');
      return builder.toString();
   }
}
