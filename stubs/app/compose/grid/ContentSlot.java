// Stand-in for Compose foundation's GridCells under the alias app.compose.grid.ContentSlot: how a grid makes its columns.
package app.compose.grid;

public abstract class ContentSlot {
}
