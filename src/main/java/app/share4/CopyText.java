/*
 * Text action holding one required url. getDelegate reports DataTypeText.INSTANCE as its data
 * type, and url alone decides equality, hash and the printed form.
 */
package app.share4;

import Ma.j_2;

import app.util.ApplicationContextCompat;
import app.util.ContextDelegate;

public final class CopyText extends ApplicationContextCompat {
    public final String url;

    public CopyText(String url) {
        j_2.e(url, "url");
        this.url = url;
    }

    /**
     * Every CopyText returns the same shared DataTypeText instance, so all of them report one data
     * type whatever their url.
     */
    @Override
    public final ContextDelegate getDelegate() {
        return DataTypeText.INSTANCE;
    }

    @Override
	public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
	public final String toString() {
        String url = this.url;
        StringBuilder sb = new StringBuilder("CopyText(url=");
        sb.append(url);
        sb.append(")");
        return sb.toString();
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyText)) {
            return false;
        }
        return j_2.a(this.url, ((CopyText) obj).url);
    }
}
