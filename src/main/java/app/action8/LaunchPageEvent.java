package app.action8;

import Ma.j_2;

import app.util.BundleKt;

import page2.BasePage;

public final class LaunchPageEvent extends BundleKt {

    public final BasePage args;

    public LaunchPageEvent(BasePage args) {
        super();
        j_2.e(args, "args");
        this.args = args;
    }

    @Override
    public final long getDuration() {
        return 500L;
    }

    @Override
    public String getActionName() {
        return "Action_Common_LaunchPage_" + this.args.getClass().getName();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LaunchPageEvent) {
                LaunchPageEvent that = (LaunchPageEvent) other;
                if (j_2.a(this.args, that.args)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public String toString() {
        return "LaunchPage(args=" + this.args + ")";
    }
}
