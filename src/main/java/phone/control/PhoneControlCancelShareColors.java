package phone.control;

/**
 * The cancel-share page's colors. The page reads none of them, so the holder carries no values and
 * every instance equals every other, like PhoneControlCancelShareStrings.
 */
public final class PhoneControlCancelShareColors {
  public PhoneControlCancelShareColors() {
  }

  @Override
  public final boolean equals(Object object) {
    return this == object || object instanceof PhoneControlCancelShareColors;
  }

  @Override
  public final int hashCode() {
    return 0;
  }

  @Override
  public final String toString() {
    return "PhoneControlCancelShareColors()";
  }
}
