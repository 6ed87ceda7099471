/*
 * Stateless base class extended by NativeMessageContent and WebMessageContent.
 */
package messagecontent;

public abstract class HybridMessageContent {
    public HybridMessageContent() {
    }
}
