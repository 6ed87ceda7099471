/*
 * Carries one failure; equals and hashCode follow the throwable, so two ErrorInfo values are equal
 * only when their throwables are equal or both null.
 */
package app.common;

/**
 * A failure of the page's work, handed to the view model's handleFailure.
 */
public final class ErrorInfo extends CommonInfo {
    public final Throwable throwable;

    public ErrorInfo(Throwable throwable) {
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ErrorInfo && java.util.Objects.equals(this.throwable, ((ErrorInfo) other).throwable);
    }

    @Override
    public int hashCode() {
        // A null throwable hashes to 0, which matches equals treating two null throwables as
        // equal.
        return this.throwable == null ? 0 : this.throwable.hashCode();
    }

    @Override
    public String toString() {
        return "ErrorInfo(throwable=" + this.throwable + ")";
    }
}
