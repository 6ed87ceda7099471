package app.install.status;

/**
 * State of the game install shown on the phone control page: idle, working, success or failed.
 */
public abstract class InstallStatus {
}
