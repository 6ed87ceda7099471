/*
 * A stateless marker value: all instances compare equal to one another, all hash to 0 and all
 * print the same fixed text.
 */
package app.chat.video;

import markers.Marker;

public final class ChatVideoSourceUIState implements Marker {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatVideoSourceUIState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public final String toString() {
        return "ChatVideoSourceUI(tmpData=0)";
    }
}
