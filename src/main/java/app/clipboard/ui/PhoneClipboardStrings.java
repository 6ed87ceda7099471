/*
 * An immutable value class holding three fixed string literals, with value-based equals, hashCode
 * and toString over those three fields.
 */
package app.clipboard.ui;

public final class PhoneClipboardStrings {
   public final String title;
   public final String clear;
   public final String hint;

   /**
    * The constructor takes no arguments, so every instance holds the same literals and all
    * instances compare equal.
    */
   public PhoneClipboardStrings() {
      this.title = "剪切板";
      this.clear = "长按清空";
      this.hint = "请先粘贴内容到此处";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneClipboardStrings)) {
         return false;
      } else {
         PhoneClipboardStrings var2 = (PhoneClipboardStrings)other;
         // Fields are compared in title, clear, hint order, returning false at the first one where
         // Ma.j_2.a is false.
         if (!Ma.j_2.a(this.title, var2.title)) {
            return false;
         } else if (!Ma.j_2.a(this.clear, var2.clear)) {
            return false;
         } else {
            return Ma.j_2.a(this.hint, var2.hint);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the field hashes as (title*31 + clear)*31 + hint, so it stays consistent with
      // equals.
      return (this.title.hashCode() * 31 + this.clear.hashCode()) * 31 + this.hint.hashCode();
   }

   @Override
   public final String toString() {
      return "PhoneClipboardStrings(title=" + this.title + ", clear=" + this.clear + ", hint=" + this.hint + ")";
   }
}
