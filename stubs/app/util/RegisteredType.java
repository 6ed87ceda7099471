// Stand-in for ML Kit's bundled copy of firebase-encoders-proto's Protobuf annotation under its minified name app.util.RegisteredType: the key of a field's tag property.
package app.util;

public interface RegisteredType {
}
