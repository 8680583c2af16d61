package bubble.layout.res;

/**
 * Where a bubble popup opens next to its anchor.
 */
public enum BubbleDirection {
    /**
     * Below the anchor when the popup fits there, else above it.
     */
    UP_AND_DOWN
}
