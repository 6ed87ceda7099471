// Stand-in for FlowMVI's MVIAction marker under its minified name Vf.a_2.
package Vf;

public interface a_2 {
}
