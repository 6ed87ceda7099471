/*
 * Text for the page: the single btnSkip label that NorlaRenTitle draws. Equality and hash depend
 * only on btnSkip, which the constructor always sets to the same literal, so any two instances are
 * equal.
 */
package norlaren;

import A3.SharedOutlines;

import Ma.j_2;

public final class NorlaRenStrings {
    public final String btnSkip;

    public NorlaRenStrings() {
        this.btnSkip = "跳过";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean sameType = obj instanceof NorlaRenStrings;

        if (!sameType) {
            return false;
        }

        if (!j_2.a(this.btnSkip, ((NorlaRenStrings) obj).btnSkip)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.btnSkip.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneControlGuidStrings(btnSkip=");

        return SharedOutlines.n(sb, this.btnSkip, ")");
    }
}
