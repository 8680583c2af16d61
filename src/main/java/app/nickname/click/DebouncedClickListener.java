package app.nickname.click;

import android.os.SystemClock;
import android.view.View;

/**
 * OnClickListener jo rapid double-clicks ignore karta hai
 */
public abstract class DebouncedClickListener implements View.OnClickListener {
    public long lastClickTime = 0;
    // Default interval: 500 ms
    public long intervalMillis = 500;

    /**
     * Override karo aur yahan actual click code likho
     */
    public abstract void onDebouncedClick(View v);

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        // Elapsed time keeps the gap correct when the wall clock changes; a click exactly 500 ms
        // later is still dropped.
        if (now - lastClickTime > intervalMillis) {
            // Agar interval pass ho gaya, allow click
            onDebouncedClick(v);
            // Set only on accepted clicks, so dropped taps do not push the window forward.
            lastClickTime = now;
        }
        // Warna ignore
    }

}
