// Stand-in for Firebase's ComponentFactory (bundled with ML Kit) under the alias app.dispatch.DispatchStore: builds a component from the container.
package app.dispatch;

import components.Container;

public interface DispatchStore {
    Object createFrom(Container container);
}
