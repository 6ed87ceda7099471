// Stand-in for androidx.compose.runtime.FloatState under its minified name J_2.
package androidx.compose.runtime;

public interface J_2 extends h1_2 {
    float getFloatValue();
}
