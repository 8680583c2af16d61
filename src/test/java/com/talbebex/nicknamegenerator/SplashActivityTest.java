/*
 * Robolectric tests of the splash screen: a first launch posts one registration to a local
 * RegistrationServer, seeds the style database and starts MainActivity, while later launches post
 * nothing and start it after a three second delay. Each test opens an AppHost in
 * try-with-resources, launches SplashActivity with a base URL, waits for the started intent and
 * then reads tables through query. In the upgrade test the host is closed first, and the seeded
 * rows are still read through a fresh StyleDbHelper.
 */
package com.talbebex.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;

import app.db.StyleDbHelper;

import com.talbebex.nicknamegenerator.AppContent.activity.MainActivity;
import com.talbebex.nicknamegenerator.Splash.Activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

import registration.RegistrationServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Opens a new helper per call and returns the first column of the first row as text, so
     * count(*) comes back as a string such as "56".
     */
    private static String query(String sql) {
        try (StyleDbHelper helper = new StyleDbHelper(RuntimeEnvironment.getApplication());
             Cursor cursor = helper.getReadableDatabase().rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    /**
     * Seeding adds 56 text styles and 82 rows each of prefixes and suffixes, and the lowest-id
     * prefix and suffix are "None". Exact counts also show that seeding ran only once, since a
     * second run would give 164 prefixes.
     */
    private static void assertSeeded() {
        assertEquals("56", query("select count(*) from textStyle"));
        assertEquals("82", query("select count(*) from prefix"));
        assertEquals("82", query("select count(*) from suffix"));
        assertEquals("None", query("select string from prefix order by id limit 1"));
        assertEquals("None", query("select string from suffix order by id limit 1"));
    }

    /**
     * Compares only the class name of the started intent's component.
     */
    private static void assertOpensMain(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void firstLaunchRegistersSeedsAndOpensMain() throws Exception {
        try (AppHost host = new AppHost()) {
            SplashActivity splash = host.launchSplash(host.server.baseUrl());
            // Registration is sent off the test thread, so the test polls until the server has
            // recorded exactly one registration.
            AppHost.waitUntil(() -> host.server.registrations.size() == 1);
            RegistrationServer.Registration registration = host.server.registrations.get(0);
            assertEquals("sample_vendor", registration.vendor);
            assertEquals("YOUR_APP_ID", registration.appId);
            assertEquals("NickName Generator-Nickname For Games", registration.deviceToken);

            assertOpensMain(AppHost.waitForStart(splash));
            assertTrue(splash.isFinishing());
            assertSeeded();
        }
    }

    @Test
    public void firstLaunchWithServerUnreachableStillSeedsAndOpensMain() throws Exception {
        // Closing the first host frees its port, so this URL reaches nothing.
        String closedUrl;
        try (AppHost closed = new AppHost()) {
            closedUrl = closed.server.baseUrl();
        }
        try (AppHost host = new AppHost()) {
            SplashActivity splash = host.launchSplash(closedUrl);
            assertOpensMain(AppHost.waitForStart(splash));
            assertSeeded();
            // A failed registration does not block seeding or navigation; it shows only as a log
            // under tag "Response" starting with "storeGCM error".
            AppHost.waitUntil(() -> ShadowLog.getLogsForTag("Response").stream()
                    .anyMatch(log -> log.msg.startsWith("storeGCM error")));
        }
    }

    @Test
    public void firstLaunchTurnedWhileSeedingSeedsOnce() throws Exception {
        // AsyncTask work is held here instead of run, so seeding is still pending when the
        // rotation recreates the activity.
        List<Runnable> held = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        try (AppHost host = new AppHost()) {
            SplashActivity splash = host.launchSplash(host.server.baseUrl());
            Configuration turned = new Configuration(splash.getResources().getConfiguration());
            turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
            host.splash.configurationChange(turned);
            // Runs a copy, so a held task that queues another cannot change the list while it is
            // being walked.
            new ArrayList<>(held).forEach(Runnable::run);
            // After the rotation, host.splash.get() gives the recreated activity, not the first
            // splash.
            assertOpensMain(AppHost.waitForStart(host.splash.get()));
            assertTrue(host.splash.get().isFinishing());
            assertSeeded();
        }
    }

    @Test
    public void upgradeRebuildsTheTablesOfASeededDatabase() throws Exception {
        try (AppHost host = new AppHost()) {
            AppHost.waitForStart(host.launchSplash(host.server.baseUrl()));
        }
        try (StyleDbHelper helper = new StyleDbHelper(RuntimeEnvironment.getApplication())) {
            // Upgrading from version 1 to 2 leaves the suffix and textStyle tables empty, as the
            // checks below show.
            helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
        }
        assertEquals("0", query("select count(*) from suffix"));
        assertEquals("0", query("select count(*) from textStyle"));
    }

    @Test
    public void laterLaunchSendsNothingAddsNoRowsAndOpensMainAfterThreeSeconds() throws Exception {
        try (AppHost host = new AppHost()) {
            AppHost.waitForStart(host.launchSplash(host.server.baseUrl()));
            AppHost.waitUntil(() -> host.server.registrations.size() == 1);

            SplashActivity later = host.launchSplash(host.server.baseUrl());
            // A null requestQueue shows that a later launch sets up no network request.
            assertNull(later.requestQueue);
            // Idling 2900 ms and then 100 ms more brackets the three second delay before
            // MainActivity starts.
            AppHost.idleFor(2900);
            assertNull(shadowOf(later).getNextStartedActivity());
            AppHost.idleFor(100);
            assertOpensMain(shadowOf(later).getNextStartedActivity());
            assertTrue(later.isFinishing());
            // Gives any stray registration time to reach the server before the count is checked.
            Thread.sleep(200);
            assertEquals(1, host.server.registrations.size());
            assertSeeded();
        }
    }

    @Test
    public void laterLaunchEndsTaskOnBackOrPauseBeforeThreeSeconds() throws Exception {
        try (AppHost host = new AppHost()) {
            AppHost.waitForStart(host.launchSplash(host.server.baseUrl()));

            SplashActivity backed = host.launchSplash(host.server.baseUrl());
            // Pressing back and pausing each cancel the delayed start and finish the activity.
            backed.onBackPressed();
            AppHost.idleFor(3000);
            assertNull(shadowOf(backed).getNextStartedActivity());
            assertTrue(backed.isFinishing());

            SplashActivity paused = host.launchSplash(host.server.baseUrl());
            host.splash.pause();
            AppHost.idleFor(3000);
            assertNull(shadowOf(paused).getNextStartedActivity());
            assertTrue(paused.isFinishing());
        }
    }
}
