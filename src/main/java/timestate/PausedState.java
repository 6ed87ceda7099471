package timestate;

public final class PausedState extends TimeState {
    public static final PausedState INSTANCE = new PausedState();

    private PausedState() {
    }

    @Override
    public String toString() {
        return "PausedState";
    }
}
