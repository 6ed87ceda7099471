package app.util;

import app.core2.PrivacySettings;

import qe.ProxyRepository;

/**
 * Once-only marks kept by the bound settings repository.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    /**
     * True the first time it is asked for a mark, which it then stores; false ever after. The
     * repository must be the PrivacySettings bound under ProxyRepository.
     */
    public static boolean isEnabled(ProxyRepository repository, ScoreCalculator flag) {
        return ((PrivacySettings) repository).tryMarkShown(flag, true);
    }
}
