/*
 * Value wrapper for a language string that is equal only to another LanguageQualifier with the
 * same string and is hashed by that string; toString prints the language in single quotes.
 */
package resources;

import Ma.j_2;

import app.pipeline.HashUtils;

public final class LanguageQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        j_2.e(language, "language");
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LanguageQualifier.class != obj.getClass()) {
            return false;
        }
        return j_2.a(this.language, ((LanguageQualifier) obj).language);
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanguageQualifier(language='");
        return HashUtils.appendAndBuild(sb, this.language, "')");
    }
}
