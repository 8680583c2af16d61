package com.talbebex.nicknamegenerator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.talbebex.nicknamegenerator.AppContent.activity.MainActivity;
import com.talbebex.nicknamegenerator.Splash.Activity.SplashActivity;

import app.nickname.adapter.NicknameAdapter;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import registration.RegistrationServer;

/**
 * Does the host's part, as Android does it: launches SplashActivity from the launcher intent with
 * its registration sent to the stand-in server, and opens the MainActivity that the splash starts.
 */
public class AppHost implements AutoCloseable {
    /**
     * Stopped by close().
     */
    public final RegistrationServer server;
    public ActivityController<SplashActivity> splash;
    public ActivityController<MainActivity> main;

    public AppHost() throws IOException {
        server = new RegistrationServer(0);
        // a new process: the name state shared through statics starts over
        NicknameAdapter.reset();
    }

    /**
     * Runs the main looper, as the device would, until done holds.
     */
    public static void waitUntil(BooleanSupplier done) {
        // A wall-clock cap, so a condition that never holds fails the test instead of hanging it.
        long end = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs the tasks queued on the main looper, such as onPostExecute callbacks.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep lets background threads progress between checks.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idleFor(long millis) {
        // Advances the looper's clock and runs what falls due, without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs the main looper until the activity starts another one, and returns its intent.
     */
    public static Intent waitForStart(Activity activity) {
        Intent[] started = new Intent[1];
        // getNextStartedActivity consumes the intent, so it is kept in the array for returning.
        waitUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Starts the launcher activity with baseUrl set before onCreate runs.
     */
    public SplashActivity launchSplash(String baseUrl) {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        splash = Robolectric.buildActivity(SplashActivity.class, launcher);
        // buildActivity creates the instance without calling onCreate; setup then runs create,
        // start and resume.
        splash.get().baseUrl = baseUrl;
        splash.setup();
        return splash.get();
    }

    /**
     * Waits for the intent that the splash starts, launches MainActivity from it and lets the
     * style list and the five pickers load.
     */
    public MainActivity launchMain() {
        main = Robolectric.buildActivity(MainActivity.class, waitForStart(splash.get())).setup();
        MainActivity activity = main.get();
        // setup returns before the background loads finish, so this waits for them.
        waitUntil(() -> activity.suffixPopup.adapter != null);
        // the device has been up for a while: clicks are not taken for double taps
        idleFor(1000);
        return activity;
    }

    /**
     * A fresh install, started as the launcher starts it, up to its loaded main screen.
     */
    public MainActivity launchApp() {
        launchSplash(server.baseUrl());
        return launchMain();
    }

    @Override
    public void close() {
        // Releases the registration server; try-with-resources calls this.
        server.stop();
    }
}
