package app.group.join2;

import jvmsupport.Checks;

public final class GroupJoinStrings {
  public final String msg;
  public final String title;

  public GroupJoinStrings() {
    this.title = "";
    this.msg = "是否确认加入群聊";
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GroupJoinStrings)) {
      return false;
    }
    GroupJoinStrings groupJoinStrings = (GroupJoinStrings) obj;
    return Checks.areEqual(this.title, groupJoinStrings.title) && Checks.areEqual(this.msg, groupJoinStrings.msg);
  }

  public int hashCode() {
    return this.msg.hashCode() + (this.title.hashCode() * 31);
  }

  public String toString() {
    return "GroupJoinStrings(title=" + this.title + ", msg=" + this.msg + ")";
  }
}
