// Stand-in for androidx.compose.ui.layout.ContentScale under the alias name ContentScale: an r1.O_2.
package app.compose.scale;

public class ContentScale extends r1.O_2 {
}
