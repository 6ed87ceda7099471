/*
 * Shared placeholder session type meaning no session type, with both isGroup and isUser false.
 */
package app.attachment;

public final class NoneSessionType extends SessionType2 {
    public static final NoneSessionType NONE = new NoneSessionType("", false, false);

    public final boolean equals(Object obj) {
        // Every NoneSessionType equals every other, regardless of constructor arguments.
        return this == obj || obj instanceof NoneSessionType;
    }

    public final int hashCode() {
        return -1612306347;
    }

    public final String toString() {
        return "None";
    }

    public NoneSessionType(String typeName, boolean isGroup, boolean isUser) {
        super(typeName, isGroup, isUser);
    }
}
