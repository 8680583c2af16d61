/*
 * Launches the app through AppHost as a fresh install whose registration goes to the
 * RegistrationServer, waits for the loaded main screen, and reports what it holds: the four
 * decoration previews, the number of styled rows, the first rendered rows and the registrations
 * the server received. It then draws the whole window into a PNG. NATIVE graphics mode makes
 * drawing produce real pixels in the bitmap, and the qualifiers fix a 360x640 dp screen at xhdpi,
 * that is 720x1280 px at density 2.
 */
package com.talbebex.nicknamegenerator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talbebex.nicknamegenerator.AppContent.activity.MainActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the app as Android does, a fresh install with its
 * registration going to the stand-in server, and prints what the main screen holds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    /**
     * The only test of this class; it asserts nothing and only prints.
     */
    @Test
    public void start() throws Exception {
        // try-with-resources stops the server even when a step throws.
        try (AppHost host = new AppHost()) {
            MainActivity main = host.launchApp();
            // When the nickname system property is set and not empty, it is typed into the field
            // first, and the looper idles 100 ms so the rows re-render before they are printed.
            String nickname = System.getProperty("nickname");
            if (nickname != null && !nickname.isEmpty()) {
                main.nickNameInput.setText(nickname);
                AppHost.idleFor(100);
            }
            System.out.println("== main screen");
            System.out.println("prefix: " + MainActivity.prefixPreview.getText() + " | left: " + MainActivity.leftPreview.getText()
                    + " | right: " + MainActivity.rightPreview.getText() + " | suffix: " + MainActivity.suffixPreview.getText());
            RecyclerView list = main.styleList;
            System.out.println("styled rows: " + list.getAdapter().getItemCount());
            // Only rows the list has laid out are its children, so this prints at most six rows,
            // and only those on screen.
            for (int i = 0; i < list.getChildCount() && i < 6; i++) {
                System.out.println("  " + ((android.widget.TextView) list.getChildAt(i).findViewById(R.id.textView)).getText());
            }
            // Shows what the server got while the splash was starting.
            System.out.println("registrations received by the stand-in: " + host.server.registrations);

            View screen = main.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, so the PNG covers the whole window.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // FileOutputStream throws if the target folder under the working directory does not
            // exist.
            String file = System.getProperty("user.dir") + "/target/main-screen.png";
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + file);
        }
    }
}
