/*
 * Pairs an integer index with a TextFieldState. The one-argument constructor creates a new
 * TextFieldState from an empty string, so each item built that way gets its own input state. Two
 * items are equal only when both the index and the input state match.
 */
package phone.clipboard;

import app.textfield.TextFieldState;

import kotlin.jvm.internal.Intrinsics;

public final class ItemInfo {
  public final int index;
  public final TextFieldState inputState;

  public ItemInfo(int index, TextFieldState inputState) {
    this.index = index;
    this.inputState = inputState;
  }

  public ItemInfo(int index) {
    this(index, new TextFieldState("", 2));
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemInfo)) return false;
    ItemInfo other = (ItemInfo) o;
    if (this.index != other.index) return false;
    return Intrinsics.areEqual(inputState, other.inputState);
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the index's hash plus the input state's hash.
    int result = Integer.hashCode(index);
    return (result * 31) + inputState.hashCode();
  }

  @Override
  public final String toString() {
    return "ItemInfo(index=" + index + ", inputState=" + inputState + ")";
  }
}
