package app.group.join2;

import jvmsupport.Checks;

public final class PageResource {
  public final GroupJoinColors colors;

  public final GroupJoinStrings strings;

  public PageResource(GroupJoinColors colors, GroupJoinStrings strings) {
    this.colors = colors;
    this.strings = strings;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PageResource)) {
      return false;
    }
    PageResource resource = (PageResource) obj;
    return Checks.areEqual(this.colors, resource.colors) && Checks.areEqual(this.strings, resource.strings);
  }

  public int hashCode() {
    return this.strings.hashCode() + (this.colors.hashCode() * 31);
  }

  public String toString() {
    return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
  }
}
