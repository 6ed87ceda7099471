package app.action8;

import Ma.j_2;

import app.util.BundleKt;

public final class ErrorEvent extends BundleKt {

    public final Throwable error;

    public ErrorEvent(Throwable error) {
        super();
        j_2.e(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorEvent)) {
            return false;
        } else {
            ErrorEvent that = (ErrorEvent) other;
            return j_2.a(this.error, that.error);
        }
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
