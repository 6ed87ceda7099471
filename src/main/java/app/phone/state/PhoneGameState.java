package app.phone.state;

/**
 * What the phone game's initial launch found: a script to install first, or nothing installed.
 */
public abstract class PhoneGameState {
}
