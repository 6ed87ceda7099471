/*
 * Pairs the color set and the text set of the login agreement page as an immutable value, which
 * LoginPage reads through pageResourceLocal. equals compares both fields. hashCode returns colors'
 * hash times 31 plus strings' hash, so neither field may be null.
 */
package app.login3;

public final class PageResource {
    public final LoginAgreementColors colors;
    public final LoginAgreementStrings strings;

    public PageResource(LoginAgreementColors pageColors, LoginAgreementStrings loginAgreementStrings) {
        this.colors = pageColors;
        this.strings = loginAgreementStrings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageResource)) {
            return false;
        }
        PageResource pageResource = (PageResource) obj;
        return Ma.j_2.a(this.colors, pageResource.colors) && Ma.j_2.a(this.strings, pageResource.strings);
    }

    public final int hashCode() {
        return this.strings.hashCode() + (this.colors.hashCode() * 31);
    }

    public final String toString() {
        return "PageResource(colors=" + this.colors + ", strings=" + this.strings + ")";
    }
}
