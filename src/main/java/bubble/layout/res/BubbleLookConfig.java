package bubble.layout.res;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.FrameLayout;

/**
 * The bubble of a popup: a rounded panel with a pointer, the look, aimed at the anchor. It holds
 * the popup's content clear of the look and the corners.
 */
public class BubbleLookConfig extends FrameLayout {
    /**
     * Half of the radius also pads the content on every side, keeping it clear of the corners.
     */
    public int bubbleRadius;
    public int lookLength;
    public int lookWidth;
    /**
     * True when the popup opens below the anchor, so the look stands on the top edge.
     */
    public boolean lookUp = true;
    /**
     * Horizontal centre of the look in this view's pixels.
     */
    public int lookPosition;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path lookPath = new Path();

    public BubbleLookConfig(Context context) {
        super(context);
        // FrameLayout skips onDraw by default; without this the bubble would not be drawn.
        setWillNotDraw(false);
        // One white paint fills both the panel and the look.
        paint.setColor(Color.WHITE);
    }

    public void setBubbleRadius(int bubbleRadius) {
        this.bubbleRadius = bubbleRadius;
    }

    public void setLookLength(int lookLength) {
        this.lookLength = lookLength;
    }

    public void setLookWidth(int lookWidth) {
        this.lookWidth = lookWidth;
    }

    /**
     * Puts the look on the top edge (up) or the bottom edge, centred at x.
     */
    public void aim(boolean up, int x) {
        lookUp = up;
        lookPosition = x;
        int pad = bubbleRadius / 2;
        // With radius 20 and look 50, opening below pads 10 left, right and bottom, and 60 on top.
        setPadding(pad, up ? lookLength + pad : pad, pad, up ? pad : lookLength + pad);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The look's length is kept out of the panel on the look side, so the pointer fits inside
        // the view.
        float top = lookUp ? lookLength : 0;
        float bottom = lookUp ? getHeight() : getHeight() - lookLength;
        canvas.drawRoundRect(0, top, getWidth(), bottom, bubbleRadius, bubbleRadius, paint);
        // The look stays on the straight part of the edge, between the rounded corners.
        float half = lookWidth / 2f;
        // With width 1080, radius 20 and lookWidth 80, x is held between 60 and 1020.
        float x = Math.max(bubbleRadius + half, Math.min(lookPosition, getWidth() - bubbleRadius - half));
        float base = lookUp ? top : bottom;
        // Reset first so the path does not gather a new triangle on every draw.
        lookPath.reset();
        lookPath.moveTo(x - half, base);
        lookPath.lineTo(x, lookUp ? 0 : getHeight());
        lookPath.lineTo(x + half, base);
        lookPath.close();
        canvas.drawPath(lookPath, paint);
    }
}
