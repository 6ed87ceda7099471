/*
 * Value pair of the colors and strings used by the cancel-share dialog. PhoneControlLambda's
 * resource provider builds it, and showPageContent reads the message from its strings.
 */
package phone.control;

import Ma.j_2;

public final class PageResource {
  public final PhoneControlCancelShareColors colors;

  public final PhoneControlCancelShareStrings strings;

  public PageResource(PhoneControlCancelShareColors colors, PhoneControlCancelShareStrings strings) {
    this.colors = colors;
    this.strings = strings;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object)
      return true;
    if (!(object instanceof PageResource))
      return false;
    PageResource that = (PageResource) object;
    if (!j_2.a(this.colors, that.colors))
      return false;
    if (!j_2.a(this.strings, that.strings))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashing strings.message directly gives the same value as strings.hashCode(), which hashes
    // only the message, so hashCode stays consistent with equals.
    return this.strings.message.hashCode() + (this.colors.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
  }
}
