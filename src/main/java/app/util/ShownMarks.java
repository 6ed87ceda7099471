package app.util;

import app.core2.PrivacySettings;

import qe.ProxyRepository;

/**
 * Reads of the marks kept by the bound settings repository.
 */
public final class ShownMarks {
    private ShownMarks() {
    }

    /**
     * True while the mark has not been stored; nothing is stored by asking. The repository must be
     * the PrivacySettings bound under ProxyRepository.
     */
    public static boolean b(ProxyRepository repository, ScoreCalculator key) {
        return ((PrivacySettings) repository).tryMarkShown(key, false);
    }
}
