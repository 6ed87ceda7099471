package phone.transmit;

public abstract class TransmitState {
    public final boolean finished;

    public TransmitState(boolean finished) {
        this.finished = finished;
    }
}
