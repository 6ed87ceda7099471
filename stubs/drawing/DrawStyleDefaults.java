// Stand-in for the Compose default draw style holder under the alias name DrawStyleDefaults.
package drawing;

public final class DrawStyleDefaults {
    public static final Provider provider = new Provider();

    private DrawStyleDefaults() {
    }

    public static final class Provider {
        public DrawStyle current() {
            return DrawStyle.none;
        }
    }
}
