package app.phone.state;

/**
 * Nothing is installed for the game.
 */
public final class NotInstalled extends PhoneGameState {
    public static final NotInstalled INSTANCE = new NotInstalled();

    private NotInstalled() {
    }

    @Override
    public String toString() {
        return "NotInstalled";
    }
}
