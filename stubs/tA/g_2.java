// Stand-in for FlowMVI's Store under its minified name tA.g_2: a named store that can be closed.
package tA;

public interface g_2 extends AutoCloseable {
    String getName();

    boolean isActive();

    @Override
    void close();
}
