/*
 * Immutable pair of a SelectGameColors and a SelectGameStrings, built in SelectGameLambda and
 * compared by value over both fields.
 */
package app.talbelor;

import Ma.j_2;

public final class PageResource {

	public final SelectGameColors colors;
	public final SelectGameStrings strings;

	public PageResource(SelectGameColors colors, SelectGameStrings strings) {
		this.colors = colors;
		this.strings = strings;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PageResource)) {
			return false;
		}
		// Colors are compared first, then strings, and the first mismatch returns false.
		PageResource other = (PageResource) o;
		SelectGameColors otherColors = other.colors;
		if (!j_2.a(this.colors, otherColors)) {
			return false;
		}
		if (!j_2.a(strings, other.strings)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Computes colors.hashCode() * 31 + strings.hashCode(), so both fields must be non-null or
		// this throws NullPointerException.
		int result = colors.hashCode() * 31;
		return strings.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "PageResource(colors=" + colors + ", strings=" + strings + ")";
	}
}
