package phone.transmit;

import Ma.Intrinsics;

/**
 * A transfer that has ended without success or progress to show: errorMessage is the text shown
 * for it, null when there is nothing to say.
 */
public final class LoadSuccess extends TransmitState {
    public final String errorMessage;

    public LoadSuccess(String errorMessage) {
        super(true);
        this.errorMessage = errorMessage;
    }

    @Override
    public final String toString() {
        return "LoadSuccess(errorMessage=" + this.errorMessage + ")";
    }

    @Override
    public final int hashCode() {
        String message = this.errorMessage;
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadSuccess) && Intrinsics.areEqual(this.errorMessage, ((LoadSuccess) obj).errorMessage);
    }
}
