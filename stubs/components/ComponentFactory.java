// Stand-in for Firebase's component factory (com.google.firebase.components.ComponentFactory, bundled with ML Kit) under the alias components.ComponentFactory: builds a component from the container.
package components;

public interface ComponentFactory {
    Object create(Container container);
}
