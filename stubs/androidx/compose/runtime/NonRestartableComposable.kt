// Stand-in for androidx.compose.runtime.NonRestartableComposable under its real name: a composable the Compose compiler plugin gives no restart group.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable
