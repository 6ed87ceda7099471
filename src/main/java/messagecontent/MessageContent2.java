/*
 * Stateless base class extended by the text, image and video content types.
 */
package messagecontent;

public abstract class MessageContent2 {
    public MessageContent2() {
    }
}
