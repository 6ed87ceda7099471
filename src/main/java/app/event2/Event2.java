package app.event2;

/**
 * An event carrying an optional code, a payload and a priority.
 */
public final class Event2 {
  /** Optional integer code of the event. */
  public final Integer code;
  /** Payload of the event; never null. */
  public final Object payload;
  /** Priority of the event. */
  public final Priority priority;

  /**
   * The code may be null, but a null payload is rejected here, so equals, hashCode and toString
   * use it without a check.
   */
  public Event2(Integer code, Object payload, Priority priority) {
    this.code = code;
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    this.priority = priority;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Event2) {
      Event2 that = (Event2) o;
      // Codes compare null-safely: two null codes are equal, while a null and a non-null code are
      // not.
      return (this.code == null ? that.code == null : this.code.equals(that.code))
          && this.payload.equals(that.payload)
          && this.priority.equals(that.priority);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, with
    // overflow wrapping. A null code adds 0. The fields must stay the same as in equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (code == null) ? 0 : code.hashCode();
    h$ *= 1000003;
    h$ ^= payload.hashCode();
    h$ *= 1000003;
    h$ ^= priority.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "Event{"
        + "code=" + code + ", "
        + "payload=" + payload + ", "
        + "priority=" + priority
        + "}";
  }
}
