// Stand-in for the Sensors Analytics SDK's start-up options (SAConfigOptions) under its minified name g9.o: keeps what is set.
package g9;

public final class o {
    /** The report URL. */
    public final String a;
    /** Flags of the events tracked on their own; 0 is none. */
    public int b;
    /** Whether the SDK logs. */
    public boolean j;
    public boolean k;
    /** Whether the log setting above is applied at start. */
    public boolean l;

    public o(String serverUrl) {
        this.a = serverUrl;
    }
}
