package app.share4;

/**
 * How a share ended: success, error, cancelled by the user, or unknown.
 */
public abstract class ShareStatus {
}
