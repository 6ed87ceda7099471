package app.permission2;

/**
 * What a permission request asks for: the camera, or the gallery (which needs no runtime grant).
 */
public enum PermissionRequest {
    CAMERA,
    GALLERY
}
