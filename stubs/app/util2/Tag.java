// Stand-in for ML Kit's bundled copy of firebase-encoders-proto's Protobuf annotation under its minified name app.util2.Tag: the key of a field's tag property.
package app.util2;

public interface Tag {
}
