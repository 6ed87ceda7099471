package app.bugly;

public final class BuglyConfig {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuglyConfig)) {
            return false;
        }
        BuglyConfig buglyConfig = (BuglyConfig) obj;
        buglyConfig.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + 1072267499;
    }

    @Override
    public final String toString() {
        return "BuglyConfig(appId=YOUR_BUGLY_APP_ID, debug=false)";
    }
}
