// Stand-in for FlowMVI's MVIIntent marker under its minified name Vf.e_2.
package Vf;

public interface e_2 {
}
