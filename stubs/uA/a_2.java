// Stand-in for FlowMVI's ShutdownContext under its minified name uA.a_2: whether the store still runs, and closing it.
package uA;

public interface a_2 extends AutoCloseable {
    boolean isActive();

    @Override
    void close();
}
