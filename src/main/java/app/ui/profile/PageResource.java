/*
 * Pairs the colour set and the string set of the phone-sharing page in one value. PhoneShareLambda
 * builds it and passes it to ProfileScreen.LocalAppStrings. Two resources are equal only when both
 * parts are equal.
 */
package app.ui.profile;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageResource {
   @NotNull
   public final PhoneControlShareColors colors;
   @NotNull
   public final PhoneControlShareStrings strings;
   
   public PageResource(@NotNull PhoneControlShareColors colors, @NotNull PhoneControlShareStrings strings) {
      // No null checks run here; both parts come from PhoneShareLambda, which builds them just
      // before this call.
      super();
      this.colors = colors;
      this.strings = strings;
   }
   
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageResource)) {
         return false;
      } else {
         PageResource that = (PageResource) other;
         if (!Intrinsics.areEqual(this.colors, that.colors)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.strings, that.strings);
         }
      }
   }
   
   public int hashCode() {
      // Both parts have value equality, so two resources built separately with equal colours and
      // texts give the same hash.
      return this.colors.hashCode() * 31 + this.strings.hashCode();
   }
   
   @NotNull
   public String toString() {
      return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
   }
}
