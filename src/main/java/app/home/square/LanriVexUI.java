/*
 * Immutable UI state made of two flags: whether the user is logged in and whether to show the
 * welfare tag. As a tab counter it reports a count of zero every time. copy$default makes a new
 * instance, taking each flag either from the source or from the argument, as the mask decides.
 * equals compares both flags; hashCode also folds in a constant zero, matching the tabPosition=0
 * that toString prints.
 */
package app.home.square;

import app.auth.base.TabCounter;
import com.umeng.analytics.pro.Outlines;
import markers.Marker;

public final class LanriVexUI implements Marker, TabCounter {
   public final boolean hasLogin;
   public final boolean showWelfareTag;
   
   @Override
   public int getCount() {
      return 0;
   }
   
   public LanriVexUI(boolean hasLogin, boolean showWelfareTag) {
      this.hasLogin = hasLogin;
      this.showWelfareTag = showWelfareTag;
   }
   
   // Bits 2 and 4 of the mask keep the source's hasLogin and showWelfareTag.
   public static LanriVexUI copy$default(LanriVexUI source, boolean hasLogin, boolean showWelfareTag, int mask) {
      // Example: a source of (true, false), arguments (false, true) and mask 2 keep the source's
      // true and take the argument's true, giving (true, true); mask 0 takes both arguments.
      boolean newHasLogin = (mask & 2) != 0 ? source.hasLogin : hasLogin;
      boolean newShowWelfareTag = (mask & 4) != 0 ? source.showWelfareTag : showWelfareTag;
      return new LanriVexUI(newHasLogin, newShowWelfareTag);
   }
   
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LanriVexUI)) {
         return false;
      } else {
         LanriVexUI that = (LanriVexUI) other;
         if (hasLogin != that.hasLogin) {
            return false;
         } else if (showWelfareTag != that.showWelfareTag) {
            return false;
         } else {
            return true;
         }
      }
   }
   
   public int hashCode() {
      // Begins from the hash of the fixed position 0 times 31, which is 0, and Outlines.f folds in
      // hasLogin with 31; the hash of showWelfareTag is then added.
      int result = Outlines.f(Integer.hashCode(0) * 31, 31, hasLogin);
      return Boolean.hashCode(showWelfareTag) + result;
   }
   
   public String toString() {
      return "LanriVexUI(tabPosition=0, hasLogin=" + hasLogin + ", showWelfareTag=" + showWelfareTag + ")";
   }
}
