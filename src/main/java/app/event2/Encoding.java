/*
 * Holds a non-null encoding name. Equality, the hash and the text all depend on the name alone, so
 * two instances with the same name behave the same as map or set keys.
 */
package app.event2;

public final class Encoding {
  public final String name;

  public Encoding(String name) {
    if (name == null) {
      throw new NullPointerException("name is null");
    }
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Encoding)) {
      return false;
    }
    Encoding that = (Encoding) o;
    return (this.name.equals(that.name));
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "Encoding{" + "name=\"" + name + "\"" + "}";
  }
}
