// Stand-in for FlowMVI's LazyPlugin under its minified name tA.i_2: gives the plugin for a store configuration.
package tA;

public interface i_2 {
    l_2 k(k_2 configuration);
}
