package share;

import target.ShareTarget;

/**
 * Carries out a share to the given target.
 */
public interface ShareController {
    void share(ShareTarget target);
}
