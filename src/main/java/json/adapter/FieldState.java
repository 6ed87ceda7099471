package json.adapter;

/**
 * A marker interface for the state kept while the fields of one object are read.
 * ReflectiveObjectAdapter caches one state per reader until the object is finished.
 */
public interface FieldState {
}
