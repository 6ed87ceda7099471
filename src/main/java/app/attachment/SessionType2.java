/*
 * Base session type holding a type name and isGroup and isUser flags, each fixed by the subclass
 * constructor.
 */
package app.attachment;

public abstract class SessionType2 {
    public final boolean isGroup;
    public final boolean isUser;
    public final String typeName;

    public SessionType2(String typeName, boolean isGroup, boolean isUser) {
        this.typeName = typeName;
        this.isGroup = isGroup;
        this.isUser = isUser;
    }
}
