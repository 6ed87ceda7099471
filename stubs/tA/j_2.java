// Stand-in for FlowMVI's StateStrategy under its minified name tA.j_2: the same thing as app.contract.TransitionStrategy.
package tA;

public interface j_2 extends app.contract.TransitionStrategy {
}
