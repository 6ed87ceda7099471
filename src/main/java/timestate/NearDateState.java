package timestate;

public final class NearDateState extends TimeState {
    public static final NearDateState INSTANCE = new NearDateState();

    private NearDateState() {
    }

    @Override
    public String toString() {
        return "NearDateState";
    }
}
