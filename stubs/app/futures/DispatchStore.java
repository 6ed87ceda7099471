// Stand-in for a futures callback type under the alias app.futures.DispatchStore; no member of it is called.
package app.futures;

public interface DispatchStore {
}
