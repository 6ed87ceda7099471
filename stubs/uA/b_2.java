// Stand-in for FlowMVI's ImmutableStateProvider compare-and-set under its minified name uA.b_2.
package uA;

import markers.Marker;

public interface b_2 {
    boolean K(Marker old, Marker next);
}
