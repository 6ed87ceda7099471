// Stand-in for ML Kit's barcode model type under the alias core.ModelType.
package core;

public enum ModelType {
    TYPE_THIN,
    TYPE_THICK
}
