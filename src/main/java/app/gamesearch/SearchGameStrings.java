/*
 * Holds the search page's three fixed Chinese labels, the title, the input hint and the
 * empty-result text, as a value type whose equality covers all three.
 */
package app.gamesearch;

public final class SearchGameStrings {
   public final String title;
   public final String hint;
   public final String emptyText;

   public SearchGameStrings() {
      // Every instance gets the same constants, so any two instances are equal and hash alike.
      this.title = "搜索游戏";
      this.hint = "请输入游戏名称";
      this.emptyText = "暂无搜索结果";
   }

   @Override
   public final String toString() {
      // emptyText is printed under the label empty.
      return "SearchGameStrings(title=" + this.title + ", hint=" + this.hint + ", empty=" + this.emptyText + ")";
   }

   @Override
   public final int hashCode() {
      // Combines title, hint and emptyText in that order with multiplier 31, the same fields that
      // equals compares.
      int result = this.title.hashCode();
      result = result * 31 + this.hint.hashCode();
      result = result * 31 + this.emptyText.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchGameStrings)) {
         return false;
      } else {
         SearchGameStrings it = (SearchGameStrings) other;
         if(!Ma.j_2.a(this.title, it.title)) {
            return false;
         } else if(!Ma.j_2.a(this.hint, it.hint)) {
            return false;
         } else {
            return Ma.j_2.a(this.emptyText, it.emptyText);
         }
      }
   }
}
