// Stand-in for androidx.compose.ui.node.Owner under its minified name m0_2: what hosts a composition's layout nodes (the compose view).
package t1;

public interface m0_2 {
}
