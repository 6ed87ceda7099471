// Stand-in for androidx.compose.ui.node.Owner (the compose view a node is attached to), the type t1.f.x returns.
package t1;

public class Owner {
    // viewConfiguration
    public app.compose.keys.Q0_2 A;
    // density
    public V1.c_2 y;
    // layoutDirection
    public V1.m_2 z;
}
