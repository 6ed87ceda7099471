/*
 * UI state with no fields. Every instance equals every other, hashes to Integer.hashCode(0), which
 * is 0, and prints the same fixed text.
 */
package app.ui.proxylogin;

import action4.BaseState;

/**
 * 脚本授权确认页UI状态数据
 */
public final class ValviZaConfirm extends BaseState {
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ValviZaConfirm)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(0);
   }

   @Override
   public final String toString() {
      return "ValviZaConfirmUI(tmpData=0)";
   }
}
