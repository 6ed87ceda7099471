package app.group.join2;

import colorsupport.ColorUtils;

public final class GroupJoinColors {
  public final long pageBg;

  public GroupJoinColors(long pageBg) {
    this.pageBg = pageBg;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof GroupJoinColors) {
        if (!ColorUtils.sameColor(this.pageBg, ((GroupJoinColors) other).pageBg)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    return Long.hashCode(this.pageBg);
  }

  public String toString() {
    return "GroupJoinColors(pageBg=" + ColorUtils.describe(this.pageBg) + ")";
  }
}
