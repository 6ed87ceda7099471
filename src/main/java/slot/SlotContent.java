package slot;

/**
 * The content a composable section fills its slot with.
 */
public interface SlotContent {
}
