// Stand-in for the location helper's pending-request counter under the alias app.location.Counter.
package app.location;

public class Counter {
    public int value;

    public Counter(int kind) {
    }
}
