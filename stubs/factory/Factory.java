// Stand-in for the analytics SDK's persistent-value serializer interface under the alias factory.Factory.
package factory;

public interface Factory {
    Object load(String str);

    String serialize(Object obj);

    Object create();
}
