package timestate;

public final class InDateState extends TimeState {
    public static final InDateState INSTANCE = new InDateState();

    private InDateState() {
    }

    @Override
    public String toString() {
        return "InDateState";
    }
}
