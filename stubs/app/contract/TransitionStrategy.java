// Stand-in for FlowMVI's StateStrategy (how state updates are serialised) under the names the files use (also tA.j_2).
package app.contract;

public interface TransitionStrategy {
}
