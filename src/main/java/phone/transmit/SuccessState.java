package phone.transmit;

public final class SuccessState extends TransmitState {
    public static final SuccessState SUCCESS = new SuccessState(true);

    public SuccessState(boolean z) {
        super(z);
    }

    @Override
    public final String toString() {
        return "Success";
    }

    @Override
    public final int hashCode() {
        return -1172199562;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SuccessState;
    }
}
