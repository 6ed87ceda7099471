/*
 * Pairs a LoginColors with a LoginStrings as one immutable value object. equals compares colors
 * and then strings, and hashCode folds them into one int.
 */
package app.login.state;

import Ma.j_2;

public final class PageResource {
	public final LoginColors colors;
	public final LoginStrings strings;

	public PageResource(LoginColors color, LoginStrings string) {
		colors = color;
		strings = string;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof PageResource)) {
			return false;
		}
		PageResource resource = (PageResource) obj;
		if (!j_2.a(colors, resource.colors)) {
			return false;
		} else if (!j_2.a(strings, resource.strings)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Both fields are dereferenced here, so neither may be null when hashing. For example,
		// hashes 2 and 5 give 2*31+5 = 67.
		int colorsHash = colors.hashCode();
		return strings.hashCode() + (colorsHash * 31);
	}

	@Override
	public final String toString() {
		return "PageResource(colors=" + colors + ", strings=" + strings + ")";
	}
}
