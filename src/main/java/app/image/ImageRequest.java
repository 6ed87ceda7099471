package app.image;

/** The image an image loader composable shows. */
public final class ImageRequest {
}
