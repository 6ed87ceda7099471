/*
 * Immutable group of three URL strings and two boolean support flags, compared and hashed over all
 * five fields. The strings go through Objects in equals and hashCode, so any of them may be null,
 * while the booleans are compared directly.
 */
package app.gamedetail2;

import java.util.Objects;

public final class GameDetailToolInfo {
    public final String  homeUrl;
    public final String  googleUrl;
    public final String  wikiUrl;
    public final boolean supportGameAccount;
    public final boolean supportProxyScript;

    public GameDetailToolInfo(String homeUrl, String googleUrl, String wikiUrl, boolean supportGameAccount, boolean supportProxyScript) {
        this.homeUrl = homeUrl;
        this.googleUrl = googleUrl;
        this.wikiUrl = wikiUrl;
        this.supportGameAccount = supportGameAccount;
        this.supportProxyScript = supportProxyScript;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GameDetailToolInfo)) return false;
        GameDetailToolInfo other = (GameDetailToolInfo) obj;
        if (!Objects.equals(homeUrl, other.homeUrl)) return false;
        if (!Objects.equals(googleUrl, other.googleUrl)) return false;
        if (!Objects.equals(wikiUrl, other.wikiUrl)) return false;
        // The flags are primitive booleans, so they are compared with != rather than through
        // Objects.
        if (supportGameAccount != other.supportGameAccount) return false;
        if (supportProxyScript != other.supportProxyScript) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null URL counts as 0 in the fold; with all three URLs null and both flags true the
        // result is 1231*31 + 1231 = 39392.
        int result = Objects.hashCode(homeUrl);
        result = result * 31 + Objects.hashCode(googleUrl);
        result = result * 31 + Objects.hashCode(wikiUrl);
        result = result * 31 + Boolean.hashCode(supportGameAccount);
        result = result * 31 + Boolean.hashCode(supportProxyScript);
        return result;
    }

    @Override
    public String toString() {
        return "GameDetailToolInfo("
                + "homeUrl=" + homeUrl
                + ", googleUrl=" + googleUrl
                + ", wikiUrl=" + wikiUrl
                + ", supportGameAccount=" + supportGameAccount
                + ", supportProxyScript=" + supportProxyScript
                + ")";
    }
}
