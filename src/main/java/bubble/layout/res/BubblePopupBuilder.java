package bubble.layout.res;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * A popup dialog that shows contentView inside a bubble next to the anchor given last. The fields
 * may be set before or after build(): show() applies them.
 */
public class BubblePopupBuilder extends Dialog {
    public View contentView;
    public BubbleDirection direction = BubbleDirection.UP_AND_DOWN;
    public BubbleLookConfig lookConfig;
    /**
     * With it, a tap outside the bubble closes the popup.
     */
    public boolean outsideTouchable;
    public View anchor;
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int margin;

    public BubblePopupBuilder(Context context) {
        super(context);
    }

    public BubblePopupBuilder setAnchor(View anchor) {
        this.anchor = anchor;
        return this;
    }

    /**
     * The window gets no title and no frame: the bubble draws the background.
     */
    public BubblePopupBuilder build() {
        // Window features must be requested before setContentView, which show() calls, so build()
        // must come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return this;
    }

    /**
     * Sizes in pixels; a width of -1 fills the screen's width, less the margin on each side.
     */
    public void setSize(int width, int height, int margin) {
        this.width = width;
        this.height = height;
        this.margin = margin;
    }

    @Override
    public void show() {
        // Without a config the bubble has radius, look length and look width all 0.
        if (lookConfig == null) {
            lookConfig = new BubbleLookConfig(getContext());
        }
        // A view can have only one parent, so it leaves any other parent first. Later shows skip
        // this.
        if (contentView.getParent() != lookConfig) {
            if (contentView.getParent() != null) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            lookConfig.addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            setContentView(lookConfig);
        }
        setCanceledOnTouchOutside(outsideTouchable);

        DisplayMetrics screen = getContext().getResources().getDisplayMetrics();
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Screen y of the anchor's bottom edge, in pixels.
        int below = location[1] + anchor.getHeight();
        int roomBelow = screen.heightPixels - below;
        // UP_AND_DOWN: below the anchor when the popup fits there, else above it; where it fits
        // on neither side, on the side with more room, shortened to that room
        boolean down = roomBelow >= height || roomBelow >= location[1];
        // Screen 2000px high, anchor top 1500, height 100, popup 800: 400 below fails, so the
        // popup opens above at y 700.
        int popupHeight = Math.min(height, down ? roomBelow : location[1]);
        Window window = getWindow();
        // Lets the window be placed in screen coordinates, matching getLocationOnScreen.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        WindowManager.LayoutParams params = window.getAttributes();
        // Top-start gravity makes x and y offsets from the screen's top-left corner.
        params.gravity = Gravity.TOP | Gravity.START;
        // With width -1 and margin 0, the popup spans the full screen width.
        params.width = width == -1 ? screen.widthPixels - 2 * margin : width;
        params.height = popupHeight;
        params.x = margin;
        params.y = down ? below : location[1] - popupHeight;
        window.setAttributes(params);
        // The look's x is in bubble coordinates: an anchor at x 300, 100 wide, with margin 0 gives
        // 350.
        lookConfig.aim(down, location[0] + anchor.getWidth() / 2 - margin);
        // Called last, so the content, size and position are in place before the window appears.
        super.show();
    }
}
