/*
 * Holds a list of items as a markers.Marker. equals and hashCode delegate to the list, so two
 * instances match when their lists hold equal elements in the same order.
 */
package phone.clipboard;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneClipboardUI implements markers.Marker {
  public final List itemList;

  public PhoneClipboardUI(List itemList) {
    // The list is stored by reference with no copy, so later changes to it show through this
    // object and change its hash.
    this.itemList = itemList;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PhoneClipboardUI)) return false;
    PhoneClipboardUI other = (PhoneClipboardUI) o;
    return Intrinsics.areEqual(itemList, other.itemList);
  }

  @Override
  public final int hashCode() {
    return itemList.hashCode();
  }

  @Override
  public final String toString() {
    return "PhoneClipboardUI(itemList=" + itemList + ")";
  }
}
