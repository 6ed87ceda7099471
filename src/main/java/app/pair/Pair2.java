package app.pair;

import java.util.List;

/**
 * A client with the items it holds, paired with the source that creates what goes with them.
 */
public final class Pair2 {
    public final Client client;
    public final Source source;

    public Pair2(Client client, Source source) {
        this.client = client;
        this.source = source;
    }

    /** The items of one client. */
    public static final class Client {
        public final List items;

        public Client(List items) {
            this.items = items;
        }
    }

    /** Creates a fresh value each time it is asked. */
    public interface Source {
        Object create();
    }
}
