// Stand-in for the Compose layout scope a container composable gives its content, under the alias layout.ContainerScope.
package layout;

public interface ContainerScope {
}
