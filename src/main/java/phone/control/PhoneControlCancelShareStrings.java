/*
 * Holds the fixed confirmation text for cancelling a phone share. Every instance is built with the
 * same message, so any two instances compare equal and share one hash code.
 */
package phone.control;

import Ma.j_2;

import format.StringBuilderJoin;

public final class PhoneControlCancelShareStrings {
  public final String message;

  public PhoneControlCancelShareStrings() {
    // The text warns that cancelling takes back every operation right over this phone at once,
    // then asks the user to confirm.
    this.message = "取消授权后，将立即收回此手机的所有操作权限，被授权用户将无法对此手机进行任何操作，请确认是否取消授权？";
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object)
      return true;
    if (!(object instanceof PhoneControlCancelShareStrings))
      return false;
    PhoneControlCancelShareStrings that = (PhoneControlCancelShareStrings) object;
    if (!j_2.a(this.message, that.message))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    return StringBuilderJoin.appendAndClose(new StringBuilder("PhoneControlCancelShareStrings(message="), this.message, ")");
  }
}
