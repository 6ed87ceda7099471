// Stand-in for a Glide loading type under the alias resource.ResourceSource; no member of it is called.
package resource;

public interface ResourceSource {
}
