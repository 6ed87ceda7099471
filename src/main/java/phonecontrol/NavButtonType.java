package phonecontrol;

/**
 * A navigation key of the cloud phone (back, home, menu, volume). keyCode is the code sent to the
 * phone when the key is pressed.
 */
public abstract class NavButtonType {
    public final int keyCode;

    public NavButtonType(int keyCode) {
        this.keyCode = keyCode;
    }
}
