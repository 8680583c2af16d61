/*
 * Holds one array of eleven attribute ids and eleven index constants, all set once by the static
 * initializer, with each index naming a slot in that array. For example,
 * BubbleLayout[BubbleLayout_bubbleRadius] is BubbleLayout[2], the third id.
 */
package bubble.layout.res;

public final class BubbleLayoutAttributes {
    public static final int BubbleLayout_bubbleColor;
    public static final int BubbleLayout_bubblePadding;
    public static final int BubbleLayout_bubbleRadius;
    /**
     * Holds the eleven ids; its length must match the index constants, whose values run from 0 to
     * 10.
     */
    public static final int[] BubbleLayout;
    public static final int BubbleLayout_lookAt;
    public static final int BubbleLayout_lookLength;
    public static final int BubbleLayout_lookPosition;
    public static final int BubbleLayout_lookWidth;
    public static final int BubbleLayout_shadowColor;
    public static final int BubbleLayout_shadowRadius;
    public static final int BubbleLayout_shadowX;
    public static final int BubbleLayout_shadowY;

    static {
        // Attribute resource ids of the BubbleLayout styleable, indexed by the constants below
        int[] attributeIds = new int[0xB];
        // The ids are stored in ascending order, in three runs of consecutive values.
        attributeIds[0] = 2130837562;
        attributeIds[1] = 2130837563;
        attributeIds[2] = 2130837564;
        attributeIds[3] = 2130837751;
        attributeIds[4] = 2130837752;
        attributeIds[5] = 2130837753;
        attributeIds[6] = 2130837754;
        attributeIds[7] = 2130837820;
        attributeIds[8] = 2130837821;
        attributeIds[9] = 2130837822;
        attributeIds[10] = 2130837823;
        BubbleLayout = attributeIds;
        // Each index must equal the slot its id was given above, so reordering ids without
        // updating these would pick the wrong attribute.
        BubbleLayout_bubbleColor = 0;
        BubbleLayout_bubblePadding = 1;
        BubbleLayout_bubbleRadius = 2;
        BubbleLayout_lookAt = 3;
        BubbleLayout_lookLength = 4;
        BubbleLayout_lookPosition = 5;
        BubbleLayout_lookWidth = 6;
        BubbleLayout_shadowColor = 7;
        BubbleLayout_shadowRadius = 8;
        BubbleLayout_shadowX = 9;
        BubbleLayout_shadowY = 10;
    }
}
