package app.imagespec;

/**
 * A media info the server sends as one URL whose query carries the size; the JSON layer reads
 * every such type through one adapter.
 */
public interface ImageUrlSpec {
}
