package settingstate;

import app.route.cache.ClearAsync;

import Ma.Intrinsics;

import markers.Marker;

/**
 * State of the settings page: the version text it shows and the state of its logout request.
 */
public final class PageViewState implements Marker {
    public final String info;
    public final ClearAsync status;

    public PageViewState(String info, ClearAsync status) {
        Intrinsics.e(info, "info");
        Intrinsics.e(status, "status");
        this.info = info;
        this.status = status;
    }

    /**
     * Bit 1 keeps info and bit 2 keeps status from instance; a clear bit uses the argument.
     */
    public static PageViewState copy$default(PageViewState instance, String info, ClearAsync status, int mask) {
        if ((mask & 1) != 0) {
            info = instance.info;
        }
        if ((mask & 2) != 0) {
            status = instance.status;
        }
        return new PageViewState(info, status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageViewState)) {
            return false;
        }
        PageViewState other = (PageViewState) obj;
        return Intrinsics.a(this.info, other.info) && Intrinsics.a(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() + this.info.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PageViewState(info=" + this.info + ", status=" + this.status + ")";
    }
}
