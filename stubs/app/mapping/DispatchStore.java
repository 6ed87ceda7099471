// Stand-in for a mapping callback type under the alias app.mapping.DispatchStore; no member of it is called.
package app.mapping;

public interface DispatchStore {
}
