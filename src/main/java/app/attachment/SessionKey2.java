/*
 * Base session key holding a tag; getServerId returns null unless a subclass overrides it.
 */
package app.attachment;

public abstract class SessionKey2 {
    public final String tag;

    public String getServerId() { return null; }

    public SessionKey2(String tag) {
        this.tag = tag;
    }
}
