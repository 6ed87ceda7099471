package badge;

import androidx.compose.runtime.A_2;

/**
 * The composition local of the page's BadgeState; reading it where none was provided fails.
 */
public final class MineBadgeHost {
    public static final A_2 LocalBadgeHost = new A_2(() -> {
        throw new IllegalStateException("未提供对应的值:BadgeState");
    });

    private MineBadgeHost() {
    }
}
