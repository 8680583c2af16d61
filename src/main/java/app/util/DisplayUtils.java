package app.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts dp sizes to whole pixels for the current display.
 */
public class DisplayUtils {

    /**
     * For example, 10 dp at density 3.0 gives 30 px; any fraction is cut off.
     */
    public static int dpToPx(Context context, float dp) {
        // Worked number: 25dp at density 2.625 is 65.625, stored as 65.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
