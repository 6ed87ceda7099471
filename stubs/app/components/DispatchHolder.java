// Stand-in for a Firebase component value (bundled with ML Kit) under the alias app.components.DispatchHolder: the registered entries a component set collects.
package app.components;

public interface DispatchHolder {
}
