// Stand-in for FlowMVI's shared store default under the lost name app.defaults.DefaultOption: the last value every StoreConfiguration (tA.k_2) takes.
package app.defaults;

public final class DefaultOption {
}
