// Stand-in for Glide's Resource under the alias resource.ResourceRef: a loaded value.
package resource;

public interface ResourceRef {
    Object get();
}
