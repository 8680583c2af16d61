/*
 * Runs the launch screen and its one-time setup, then hands over to MainActivity. On the first
 * launch recorded in the package-named preferences, it posts a registration request through a
 * Volley queue. On the first launch recorded in "MySharedPref", it runs StyleTask, which fills the
 * style database on a worker thread with a long run of glyph sets plus prefix and suffix strings,
 * then opens MainActivity and finishes. On later launches a main-thread Handler waits 3000 ms,
 * then either opens MainActivity or, if Back or onPause cleared canNavigate, closes the task with
 * finishAffinity. The database helper must exist before StyleTask starts, because every insert
 * reaches it through the activity field.
 */
package com.talbebex.nicknamegenerator.Splash.Activity;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import app.nickname.splash.request.SplashErrorHandler;
import app.nickname.splash.request.SplashRequest;
import app.nickname.splash.request.SplashResponseHandler;
import app.nickname.splash.state.SplashStateHolder;
import app.db.StyleDbHelper;
import app.nickname.model.HtmlGlyphSet;

import com.talbebex.nicknamegenerator.AppContent.activity.MainActivity;
import com.talbebex.nicknamegenerator.R;

import java.io.File;
import java.util.Random;

/**
 * Every path out of this screen ends it. The delayed runnable calls finish or finishAffinity, and
 * StyleTask.onPostExecute calls finish, so the splash is not left under MainActivity in the back
 * stack. The lifecycle callbacks only toggle canNavigate. They never cancel the pending runnable
 * or the running task, so a timer or seeding run that has started always reaches its navigation
 * step.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Static, so one reference is shared by every SplashActivity instance and outlives the
     * instance that assigned it. Each onCreate reassigns it to the same package-named file. In
     * this code that file holds only the "is_first_time" registration flag.
     */
    public static SharedPreferences appPrefs;
    /**
     * Ends in a slash, so adding the relative path in onCreate gives the base followed directly by
     * "storeGCM/sample_vendor", with exactly one separator between them. It is public and mutable
     * but read only once, when the registration request is built.
     */
    public String baseUrl = "http://service.example/ws/service/";
    /**
     * Holds the registration request built in onCreate. It is assigned only on the first-launch
     * path, so on every later launch it stays null.
     */
    public StringRequest currentRequest;
    /**
     * The Volley queue that carries the registration request. Like currentRequest, it is created
     * only while "is_first_time" is still true and is otherwise null.
     */
    public RequestQueue requestQueue;

    /**
     * Database helper created in every onCreate, before either branch runs. StyleTask reaches it
     * from its worker thread only through getNameGenerator, so it must be assigned before execute
     * is called. The statement order in onCreate guarantees this.
     */
    public StyleDbHelper nameGenerator;
    /**
     * Second preferences file, separate from appPrefs. It holds "first_time_user", which gates the
     * style seeding, and "first_time_home", which is only read here. Because the two one-shot
     * flags sit in different files, clearing one file reruns only its own step. For example, with
     * "MySharedPref" cleared but the package file intact, the next launch seeds the styles again
     * without sending the registration.
     */
    public SharedPreferences sharedPrefs;

    /**
     * Assigned only in StyleTask.onPreExecute, so on a launch that takes the delayed-navigation
     * path it stays null.
     */
    public Random random;
    /**
     * Scratch arrays shared by every style block in generateStyles. Each block assigns new arrays
     * to them, hands them to a fresh HtmlGlyphSet and moves on, so after the task they hold only
     * the last set. They are written on the worker thread, and nothing in this file reads them on
     * the UI thread.
     */
    public String[] upperChars;
    public String[] lowerChars;

    public String[] digitChars;
    public String currentName;
    /**
     * Navigation gate read by the delayed runnable. It starts true; Back and onPause set it false,
     * and onRestart and onResume set it true again. Whichever value is current when the 3000 ms
     * delay expires decides between opening MainActivity and closing the task. The StyleTask path
     * never reads it.
     */
    public boolean canNavigate = true;

    /**
     * Static accessor that the inner task uses for every insert. It reads the field directly with
     * no null check, so it returns null if called before onCreate has created the helper.
     */
    public static StyleDbHelper getNameGenerator(SplashActivity activity) {
        return activity.nameGenerator;
    }

    /**
     * Does not call super, so Back never closes the splash directly; it only clears canNavigate.
     * Example: Back pressed at 1 s leaves the activity resumed, so no onResume sets the flag
     * again. At 3 s the runnable sees false and calls finishAffinity instead of opening
     * MainActivity. On the StyleTask path nothing reads the flag, so there Back has no visible
     * effect.
     */
    @Override public void onBackPressed() {
        canNavigate = false;
    }

    /**
     * The lint suppression covers the whole onCreate body, not a single call, so any WrongConstant
     * finding anywhere in this method is hidden.
     */
    @SuppressLint("WrongConstant")
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        // setFlags takes the value first and the mask second. Passing the same constant for both
        // turns on that one bit and leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The file is named after the package and reopened on every launch. Only the
        // "is_first_time" key is read or written in it here.
        appPrefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        // The default of true means a missing key counts as a first launch. A fresh install, or
        // cleared app data, therefore sends the registration request again.
        if (appPrefs.getBoolean("is_first_time", true)) {
            // HurlStack performs each HTTP exchange through HttpURLConnection. BasicNetwork wraps
            // it and turns the raw responses into the network responses Volley's dispatchers work
            // with.
            BasicNetwork network = new BasicNetwork(new HurlStack());

            // The cache lives in a "volley" folder under the app cache directory, which the system
            // may clear when storage runs low. Volley recreates it on demand, so losing it costs
            // only cached responses.
            File file = new File(getCacheDir(), "volley");
            // The queue is built by hand rather than through a helper, so nothing is dispatched
            // until start is called. A request added before start would simply wait in the queue.
            RequestQueue queue = new RequestQueue(new DiskBasedCache(file), network);

            // Stop any running dispatchers before starting fresh ones
            queue.start();

            // Stored only after start, so the field never holds a queue that has not been started.
            requestQueue = queue;


            // Posts the registration. The response
            // and error handlers receive this activity, so they may outlive it if the request
            // finishes after the screen closes.
            SplashRequest request = new SplashRequest(this, Request.Method.POST, baseUrl + "storeGCM/sample_vendor", new SplashResponseHandler(this), new SplashErrorHandler(this));
            // Kept in a field so the request object stays reachable from the activity. Nothing
            // else in this file reads it.
            currentRequest = request;

            // Add the request to the queue
            requestQueue.add(request);

            // commit writes synchronously on the main thread, and its boolean result is ignored.
            // The flag is cleared right after the request is queued, before any response can
            // arrive. So this code does not queue the registration again on a later launch,
            // whether the request succeeds or fails.
            appPrefs.edit().putBoolean("is_first_time", false).commit();
        }

        getString(R.string.app_name);

        // Creates the shared holder on first use. The check and the assignment both run on the
        // main thread. Once set, the instance stays for the life of the process, so a later
        // SplashActivity, for example one recreated after rotation, reuses the same holder.
        if (SplashStateHolder.instance == null) {
            SplashStateHolder.instance = new SplashStateHolder();
        }


        // Takes the activity as its Context. It is created on every launch, even when no seeding
        // follows, because it has to exist before StyleTask can start.
        nameGenerator = new StyleDbHelper(this);


        // Opened in private mode, separately from the package-named file, so the seeding flag and
        // the registration flag never share storage.
        sharedPrefs = getSharedPreferences("MySharedPref", MODE_PRIVATE);


        // Defaults to true, so a device that has never completed seeding takes the StyleTask path.
        // The flag is written only in onPostExecute, after every insert has returned.
        boolean firstTimeUser = sharedPrefs.getBoolean("first_time_user", true);
        if (firstTimeUser) {

            // Creates a new task object each time, because an AsyncTask instance can be executed
            // only once. This branch skips the 3000 ms delay: navigation waits only for the
            // inserts to finish. If the process dies partway through seeding, the flag is still
            // true, and the next launch runs every insert again on top of the rows already
            // written.
            new StyleTask().execute();

        } else {


            // The Handler is bound to the main looper, so run executes on the UI thread after
            // about 3000 ms.
            new Handler().postDelayed(new Runnable() {

                // Runs once, on the main thread, after the delay. It captures SplashActivity.this,
                // so the activity stays reachable until the runnable has run, even if the screen
                // was closed earlier.
                @Override public void run() {


                    // The flag is checked only at the moment the delay expires, not during it.
                    // Example: Home at 1 s triggers onPause and clears the flag. Returning at 2 s
                    // triggers onRestart and onResume and sets it again, so at 3 s MainActivity
                    // opens. Staying away past 3 s leaves the flag false, and the task is closed
                    // instead.
                    if (canNavigate) {
                        // Read with a default of true. Nothing in this file writes this key, so it
                        // stays true here unless other code sets it.
                        boolean firstTimeHome = sharedPrefs.getBoolean("first_time_home", true);
                        if (firstTimeHome) {


                            // Both branches open MainActivity with a plain explicit intent and no
                            // extras, so the "first_time_home" value does not change where this
                            // screen goes.
                            startActivity(new Intent(SplashActivity.this, MainActivity.class));


                        } else {
                            startActivity(new Intent(SplashActivity.this, MainActivity.class));

                        }
                        // Removes the splash, so Back from MainActivity does not land on a screen
                        // whose timer has already fired.
                        finish();
                    } else {
                        // Finishes this activity and every activity below it in the current task
                        // that shares its affinity. With the splash as the entry screen, this ends
                        // the visible task instead of opening MainActivity.
                        finishAffinity();
                    }
                }
            }, 3000);
        }
    }

    /**
     * Clears the gate whenever the screen loses the foreground, including when another window
     * partly covers it. A timer that fires while the screen is paused therefore closes the task.
     */
    @Override public void onPause() {
        super.onPause();
        canNavigate = false;
    }

    /**
     * Runs when a stopped activity comes back. onResume follows and sets the same value, so either
     * callback alone is enough to reopen the gate after a trip to the background.
     */
    @Override public void onRestart() {
        super.onRestart();
        canNavigate = true;
    }

    /**
     * Reopens the gate whenever the screen returns to the foreground, undoing onPause. It also
     * runs on the first start, when the flag is already true. It does not undo a Back press made
     * while the screen was resumed, because Back does not pause the activity.
     */
    @Override public void onResume() {
        super.onResume();
        canNavigate = true;
    }

    /**
     * Non-static inner class, so each instance holds its SplashActivity and reads and writes the
     * activity's fields directly. It takes no parameters, reports no progress and returns no
     * result. Its only effects are the database rows and the navigation in onPostExecute.
     */
    public class StyleTask extends AsyncTask<Void, Void, Void> {
        /**
         * Empty constructor; the only setup happens in onPreExecute.
         */
        public StyleTask() {
        }

        /**
         * Runs on the UI thread after execute and before doInBackground starts.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // AsyncTask makes values assigned in onPreExecute visible to doInBackground on the
            // worker thread, so this assignment is published before any insert runs.
            random = new Random();
        }

        // Fills the style database with character sets, prefixes and suffixes
        public Void generateStyles() {
            // Opening set in plain ASCII: letters in A-to-Z and a-to-z order, digits 0 to 9. Every
            // later block follows the same three steps: assign the three fields, wrap them in a
            // new HtmlGlyphSet, insert it. Entries keep the same alphabet-position order. The
            // inserts run in source order, so moving a block changes the order in which its row is
            // written.
            upperChars = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P",
                    "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
            lowerChars = new String[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p",
                    "q", "r", "s", "t", "u", "v", "w", "x", "y", "z"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            // Builds a new HtmlGlyphSet from the arrays the fields hold right now. The next block
            // assigns fresh arrays to the fields rather than editing these, so the arrays passed
            // here are never changed afterwards.
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Each letter and digit entry here is a single escape, one UTF-16 char, so every
            // element has length 1, the same as in the plain set.
            upperChars = new String[]{"\u24b6", "\u24b7", "\u24b8", "\u24b9", "\u24ba", "\u24bb", "\u24bc", "\u24bd",
                    "\u24be", "\u24bf", "\u24c0", "\u24c1", "\u24dc", "\u24c3", "\u24c4", "\u24c5", "\u24c6", "\u24c7",
                    "\u24e2", "\u24c9", "\u24ca", "\u24cb", "\u24cc", "\u24cd", "\u24ce", "\u24cf"};
            lowerChars = new String[]{"\u24d0", "\u24d1", "\u24d2", "\u24d3", "\u24d4", "\u24d5", "\u24d6", "\u24d7",
                    "\u24d8", "\u24d9", "\u24da", "\u24db", "\u24dc", "\u24dd", "\u24de", "\u24df", "\u24e0", "\u24e1",
                    "\u24e2", "\u24e3", "\u24e4", "\u24e5", "\u24e6", "\u24e7", "\u24e8", "\u24e9"};
            digitChars = new String[]{"\u24ea", "\u2780", "\u2781", "\u2782", "\u2783", "\u2784", "\u2785", "\u2786",
                    "\u2787", "\u2788"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // A few positions keep a plain ASCII letter while the rest are escapes. The digit
            // array is plain 0 to 9, as in most of the sets that follow.
            upperChars = new String[]{"\u0394", "\u0392", "\u0421", "D", "\u039e", "\u03a6", "\u01e4", "H", "I",
                    "\u0408", "\u0198", "\u02e9", "\u039c", "\u014a", "\u0472", "\u03a0", "\u0398", "\u024c", "\u01a9",
                    "\u0393", "\u01b1", "\u0194", "w", "\u03c7", "\u03a8", "Z"};
            lowerChars = new String[]{"\u03b1", "\u03b2", "\u03f2", "\u03b4", "\u03b5", "\u03c6", "\u03d1", "\u0570",
                    "\u03b9", "\u0575", "\u039a", "\u03bb", "\u028d", "\u019e", "\u0278", "\u03c0", "\u03b8", "\u0280",
                    "\u03c3", "\u03c4", "\u03c5", "v", "w", "\u03f0", "\u03c8", "z"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Mixes plain letters with single-escape letters. Every element is still one char
            // long, so the arrays line up position by position with the plain set.
            upperChars = new String[]{"\u00c1", "B", "\u010c", "\u010e", "\u00c9", "F", "\u0120", "\u0124", "I", "J",
                    "K", "\u0139", "M", "\u0143", "\u00d3", "P", "Q", "\u0154", "\u015a", "\u0164", "\u00da", "V",
                    "\u0174", "X", "\u0176", "\u0179"};
            lowerChars = new String[]{"\u00e1", "b", "\u0107", "\u010f", "\u00c8", "f", "\u0121", "\u0125", "\u00cc",
                    "j", "k", "l", "m", "\u0144", "\u0151", "p", "q", "\u0155", "\u015b", "\u0165", "\u00fa", "v",
                    "\u0175", "x", "\u00fd", "\u017a"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The upper and lower arrays differ element by element, and each element is a single
            // escape.
            upperChars = new String[]{"\u0394", "\u03b2", "\u0186", "\u0189", "\u0404", "\u0492", "\u01e4", "\u0126",
                    "\u0196", "\u0134", "\u0198", "\u02e9", "\u0466", "\u0418", "\u0472", "\u01a4", "\u01ea", "\u042f",
                    "\u01a7", "\u01ac", "\u01b2", "\u0474", "\u019c", "\u03c7", "\u01b3", "\u01b5"};
            lowerChars = new String[]{"\u03b1", "\u0432", "c", "\u2202", "\u025b", "\u0493", "\u0262", "\u043d",
                    "\u03b9", "\u029d", "\u03ba", "\u2113", "\u043c", "\u0438", "\u03c3", "\u03c1", "\u0566", "\u044f",
                    "\u01a8", "\u0442", "\u028b", "v", "\u03c9", "\u03f0", "\u028f", "\u0293"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The upper and lower arrays are identical, so in this style a letter gets the same
            // entry whatever its case.
            upperChars = new String[]{"\u13af", "\u13f0", "\u13e8", "\u13a0", "\u13ac", "\u13b0", "\u13b6", "\u13bb",
                    "\u13a8", "\u13e0", "\u13e6", "\u13dd", "\u13b7", "\u13c1", "\u13be", "\u13e2", "\u13c5", "\u13d2",
                    "\u13d5", "\u13bf", "\u13ec", "\u13c9", "\u13ef", "\u13b2", "\u13bd", "\u13c3"};
            lowerChars = new String[]{"\u13af", "\u13f0", "\u13e8", "\u13a0", "\u13ac", "\u13b0", "\u13b6", "\u13bb",
                    "\u13a8", "\u13e0", "\u13e6", "\u13dd", "\u13b7", "\u13c1", "\u13be", "\u13e2", "\u13c5", "\u13d2",
                    "\u13d5", "\u13bf", "\u13ec", "\u13c9", "\u13ef", "\u13b2", "\u13bd", "\u13c3"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Each entry is the plain letter or digit followed by the same two escapes, so every
            // element is 3 chars long. Position 0 of the upper array, for example, is A plus those
            // two escapes.
            upperChars = new String[]{"A\u0305\u0332", "B\u0305\u0332", "C\u0305\u0332", "D\u0305\u0332",
                    "E\u0305\u0332", "F\u0305\u0332", "G\u0305\u0332", "H\u0305\u0332", "I\u0305\u0332",
                    "J\u0305\u0332", "K\u0305\u0332", "L\u0305\u0332", "M\u0305\u0332", "N\u0305\u0332",
                    "O\u0305\u0332", "P\u0305\u0332", "Q\u0305\u0332", "R\u0305\u0332", "S\u0305\u0332",
                    "T\u0305\u0332", "U\u0305\u0332", "V\u0305\u0332", "W\u0305\u0332", "X\u0305\u0332",
                    "Y\u0305\u0332", "Z\u0305\u0332"};
            lowerChars = new String[]{"a\u0305\u0332", "b\u0305\u0332", "c\u0305\u0332", "d\u0305\u0332",
                    "e\u0305\u0332", "f\u0305\u0332", "g\u0305\u0332", "h\u0305\u0332", "i\u0305\u0332",
                    "j\u0305\u0332", "k\u0305\u0332", "l\u0305\u0332", "m\u0305\u0332", "n\u0305\u0332",
                    "o\u0305\u0332", "p\u0305\u0332", "q\u0305\u0332", "r\u0305\u0332", "s\u0305\u0332",
                    "t\u0305\u0332", "u\u0305\u0332", "v\u0305\u0332", "w\u0305\u0332", "x\u0305\u0332",
                    "y\u0305\u0332", "z\u0305\u0332"};
            digitChars = new String[]{"0\u0305\u0332", "1\u0305\u0332", "2\u0305\u0332", "3\u0305\u0332",
                    "4\u0305\u0332", "5\u0305\u0332", "6\u0305\u0332", "7\u0305\u0332", "8\u0305\u0332",
                    "9\u0305\u0332"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The upper and lower arrays are identical, and some positions are left as plain ASCII
            // letters (d, v, w).
            upperChars = new String[]{"\u0105", "\u0253", "\u00e7", "d", "\u0119", "\u0192", "\u0260", "\u0452",
                    "\u012f", "\u029d", "\u0137", "\u026d", "\u0271", "\u014b", "\u01eb", "\u01a5", "\u02a0", "\u0157",
                    "\u015f", "\u0163", "\u0173", "v", "w", "\u04b3", "\u01b4", "\u0290"};
            lowerChars = new String[]{"\u0105", "\u0253", "\u00e7", "d", "\u0119", "\u0192", "\u0260", "\u0452",
                    "\u012f", "\u029d", "\u0137", "\u026d", "\u0271", "\u014b", "\u01eb", "\u01a5", "\u02a0", "\u0157",
                    "\u015f", "\u0163", "\u0173", "v", "w", "\u04b3", "\u01b4", "\u0290"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Each letter entry adds one escape to its base letter, so each is 2 chars long. The
            // digits stay plain.
            upperChars = new String[]{"A\u0338", "B\u0338", "C\u0338", "D\u0338", "E\u0338", "F\u0338", "G\u0338",
                    "H\u0338", "I\u0338", "J\u0338", "K\u0338", "L\u0338", "M\u0338", "N\u0338", "O\u0338", "P\u0338",
                    "Q\u0338", "R\u0338", "S\u0338", "T\u0338", "U\u0338", "V\u0338", "W\u0338", "X\u0338", "Y\u0338",
                    "Z\u0338"};
            lowerChars = new String[]{"a\u0338", "b\u0338", "c\u0338", "d\u0338", "e\u0338", "f\u0338", "g\u0338",
                    "h\u0338", "i\u0338", "j\u0338", "k\u0338", "l\u0338", "m\u0338", "n\u0338", "o\u0338", "p\u0338",
                    "q\u0338", "r\u0338", "s\u0338", "t\u0338", "u\u0338", "v\u0338", "w\u0338", "x\u0338", "y\u0338",
                    "z\u0338"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The two letter arrays match at every position except the H position: the upper array
            // keeps plain H there and the lower array has an escape. F, G and O stay plain in
            // both.
            upperChars = new String[]{"\u15e9", "\u15f7", "\u1455", "\u15ea", "\u0190", "F", "G", "H", "\u0196",
                    "\u148d", "\u0198", "\u14aa", "\u15f0", "\u144e", "O", "\u146d", "\u146b", "\u1587", "\u1515",
                    "\u01ac", "\u144c", "\u142f", "\u15ef", "\u166d", "\u01b3", "\u1614"};
            lowerChars = new String[]{"\u15e9", "\u15f7", "\u1455", "\u15ea", "\u0190", "F", "G", "\u210e", "\u0196",
                    "\u148d", "\u0198", "\u14aa", "\u15f0", "\u144e", "O", "\u146d", "\u146b", "\u1587", "\u1515",
                    "\u01ac", "\u144c", "\u142f", "\u15ef", "\u166d", "\u01b3", "\u1614"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The upper and lower arrays differ, and the lower array includes plain ASCII symbols
            // such as "$" among the letters.
            upperChars = new String[]{"\u0414", "B", "C", "D", "\u0404", "F", "G", "H", "\u0407", "J", "\u041a", "L",
                    "M", "\u0419", "\u041e", "P", "\u0424", "\u042f", "\ufe69", "T", "\u0426", "V", "\u0428", "\u0416",
                    "\u0423", "Z"};
            lowerChars = new String[]{"a", "\u0432", "c", "d", "\u0451", "f", "g", "\u043d", "\u0457", "j", "\u043a",
                    "l", "\u043c", "\u043f", "\u043e", "p", "q", "\u044f", "$", "\u0442", "\u0446", "v", "\u0449",
                    "\u0436", "\u0443", "z"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Both letter arrays use the lower-case bases a to z with the same two trailing
            // escapes, so the upper and lower arrays are identical. The digits carry the same two
            // escapes, 3 chars per element.
            upperChars = new String[]{"a\u0308\u0324", "b\u0308\u0324", "c\u0308\u0324", "d\u0308\u0324",
                    "e\u0308\u0324", "f\u0308\u0324", "g\u0308\u0324", "h\u0308\u0324", "i\u0308\u0324",
                    "j\u0308\u0324", "k\u0308\u0324", "l\u0308\u0324", "m\u0308\u0324", "n\u0308\u0324",
                    "o\u0308\u0324", "p\u0308\u0324", "q\u0308\u0324", "r\u0308\u0324", "s\u0308\u0324",
                    "t\u0308\u0324", "u\u0308\u0324", "v\u0308\u0324", "w\u0308\u0324", "x\u0308\u0324",
                    "y\u0308\u0324", "z\u0308\u0324"};
            lowerChars = new String[]{"a\u0308\u0324", "b\u0308\u0324", "c\u0308\u0324", "d\u0308\u0324",
                    "e\u0308\u0324", "f\u0308\u0324", "g\u0308\u0324", "h\u0308\u0324", "i\u0308\u0324",
                    "j\u0308\u0324", "k\u0308\u0324", "l\u0308\u0324", "m\u0308\u0324", "n\u0308\u0324",
                    "o\u0308\u0324", "p\u0308\u0324", "q\u0308\u0324", "r\u0308\u0324", "s\u0308\u0324",
                    "t\u0308\u0324", "u\u0308\u0324", "v\u0308\u0324", "w\u0308\u0324", "x\u0308\u0324",
                    "y\u0308\u0324", "z\u0308\u0324"};
            digitChars = new String[]{"0\u0308\u0324", "1\u0308\u0324", "2\u0308\u0324", "3\u0308\u0324",
                    "4\u0308\u0324", "5\u0308\u0324", "6\u0308\u0324", "7\u0308\u0324", "8\u0308\u0324",
                    "9\u0308\u0324"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Mixes escapes with plain ASCII characters, such as "J" in the upper array and "@" in
            // the lower array.
            upperChars = new String[]{"\u2200", "\u0e3f", "\u263e", "\u00d0", "\u2203", "\u2131", "\u1e20", "\u0126",
                    "\u2110", "J", "\u1e30", "\u1e3a", "\u2133", "\u0418", "\u262e", "\u2119", "\u211a", "\u211d",
                    "\u13d5", "\u271e", "\u00dc", "\u1e7c", "\u0428", "\u1e8c", "\u1e8e", "\u1e90"};
            lowerChars = new String[]{"@", "\u266d", "\u1e09", "\u2202", "\u03b5", "\u1e1f", "\u210a", "\u043d",
                    "\u1e2f", "\u029d", "\u1e31", "\u029f", "\u10e6", "\u03b7", "\u00f8", "\u2118", "\u24e0", "\u044f",
                    "\ufe69", "\u22a5", "\u028a", "\u1e7d", "\u1e98", "\u2716", "\u00a5", "\u2128"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // One trailing escape on letters and digits alike, 2 chars per element. An identical
            // set is inserted again later in this method.
            upperChars = new String[]{"A\u0336", "B\u0336", "C\u0336", "D\u0336", "E\u0336", "F\u0336", "G\u0336",
                    "H\u0336", "I\u0336", "J\u0336", "K\u0336", "L\u0336", "M\u0336", "N\u0336", "O\u0336", "P\u0336",
                    "Q\u0336", "R\u0336", "S\u0336", "T\u0336", "U\u0336", "V\u0336", "W\u0336", "X\u0336", "Y\u0336",
                    "Z\u0336"};
            lowerChars = new String[]{"a\u0336", "b\u0336", "c\u0336", "d\u0336", "e\u0336", "f\u0336", "g\u0336",
                    "h\u0336", "i\u0336", "j\u0336", "k\u0336", "l\u0336", "m\u0336", "n\u0336", "o\u0336", "p\u0336",
                    "q\u0336", "r\u0336", "s\u0336", "t\u0336", "u\u0336", "v\u0336", "w\u0336", "x\u0336", "y\u0336",
                    "z\u0336"};
            digitChars = new String[]{"0\u0336", "1\u0336", "2\u0336", "3\u0336", "4\u0336", "5\u0336", "6\u0336",
                    "7\u0336", "8\u0336", "9\u0336"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The upper and lower arrays are two separate runs of consecutive escapes; the digits
            // stay plain.
            upperChars = new String[]{"\uff21", "\uff22", "\uff23", "\uff24", "\uff25", "\uff26", "\uff27", "\uff28",
                    "\uff29", "\uff2a", "\uff2b", "\uff2c", "\uff2d", "\uff2e", "\uff2f", "\uff30", "\uff31", "\uff32",
                    "\uff33", "\uff34", "\uff35", "\uff36", "\uff37", "\uff38", "\uff39", "\uff3a"};
            lowerChars = new String[]{"\uff41", "\uff42", "\uff43", "\uff44", "\uff45", "\uff46", "\uff47", "\uff48",
                    "\uff49", "\uff4a", "\uff4b", "\uff4c", "\uff4d", "\uff4e", "\uff4f", "\uff50", "\uff51", "\uff52",
                    "\uff53", "\uff54", "\uff55", "\uff56", "\uff57", "\uff58", "\uff59", "\uff5a"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The upper and lower arrays differ, and a few positions keep plain characters, for
            // example "0" at the O position and "T" and "t" at the T position.
            upperChars = new String[]{"\u15e9", "\u15f7", "\u1455", "\u2181", "\u156e", "\u2131", "\u1610", "\u157c",
                    "\u14ee", "\u148e", "\u1e30", "\u14aa", "\u1662", "\u1609", "0", "\u1598", "\u10b3", "\u1587",
                    "\u1515", "T", "\u1570", "\u142f", "\u15ef", "\u166d", "\u13a9", "\u1513"};
            lowerChars = new String[]{"\u15e9", "\u154a", "\u1645", "\u1599", "\u1653", "\u2131", "\u1610", "\u15ba",
                    "\u14ee", "\u148e", "\u1e30", "\u14aa", "\u1662", "\u1609", "\u15dd", "\u1548", "\u15b3", "\u1587",
                    "\u1515", "t", "\u160e", "\u2164", "\u1661", "\u10ef", "\u13a9", "\u1513"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The upper and lower arrays are identical, and the digit array uses escapes instead
            // of plain digits.
            upperChars = new String[]{"\uf8ff", "\u266d", "\u263e", "\u25d7", "\u20ac", "\u03dc", "\u2761", "\u2644",
                    "\u2657", "\u266a", "\u03f0", "\u21b3", "\u2654", "\u266b", "\u2299", "\u03c1", "\u262d", "\u2608",
                    "\u24e2", "\u2602", "\u260b", "\u2713", "\u03c9", "\u2620", "\u263f", "\u2621"};
            lowerChars = new String[]{"\uf8ff", "\u266d", "\u263e", "\u25d7", "\u20ac", "\u03dc", "\u2761", "\u2644",
                    "\u2657", "\u266a", "\u03f0", "\u21b3", "\u2654", "\u266b", "\u2299", "\u03c1", "\u262d", "\u2608",
                    "\u24e2", "\u2602", "\u260b", "\u2713", "\u03c9", "\u2620", "\u263f", "\u2621"};
            digitChars = new String[]{"\u24ea", "\u278a", "\u278b", "\u278c", "\u278d", "\u278e", "\u278f", "\u2790",
                    "\u2791", "\u2792"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Every entry is plain ASCII, and the two letter arrays are identical. This style puts
            // digits and punctuation in some letter positions: position 0 (A) holds "4" and
            // position 4 (E) holds "3".
            upperChars = new String[]{"4", "8", "(", "d", "3", "f", "9", "h", "!", "j", "k", "1", "m", "n", "0", "p",
                    "q", "r", "5", "7", "u", "v", "w", "x", "y", "2"};
            lowerChars = new String[]{"4", "8", "(", "d", "3", "f", "9", "h", "!", "j", "k", "1", "m", "n", "0", "p",
                    "q", "r", "5", "7", "u", "v", "w", "x", "y", "2"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The upper and lower arrays differ. The lower array puts plain digits in some letter
            // positions: "2" at B, "4" at D and "3" at M.
            upperChars = new String[]{"\u0e04", "\u0432", "\u03c2", "\u2202", "\u0454", "\u0166", "\ufeee", "\u0452",
                    "\u0e40", "\u05df", "\u043a", "l", "\u043c", "\u0e20", "\u0e4f", "\u05e7", "\u1ee3", "\u0433",
                    "\u0e23", "t", "\u0e22", "\u05e9", "\u0e2c", "\u05d0", "\u05e5", "z"};
            lowerChars = new String[]{"\u0e04", "2", "\u03c2", "4", "\u0454", "\u0166", "\ufeee", "\u0452", "\u0e40",
                    "\u05df", "\u043a", "l", "3", "\u0e20", "\u0e4f", "\u05e7", "\u1ee3", "\u0433", "\u0e23", "t",
                    "\u0e22", "\u05e9", "\u0e2c", "\u05d0", "\u05e5", "z"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays made mostly of plain lower-case letters, with some positions
            // replaced by escapes.
            upperChars = new String[]{"a", "\u0432", "c", "d", "e", "\u0493", "g", "\u043d", "\u03b9", "j", "\u0138",
                    "l", "\u043c", "n", "o", "p", "q", "r", "\u0455", "\u0442", "\u03c5", "v", "w", "\u0445", "y", "z"};
            lowerChars = new String[]{"a", "\u0432", "c", "d", "e", "\u0493", "g", "\u043d", "\u03b9", "j", "\u0138",
                    "l", "\u043c", "n", "o", "p", "q", "r", "\u0455", "\u0442", "\u03c5", "v", "w", "\u0445", "y", "z"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical upper and lower arrays. The digit array keeps plain "0" at position 0 and
            // uses escapes for 1 to 9.
            upperChars = new String[]{"\u039b", "\u00df", "\u0187", "D", "\u0190", "F", "\u0193", "\u0124", "\u012a",
                    "\u0134", "\u04a0", "\u013f", "M", "\u0418", "\u13be", "\u1e56", "\u13c5", "\u0154", "S", "\u0166",
                    "\u01b1", "\u221a", "\u13ef", "\u04fe", "Y", "Z"};
            lowerChars = new String[]{"\u039b", "\u00df", "\u0187", "D", "\u0190", "F", "\u0193", "\u0124", "\u012a",
                    "\u0134", "\u04a0", "\u013f", "M", "\u0418", "\u13be", "\u1e56", "\u13c5", "\u0154", "S", "\u0166",
                    "\u01b1", "\u221a", "\u13ef", "\u04fe", "Y", "Z"};
            digitChars = new String[]{"0", "\u2460", "\u2461", "\u2462", "\u2463", "\u2464", "\u2465", "\u2466",
                    "\u2467", "\u2468"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays. A later block repeats this set with plain "T" at the T position
            // and every other position unchanged.
            upperChars = new String[]{"\u13af", "\u212c", "\u2102", "\u2145", "\u2130", "\u2131", "\u13b6", "\u210b",
                    "\u2110", "\u13ab", "\u13e6", "\u2112", "\u2133", "\u2115", "\u13be", "\u2119", "\u211a", "\u211b",
                    "\u0405", "\u13c6", "U", "\u13c9", "\u13c7", "X", "\u13bd", "\u2124"};
            lowerChars = new String[]{"\u13af", "\u212c", "\u2102", "\u2145", "\u2130", "\u2131", "\u13b6", "\u210b",
                    "\u2110", "\u13ab", "\u13e6", "\u2112", "\u2133", "\u2115", "\u13be", "\u2119", "\u211a", "\u211b",
                    "\u0405", "\u13c6", "U", "\u13c9", "\u13c7", "X", "\u13bd", "\u2124"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays. The digit array mixes plain digits with escapes at positions 1, 3
            // and 6.
            upperChars = new String[]{"\u03b1", "\u0432", "\u00a2", "\u2202", "\u0454", "\u0192", "g", "\u043d",
                    "\u03b9", "\u05e0", "\u043a", "\u2113", "\u043c", "\u03b7", "\u03c3", "\u03c1", "q", "\u044f",
                    "\u0455", "\u0442", "\u03c5", "\u03bd", "\u03c9", "\u03c7", "\u0443", "z"};
            lowerChars = new String[]{"\u03b1", "\u0432", "\u00a2", "\u2202", "\u0454", "\u0192", "g", "\u043d",
                    "\u03b9", "\u05e0", "\u043a", "\u2113", "\u043c", "\u03b7", "\u03c3", "\u03c1", "q", "\u044f",
                    "\u0455", "\u0442", "\u03c5", "\u03bd", "\u03c9", "\u03c7", "\u0443", "z"};
            digitChars = new String[]{"0", "\u0131", "2", "\u0293", "4", "5", "\u0431", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays of escapes, except that plain "q" and "x" are kept at their
            // positions.
            upperChars = new String[]{"\u03ac", "\u0432", "\u03c2", "\u0111", "\u03ad", "\u0493", "\u0123", "\u0127",
                    "\u03af", "\u0458", "\u0137", "\u013b", "\u043c", "\u03ae", "\u03cc", "\u03c1", "q", "\u0155",
                    "\u015f", "\u0163", "\u00f9", "\u03bd", "\u03ce", "x", "\u0447", "\u017e"};
            lowerChars = new String[]{"\u03ac", "\u0432", "\u03c2", "\u0111", "\u03ad", "\u0493", "\u0123", "\u0127",
                    "\u03af", "\u0458", "\u0137", "\u013b", "\u043c", "\u03ae", "\u03cc", "\u03c1", "q", "\u0155",
                    "\u015f", "\u0163", "\u00f9", "\u03bd", "\u03ce", "x", "\u0447", "\u017e"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays. Most entries are a plain lower-case letter plus two escapes, 3
            // chars long. The a, n and o positions instead start with an escape and add one more,
            // 2 chars long, so element lengths are not uniform here.
            upperChars = new String[]{"\u00e3\u0330", "b\u0303\u0330", "c\u0303\u0330", "d\u0303\u0330",
                    "e\u0303\u0330", "f\u0303\u0330", "g\u0303\u0330", "h\u0303\u0330", "i\u0303\u0330",
                    "j\u0303\u0330", "k\u0303\u0330", "l\u0303\u0330", "m\u0303\u0330", "\u00f1\u0330", "\u00f5\u0330",
                    "p\u0303\u0330", "q\u0303\u0330", "r\u0303\u0330", "s\u0303\u0330", "t\u0303\u0330",
                    "u\u0303\u0330", "v\u0303\u0330", "w\u0303\u0330", "x\u0303\u0330", "y\u0303\u0330",
                    "z\u0303\u0330"};
            lowerChars = new String[]{"\u00e3\u0330", "b\u0303\u0330", "c\u0303\u0330", "d\u0303\u0330",
                    "e\u0303\u0330", "f\u0303\u0330", "g\u0303\u0330", "h\u0303\u0330", "i\u0303\u0330",
                    "j\u0303\u0330", "k\u0303\u0330", "l\u0303\u0330", "m\u0303\u0330", "\u00f1\u0330", "\u00f5\u0330",
                    "p\u0303\u0330", "q\u0303\u0330", "r\u0303\u0330", "s\u0303\u0330", "t\u0303\u0330",
                    "u\u0303\u0330", "v\u0303\u0330", "w\u0303\u0330", "x\u0303\u0330", "y\u0303\u0330",
                    "z\u0303\u0330"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays that mix plain capitals with escapes.
            upperChars = new String[]{"\u039b", "\u0411", "\u03fe", "\u00d0", "\u039e", "\u0166", "G", "H", "\u0142",
                    "J", "\u041a", "\u0141", "M", "\u041b", "\u0424", "P", "\u01ea", "\u042f", "S", "\u0422", "U", "V",
                    "\u0416", "\u0428", "\u040f", "Z"};
            lowerChars = new String[]{"\u039b", "\u0411", "\u03fe", "\u00d0", "\u039e", "\u0166", "G", "H", "\u0142",
                    "J", "\u041a", "\u0141", "M", "\u041b", "\u0424", "P", "\u01ea", "\u042f", "S", "\u0422", "U", "V",
                    "\u0416", "\u0428", "\u040f", "Z"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays of single escapes; the digit array keeps plain "0" at position 0.
            // The same three arrays are inserted again later, unchanged.
            upperChars = new String[]{"\u249c", "\u249d", "\u249e", "\u249f", "\u24a0", "\u24a1", "\u24a2", "\u24a3",
                    "\u24a4", "\u24a5", "\u24a6", "\u24a7", "\u24a8", "\u24a9", "\u24aa", "\u24ab", "\u24ac", "\u24ad",
                    "\u24ae", "\u24af", "\u24b0", "\u24b1", "\u24b2", "\u24b3", "\u24b4", "\u24b5"};
            lowerChars = new String[]{"\u249c", "\u249d", "\u249e", "\u249f", "\u24a0", "\u24a1", "\u24a2", "\u24a3",
                    "\u24a4", "\u24a5", "\u24a6", "\u24a7", "\u24a8", "\u24a9", "\u24aa", "\u24ab", "\u24ac", "\u24ad",
                    "\u24ae", "\u24af", "\u24b0", "\u24b1", "\u24b2", "\u24b3", "\u24b4", "\u24b5"};
            digitChars = new String[]{"0", "\u2474", "\u2475", "\u2476", "\u2477", "\u2478", "\u2479", "\u247a",
                    "\u247b", "\u247c"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Both letter arrays use the capitals A to Z with one trailing escape, so the two are
            // identical. The digits carry the same escape. The whole set is inserted again later,
            // unchanged.
            upperChars = new String[]{"A\u0489", "B\u0489", "C\u0489", "D\u0489", "E\u0489", "F\u0489", "G\u0489",
                    "H\u0489", "I\u0489", "J\u0489", "K\u0489", "L\u0489", "M\u0489", "N\u0489", "O\u0489", "P\u0489",
                    "Q\u0489", "R\u0489", "S\u0489", "T\u0489", "U\u0489", "V\u0489", "W\u0489", "X\u0489", "Y\u0489",
                    "Z\u0489"};
            lowerChars = new String[]{"A\u0489", "B\u0489", "C\u0489", "D\u0489", "E\u0489", "F\u0489", "G\u0489",
                    "H\u0489", "I\u0489", "J\u0489", "K\u0489", "L\u0489", "M\u0489", "N\u0489", "O\u0489", "P\u0489",
                    "Q\u0489", "R\u0489", "S\u0489", "T\u0489", "U\u0489", "V\u0489", "W\u0489", "X\u0489", "Y\u0489",
                    "Z\u0489"};
            digitChars = new String[]{"0\u0489", "1\u0489", "2\u0489", "3\u0489", "4\u0489", "5\u0489", "6\u0489",
                    "7\u0489", "8\u0489", "9\u0489"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Upper entries use capitals and lower entries use lower-case bases, each with one
            // trailing escape, 2 chars per element.
            upperChars = new String[]{"A\u034e", "B\u034e", "C\u034e", "D\u034e", "E\u034e", "F\u034e", "G\u034e",
                    "H\u034e", "I\u034e", "J\u034e", "K\u034e", "L\u034e", "M\u034e", "N\u034e", "O\u034e", "P\u034e",
                    "Q\u034e", "R\u034e", "S\u034e", "T\u034e", "U\u034e", "V\u034e", "W\u034e", "X\u034e", "Y\u034e",
                    "Z\u034e"};
            lowerChars = new String[]{"a\u034e", "b\u034e", "c\u034e", "d\u034e", "e\u034e", "f\u034e", "g\u034e",
                    "h\u034e", "i\u034e", "j\u034e", "k\u034e", "l\u034e", "m\u034e", "n\u034e", "o\u034e", "p\u034e",
                    "q\u034e", "r\u034e", "s\u034e", "t\u034e", "u\u034e", "v\u034e", "w\u034e", "x\u034e", "y\u034e",
                    "z\u034e"};
            digitChars = new String[]{"0\u0489", "1\u0489", "2\u0489", "3\u0489", "4\u0489", "5\u0489", "6\u0489",
                    "7\u0489", "8\u0489", "9\u0489"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays that keep plain F, M, N, S, V, W and X among the escapes.
            upperChars = new String[]{"\u023a", "\u0243", "\u023b", "\u0110", "\u0246", "F", "\u01e4", "\u0126",
                    "\u0197", "\u0248", "\ua740", "\u0141", "M", "N", "\u00d8", "\u2c63", "\ua756", "\u024c", "S",
                    "\u0166", "\u1d7e", "V", "W", "X", "\u024e", "\u01b5"};
            lowerChars = new String[]{"\u023a", "\u0243", "\u023b", "\u0110", "\u0246", "F", "\u01e4", "\u0126",
                    "\u0197", "\u0248", "\ua740", "\u0141", "M", "N", "\u00d8", "\u2c63", "\ua756", "\u024c", "S",
                    "\u0166", "\u1d7e", "V", "W", "X", "\u024e", "\u01b5"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays of single escapes, with plain "J" and "Q" kept.
            upperChars = new String[]{"\u00c4", "\u1e04", "\u010a", "\u1e0a", "\u0401", "\u1e1e", "\u0120", "\u1e26",
                    "\u0407", "J", "\u1e32", "\u1e36", "\u1e40", "\u1e44", "\u00d6", "\u1e56", "Q", "\u1e5a", "\u1e60",
                    "\u1e6a", "\u00dc", "\u1e7e", "\u1e84", "\u1e8c", "\u0178", "\u017b"};
            lowerChars = new String[]{"\u00c4", "\u1e04", "\u010a", "\u1e0a", "\u0401", "\u1e1e", "\u0120", "\u1e26",
                    "\u0407", "J", "\u1e32", "\u1e36", "\u1e40", "\u1e44", "\u00d6", "\u1e56", "Q", "\u1e5a", "\u1e60",
                    "\u1e6a", "\u00dc", "\u1e7e", "\u1e84", "\u1e8c", "\u0178", "\u017b"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays in which every letter entry is a single escape; the digits stay
            // plain.
            upperChars = new String[]{"\u120d", "\u130c", "\u122d", "\u12d5", "\u127f", "\u127b", "\u1297", "\u12d8",
                    "\u130e", "\u130b", "\u1315", "\u1228", "\u1320", "\u12ad", "\u12d0", "\u12e8", "\u12d2", "\u12ea",
                    "\u1290", "\u1355", "\u1201", "\u1200", "\u1220", "\u1238", "\u1203", "\u130a"};
            lowerChars = new String[]{"\u120d", "\u130c", "\u122d", "\u12d5", "\u127f", "\u127b", "\u1297", "\u12d8",
                    "\u130e", "\u130b", "\u1315", "\u1228", "\u1320", "\u12ad", "\u12d0", "\u12e8", "\u12d2", "\u12ea",
                    "\u1290", "\u1355", "\u1201", "\u1200", "\u1220", "\u1238", "\u1203", "\u130a"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Matches an earlier set at every position except T, which holds plain "T" here, so
            // the two rows differ in that one letter.
            upperChars = new String[]{"\u13af", "\u212c", "\u2102", "\u2145", "\u2130", "\u2131", "\u13b6", "\u210b",
                    "\u2110", "\u13ab", "\u13e6", "\u2112", "\u2133", "\u2115", "\u13be", "\u2119", "\u211a", "\u211b",
                    "\u0405", "T", "U", "\u13c9", "\u13c7", "X", "\u13bd", "\u2124"};
            lowerChars = new String[]{"\u13af", "\u212c", "\u2102", "\u2145", "\u2130", "\u2131", "\u13b6", "\u210b",
                    "\u2110", "\u13ab", "\u13e6", "\u2112", "\u2133", "\u2115", "\u13be", "\u2119", "\u211a", "\u211b",
                    "\u0405", "T", "U", "\u13c9", "\u13c7", "X", "\u13bd", "\u2124"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays of escapes, with plain "T" and "x" kept at their positions.
            upperChars = new String[]{"\u01df", "\u026e", "\u0188", "\u0256", "\u025b", "\u0284", "\u0262", "\u0266",
                    "\u0268", "\u029d", "\u13e6", "\u029f", "\u028d", "\u057c", "\u0585", "\u0584", "\u0566", "\u0280",
                    "\u0586", "T", "\u028a", "\u028b", "\u0561", "x", "\u028f", "\u0290"};
            lowerChars = new String[]{"\u01df", "\u026e", "\u0188", "\u0256", "\u025b", "\u0284", "\u0262", "\u0266",
                    "\u0268", "\u029d", "\u13e6", "\u029f", "\u028d", "\u057c", "\u0585", "\u0584", "\u0566", "\u0280",
                    "\u0586", "T", "\u028a", "\u028b", "\u0561", "x", "\u028f", "\u0290"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // All three arrays equal an earlier set, so this inserts a second row with the same
            // content. Whether that makes two rows depends on insertCharacterStyle.
            upperChars = new String[]{"A\u0336", "B\u0336", "C\u0336", "D\u0336", "E\u0336", "F\u0336", "G\u0336",
                    "H\u0336", "I\u0336", "J\u0336", "K\u0336", "L\u0336", "M\u0336", "N\u0336", "O\u0336", "P\u0336",
                    "Q\u0336", "R\u0336", "S\u0336", "T\u0336", "U\u0336", "V\u0336", "W\u0336", "X\u0336", "Y\u0336",
                    "Z\u0336"};
            lowerChars = new String[]{"a\u0336", "b\u0336", "c\u0336", "d\u0336", "e\u0336", "f\u0336", "g\u0336",
                    "h\u0336", "i\u0336", "j\u0336", "k\u0336", "l\u0336", "m\u0336", "n\u0336", "o\u0336", "p\u0336",
                    "q\u0336", "r\u0336", "s\u0336", "t\u0336", "u\u0336", "v\u0336", "w\u0336", "x\u0336", "y\u0336",
                    "z\u0336"};
            digitChars = new String[]{"0\u0336", "1\u0336", "2\u0336", "3\u0336", "4\u0336", "5\u0336", "6\u0336",
                    "7\u0336", "8\u0336", "9\u0336"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // All three arrays repeat an earlier set exactly, so the same content is handed to
            // insertCharacterStyle a second time.
            upperChars = new String[]{"\u249c", "\u249d", "\u249e", "\u249f", "\u24a0", "\u24a1", "\u24a2", "\u24a3",
                    "\u24a4", "\u24a5", "\u24a6", "\u24a7", "\u24a8", "\u24a9", "\u24aa", "\u24ab", "\u24ac", "\u24ad",
                    "\u24ae", "\u24af", "\u24b0", "\u24b1", "\u24b2", "\u24b3", "\u24b4", "\u24b5"};
            lowerChars = new String[]{"\u249c", "\u249d", "\u249e", "\u249f", "\u24a0", "\u24a1", "\u24a2", "\u24a3",
                    "\u24a4", "\u24a5", "\u24a6", "\u24a7", "\u24a8", "\u24a9", "\u24aa", "\u24ab", "\u24ac", "\u24ad",
                    "\u24ae", "\u24af", "\u24b0", "\u24b1", "\u24b2", "\u24b3", "\u24b4", "\u24b5"};
            digitChars = new String[]{"0", "\u2474", "\u2475", "\u2476", "\u2477", "\u2478", "\u2479", "\u247a",
                    "\u247b", "\u247c"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Another exact repeat of an earlier set, capital bases in both letter arrays
            // included.
            upperChars = new String[]{"A\u0489", "B\u0489", "C\u0489", "D\u0489", "E\u0489", "F\u0489", "G\u0489",
                    "H\u0489", "I\u0489", "J\u0489", "K\u0489", "L\u0489", "M\u0489", "N\u0489", "O\u0489", "P\u0489",
                    "Q\u0489", "R\u0489", "S\u0489", "T\u0489", "U\u0489", "V\u0489", "W\u0489", "X\u0489", "Y\u0489",
                    "Z\u0489"};
            lowerChars = new String[]{"A\u0489", "B\u0489", "C\u0489", "D\u0489", "E\u0489", "F\u0489", "G\u0489",
                    "H\u0489", "I\u0489", "J\u0489", "K\u0489", "L\u0489", "M\u0489", "N\u0489", "O\u0489", "P\u0489",
                    "Q\u0489", "R\u0489", "S\u0489", "T\u0489", "U\u0489", "V\u0489", "W\u0489", "X\u0489", "Y\u0489",
                    "Z\u0489"};
            digitChars = new String[]{"0\u0489", "1\u0489", "2\u0489", "3\u0489", "4\u0489", "5\u0489", "6\u0489",
                    "7\u0489", "8\u0489", "9\u0489"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The letter arrays repeat an earlier set. Here the digits take the same trailing
            // escape as the letters, so this row differs from that earlier one only in its digit
            // array.
            upperChars = new String[]{"A\u034e", "B\u034e", "C\u034e", "D\u034e", "E\u034e", "F\u034e", "G\u034e",
                    "H\u034e", "I\u034e", "J\u034e", "K\u034e", "L\u034e", "M\u034e", "N\u034e", "O\u034e", "P\u034e",
                    "Q\u034e", "R\u034e", "S\u034e", "T\u034e", "U\u034e", "V\u034e", "W\u034e", "X\u034e", "Y\u034e",
                    "Z\u034e"};
            lowerChars = new String[]{"a\u034e", "b\u034e", "c\u034e", "d\u034e", "e\u034e", "f\u034e", "g\u034e",
                    "h\u034e", "i\u034e", "j\u034e", "k\u034e", "l\u034e", "m\u034e", "n\u034e", "o\u034e", "p\u034e",
                    "q\u034e", "r\u034e", "s\u034e", "t\u034e", "u\u034e", "v\u034e", "w\u034e", "x\u034e", "y\u034e",
                    "z\u034e"};
            digitChars = new String[]{"0\u034e", "1\u034e", "2\u034e", "3\u034e", "4\u034e", "5\u034e", "6\u034e",
                    "7\u034e", "8\u034e", "9\u034e"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // One trailing escape on letters and digits, in their own case, 2 chars per element.
            upperChars = new String[]{"A\u0366", "B\u0366", "C\u0366", "D\u0366", "E\u0366", "F\u0366", "G\u0366",
                    "H\u0366", "I\u0366", "J\u0366", "K\u0366", "L\u0366", "M\u0366", "N\u0366", "O\u0366", "P\u0366",
                    "Q\u0366", "R\u0366", "S\u0366", "T\u0366", "U\u0366", "V\u0366", "W\u0366", "X\u0366", "Y\u0366",
                    "Z\u0366"};
            lowerChars = new String[]{"a\u0366", "b\u0366", "c\u0366", "d\u0366", "e\u0366", "f\u0366", "g\u0366",
                    "h\u0366", "i\u0366", "j\u0366", "k\u0366", "l\u0366", "m\u0366", "n\u0366", "o\u0366", "p\u0366",
                    "q\u0366", "r\u0366", "s\u0366", "t\u0366", "u\u0366", "v\u0366", "w\u0366", "x\u0366", "y\u0366",
                    "z\u0366"};
            digitChars = new String[]{"0\u0366", "1\u0366", "2\u0366", "3\u0366", "4\u0366", "5\u0366", "6\u0366",
                    "7\u0366", "8\u0366", "9\u0366"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical letter arrays of single escapes; the digits are escapes as well, one char
            // each.
            upperChars = new String[]{"\u1d2c", "\u1d2e", "\u1d9c", "\u1d30", "\u1d31", "\u1da0", "\u1d33", "\u1d34",
                    "\u1d35", "\u1d36", "\u1d37", "\u1d38", "\u1d39", "\u1d3a", "\u1d3c", "\u1d3e", "\u1d5f", "\u1d3f",
                    "\u02e2", "\u1d40", "\u1d41", "\u1d5b", "\u1d42", "\u02e3", "\u1d5e", "\u1dbb"};
            lowerChars = new String[]{"\u1d2c", "\u1d2e", "\u1d9c", "\u1d30", "\u1d31", "\u1da0", "\u1d33", "\u1d34",
                    "\u1d35", "\u1d36", "\u1d37", "\u1d38", "\u1d39", "\u1d3a", "\u1d3c", "\u1d3e", "\u1d5f", "\u1d3f",
                    "\u02e2", "\u1d40", "\u1d41", "\u1d5b", "\u1d42", "\u02e3", "\u1d5e", "\u1dbb"};
            digitChars = new String[]{"\u2070", "\u00b9", "\u00b2", "\u00b3", "\u2074", "\u2075", "\u2076", "\u2077",
                    "\u2078", "\u2079"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Both letter arrays use capital bases with one trailing escape, and the digits carry
            // the same escape.
            upperChars = new String[]{"A\u0361", "B\u0361", "C\u0361", "D\u0361", "E\u0361", "F\u0361", "G\u0361",
                    "H\u0361", "I\u0361", "J\u0361", "K\u0361", "L\u0361", "M\u0361", "N\u0361", "O\u0361", "P\u0361",
                    "Q\u0361", "R\u0361", "S\u0361", "T\u0361", "U\u0361", "V\u0361", "W\u0361", "X\u0361", "Y\u0361",
                    "Z\u0361"};
            lowerChars = new String[]{"A\u0361", "B\u0361", "C\u0361", "D\u0361", "E\u0361", "F\u0361", "G\u0361",
                    "H\u0361", "I\u0361", "J\u0361", "K\u0361", "L\u0361", "M\u0361", "N\u0361", "O\u0361", "P\u0361",
                    "Q\u0361", "R\u0361", "S\u0361", "T\u0361", "U\u0361", "V\u0361", "W\u0361", "X\u0361", "Y\u0361",
                    "Z\u0361"};
            digitChars = new String[]{"0\u0361", "1\u0361", "2\u0361", "3\u0361", "4\u0361", "5\u0361", "6\u0361",
                    "7\u0361", "8\u0361", "9\u0361"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Most entries are two escapes that together form one supplementary code point (a
            // UTF-16 surrogate pair), so their String.length() is 2. A few positions use a single
            // escape and have length 1. Code that walks chars rather than array elements must
            // allow for both.
            upperChars = new String[]{"\ud835\udd38", "\ud835\udd39", "\u2102", "\ud835\udd3b", "\ud835\udd3c",
                    "\ud835\udd3d", "\ud835\udd3e", "\u210d", "\ud835\udd40", "\ud835\udd41", "\ud835\udd42",
                    "\ud835\udd43", "\ud835\udd44", "\u2115", "\ud835\udd46", "\u2119", "\u211a", "\u211d",
                    "\ud835\udd4a", "\ud835\udd4b", "\ud835\udd4c", "\ud835\udd4d", "\ud835\udd4e", "\ud835\udd4f",
                    "\ud835\udd50", "\u2124"};
            lowerChars = new String[]{"\ud835\udd52", "\ud835\udd53", "\ud835\udd54", "\ud835\udd55", "\ud835\udd56",
                    "\ud835\udd57", "\ud835\udd58", "\ud835\udd59", "\ud835\udd5a", "\ud835\udd5b", "\ud835\udd5c",
                    "\ud835\udd5d", "\ud835\udd5e", "\ud835\udd5f", "\ud835\udd60", "\ud835\udd61", "\ud835\udd62",
                    "\ud835\udd63", "\ud835\udd64", "\ud835\udd65", "\ud835\udd66", "\ud835\udd67", "\ud835\udd68",
                    "\ud835\udd69", "\ud835\udd6a", "\ud835\udd6b"};
            digitChars = new String[]{"\ud835\udfd8", "\ud835\udfd9", "\ud835\udfda", "\ud835\udfdb", "\ud835\udfdc",
                    "\ud835\udfdd", "\ud835\udfde", "\ud835\udfdf", "\ud835\udfe0", "\ud835\udfe1"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The same mix of surrogate pairs and single escapes in the letter arrays, with plain
            // digits.
            upperChars = new String[]{"\ud835\udd04", "\ud835\udd05", "\u212d", "\ud835\udd07", "\ud835\udd08",
                    "\ud835\udd09", "\ud835\udd0a", "\u210c", "\u2111", "\ud835\udd0d", "\ud835\udd0e", "\ud835\udd0f",
                    "\ud835\udd10", "\ud835\udd11", "\ud835\udd12", "\ud835\udd13", "\ud835\udd14", "\u211c",
                    "\ud835\udd16", "\ud835\udd17", "\ud835\udd18", "\ud835\udd19", "\ud835\udd1a", "\ud835\udd1b",
                    "\ud835\udd1c", "\u2128"};
            lowerChars = new String[]{"\ud835\udd1e", "\ud835\udd1f", "\ud835\udd20", "\ud835\udd21", "\ud835\udd22",
                    "\ud835\udd23", "\ud835\udd24", "\ud835\udd25", "\ud835\udd26", "\ud835\udd27", "\ud835\udd28",
                    "\ud835\udd29", "\ud835\udd2a", "\ud835\udd2b", "\ud835\udd2c", "\ud835\udd2d", "\ud835\udd2e",
                    "\ud835\udd2f", "\ud835\udd30", "\ud835\udd31", "\ud835\udd32", "\ud835\udd33", "\ud835\udd34",
                    "\ud835\udd35", "\ud835\udd36", "\ud835\udd37"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Letters and digits here are almost all surrogate pairs, 2 chars per element. A few
            // letter positions use pairs from a different run than their neighbours.
            upperChars = new String[]{"\ud835\udc9c", "\ud835\udc35", "\ud835\udc9e", "\ud835\udc9f", "\ud835\udc38",
                    "\ud835\udc39", "\ud835\udca2", "\ud835\udc3b", "\ud835\udc3c", "\ud835\udca5", "\ud835\udca6",
                    "\ud835\udc3f", "\ud835\udc40", "\ud835\udca9", "\ud835\udcaa", "\ud835\udcab", "\ud835\udcac",
                    "\ud835\udc45", "\ud835\udcae", "\ud835\udcaf", "\ud835\udcb0", "\ud835\udcb1", "\ud835\udcb2",
                    "\ud835\udcb3", "\ud835\udcb4", "\ud835\udcb5"};
            lowerChars = new String[]{"\ud835\udcb6", "\ud835\udcb7", "\ud835\udcb8", "\ud835\udcb9", "\ud835\udc52",
                    "\ud835\udcbb", "\ud835\udc54", "\ud835\udcbd", "\ud835\udcbe", "\ud835\udcbf", "\ud835\udcc0",
                    "\ud835\udcc1", "\ud835\udcc2", "\ud835\udcc3", "\ud835\udc5c", "\ud835\udcc5", "\ud835\udcc6",
                    "\ud835\udcc7", "\ud835\udcc8", "\ud835\udcc9", "\ud835\udcca", "\ud835\udccb", "\ud835\udccc",
                    "\ud835\udccd", "\ud835\udcce", "\ud835\udccf"};
            digitChars = new String[]{"\ud835\udfe2", "\ud835\udfe3", "\ud835\udfe4", "\ud835\udfe5", "\ud835\udfe6",
                    "\ud835\udfe7", "\ud835\udfe8", "\ud835\udfe9", "\ud835\udfea", "\ud835\udfeb"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical upper and lower arrays of surrogate pairs. The digit array is the same as
            // the previous block's.
            upperChars = new String[]{"\ud83c\udd30", "\ud83c\udd31", "\ud83c\udd32", "\ud83c\udd33", "\ud83c\udd34",
                    "\ud83c\udd35", "\ud83c\udd36", "\ud83c\udd37", "\ud83c\udd38", "\ud83c\udd39", "\ud83c\udd3a",
                    "\ud83c\udd3b", "\ud83c\udd3c", "\ud83c\udd3d", "\ud83c\udd3e", "\ud83c\udd3f", "\ud83c\udd40",
                    "\ud83c\udd41", "\ud83c\udd42", "\ud83c\udd43", "\ud83c\udd44", "\ud83c\udd45", "\ud83c\udd46",
                    "\ud83c\udd47", "\ud83c\udd48", "\ud83c\udd49"};
            lowerChars = new String[]{"\ud83c\udd30", "\ud83c\udd31", "\ud83c\udd32", "\ud83c\udd33", "\ud83c\udd34",
                    "\ud83c\udd35", "\ud83c\udd36", "\ud83c\udd37", "\ud83c\udd38", "\ud83c\udd39", "\ud83c\udd3a",
                    "\ud83c\udd3b", "\ud83c\udd3c", "\ud83c\udd3d", "\ud83c\udd3e", "\ud83c\udd3f", "\ud83c\udd40",
                    "\ud83c\udd41", "\ud83c\udd42", "\ud83c\udd43", "\ud83c\udd44", "\ud83c\udd45", "\ud83c\udd46",
                    "\ud83c\udd47", "\ud83c\udd48", "\ud83c\udd49"};
            digitChars = new String[]{"\ud835\udfe2", "\ud835\udfe3", "\ud835\udfe4", "\ud835\udfe5", "\ud835\udfe6",
                    "\ud835\udfe7", "\ud835\udfe8", "\ud835\udfe9", "\ud835\udfea", "\ud835\udfeb"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Surrogate pairs for every letter, 2 chars each, with plain digits.
            upperChars = new String[]{"\ud835\udd6c", "\ud835\udd6d", "\ud835\udd6e", "\ud835\udd6f", "\ud835\udd70",
                    "\ud835\udd71", "\ud835\udd72", "\ud835\udd73", "\ud835\udd74", "\ud835\udd75", "\ud835\udd76",
                    "\ud835\udd77", "\ud835\udd78", "\ud835\udd79", "\ud835\udd7a", "\ud835\udd7b", "\ud835\udd7c",
                    "\ud835\udd7d", "\ud835\udd7e", "\ud835\udd7f", "\ud835\udd80", "\ud835\udd81", "\ud835\udd82",
                    "\ud835\udd83", "\ud835\udd84", "\ud835\udd85"};
            lowerChars = new String[]{"\ud835\udd86", "\ud835\udd87", "\ud835\udd88", "\ud835\udd89", "\ud835\udd8a",
                    "\ud835\udd8b", "\ud835\udd8c", "\ud835\udd8d", "\ud835\udd8e", "\ud835\udd8f", "\ud835\udd90",
                    "\ud835\udd91", "\ud835\udd92", "\ud835\udd93", "\ud835\udd94", "\ud835\udd95", "\ud835\udd96",
                    "\ud835\udd97", "\ud835\udd98", "\ud835\udd99", "\ud835\udd9a", "\ud835\udd9b", "\ud835\udd9c",
                    "\ud835\udd9d", "\ud835\udd9e", "\ud835\udd9f"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays of surrogate pairs, with digits written as single escapes.
            upperChars = new String[]{"\ud83c\udd50", "\ud83c\udd51", "\ud83c\udd52", "\ud83c\udd53", "\ud83c\udd54",
                    "\ud83c\udd55", "\ud83c\udd56", "\ud83c\udd57", "\ud83c\udd58", "\ud83c\udd59", "\ud83c\udd5a",
                    "\ud83c\udd5b", "\ud83c\udd5c", "\ud83c\udd5d", "\ud83c\udd5e", "\ud83c\udd5f", "\ud83c\udd60",
                    "\ud83c\udd61", "\ud83c\udd62", "\ud83c\udd63", "\ud83c\udd64", "\ud83c\udd65", "\ud83c\udd66",
                    "\ud83c\udd67", "\ud83c\udd68", "\ud83c\udd69"};
            lowerChars = new String[]{"\ud83c\udd50", "\ud83c\udd51", "\ud83c\udd52", "\ud83c\udd53", "\ud83c\udd54",
                    "\ud83c\udd55", "\ud83c\udd56", "\ud83c\udd57", "\ud83c\udd58", "\ud83c\udd59", "\ud83c\udd5a",
                    "\ud83c\udd5b", "\ud83c\udd5c", "\ud83c\udd5d", "\ud83c\udd5e", "\ud83c\udd5f", "\ud83c\udd60",
                    "\ud83c\udd61", "\ud83c\udd62", "\ud83c\udd63", "\ud83c\udd64", "\ud83c\udd65", "\ud83c\udd66",
                    "\ud83c\udd67", "\ud83c\udd68", "\ud83c\udd69"};
            digitChars = new String[]{"\u24ff", "\u278a", "\u278b", "\u278c", "\u278d", "\u278e", "\u278f", "\u2790",
                    "\u2791", "\u2792"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Identical arrays of single escapes with plain digits. The next blocks have the same
            // shape: one shared letter array and plain digits.
            upperChars = new String[]{"\u5342", "\u4e43", "\u531a", "\u15ea", "\u4e47", "\u5343", "\u13b6", "\u5344",
                    "\u4e28", "\uff8c", "\u049c", "\u3125", "\u722a", "\u51e0", "\u3116", "\u5369", "\u024a", "\u5c3a",
                    "\u4e02", "\u3112", "\u3129", "\u142f", "\u5c71", "\u4e42", "\u311a", "\u4e59"};
            lowerChars = new String[]{"\u5342", "\u4e43", "\u531a", "\u15ea", "\u4e47", "\u5343", "\u13b6", "\u5344",
                    "\u4e28", "\uff8c", "\u049c", "\u3125", "\u722a", "\u51e0", "\u3116", "\u5369", "\u024a", "\u5c3a",
                    "\u4e02", "\u3112", "\u3129", "\u142f", "\u5c71", "\u4e42", "\u311a", "\u4e59"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            upperChars = new String[]{"\ua2eb", "\ua0c3", "\ua3f8", "\ua055", "\ua35f", "\ua118", "\ua04d", "\ua45b",
                    "\ua091", "\ua02d", "\ua017", "\ua492", "\ua052", "\ua079", "\ua182", "\ua263", "\ua078", "\ua493",
                    "\ua31a", "\ua4c5", "\ua407", "\ua3dd", "\ua150", "\ua1d3", "\ua41f", "\ua074"};
            lowerChars = new String[]{"\ua2eb", "\ua0c3", "\ua3f8", "\ua055", "\ua35f", "\ua118", "\ua04d", "\ua45b",
                    "\ua091", "\ua02d", "\ua017", "\ua492", "\ua052", "\ua079", "\ua182", "\ua263", "\ua078", "\ua493",
                    "\ua31a", "\ua4c5", "\ua407", "\ua3dd", "\ua150", "\ua1d3", "\ua41f", "\ua074"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            upperChars = new String[]{"\ua072", "\ua2f0", "\ua02f", "\ua0a0", "\ua23c", "\ua11e", "\ua045", "\ua369",
                    "\ua091", "\ua4bb", "\ua017", "\ua492", "\ua0b5", "\ua2ca", "\ua0a6", "\ua263", "\ua077", "\ua305",
                    "\ua31a", "\ua2d6", "\ua407", "\ua030", "\ua14f", "\ua1d2", "\ua41e", "\ua074"};
            lowerChars = new String[]{"\ua072", "\ua2f0", "\ua02f", "\ua0a0", "\ua23c", "\ua11e", "\ua045", "\ua369",
                    "\ua091", "\ua4bb", "\ua017", "\ua492", "\ua0b5", "\ua2ca", "\ua0a6", "\ua263", "\ua077", "\ua305",
                    "\ua31a", "\ua2d6", "\ua407", "\ua030", "\ua14f", "\ua1d2", "\ua41e", "\ua074"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            upperChars = new String[]{"\ua2ec", "\ua357", "\ua3f3", "\ua09f", "\ua3c2", "\ua11f", "\ua34c", "\ua0ec",
                    "\ua490", "\ua4bb", "\ua018", "\ua492", "\ua0b5", "\ua09a", "\ua27b", "\ua263", "\ua2e0", "\ua2ea",
                    "\ua444", "\ua4c4", "\ua00e", "\ua4a6", "\ua150", "\ua27c", "\ua41e", "\ua453"};
            lowerChars = new String[]{"\ua2ec", "\ua357", "\ua3f3", "\ua09f", "\ua3c2", "\ua11f", "\ua34c", "\ua0ec",
                    "\ua490", "\ua4bb", "\ua018", "\ua492", "\ua0b5", "\ua09a", "\ua27b", "\ua263", "\ua2e0", "\ua2ea",
                    "\ua444", "\ua4c4", "\ua00e", "\ua4a6", "\ua150", "\ua27c", "\ua41e", "\ua453"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            upperChars = new String[]{"\uff91", "\u4e43", "\u1103", "\u308a", "\u4e47", "\uff77", "\u30e0", "\u3093",
                    "\uff89", "\uff8c", "\u30ba", "\uff9a", "\uffb6", "\u5200", "\u306e", "\uff71", "\u3090", "\u5c3a",
                    "\u4e02", "\uff72", "\u3072", "\u221a", "W", "\uff92", "\uff98", "\u4e59"};
            lowerChars = new String[]{"\uff91", "\u4e43", "\u1103", "\u308a", "\u4e47", "\uff77", "\u30e0", "\u3093",
                    "\uff89", "\uff8c", "\u30ba", "\uff9a", "\uffb6", "\u5200", "\u306e", "\uff71", "\u3090", "\u5c3a",
                    "\u4e02", "\uff72", "\u3072", "\u221a", "W", "\uff92", "\uff98", "\u4e59"};
            digitChars = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Each entry is a base letter inside a run of escapes of varying length, some placed
            // before the letter as well as after it. Lengths vary widely: the first upper entry is
            // A followed by seven escapes, 8 chars, while the C entry runs to 28. Code that
            // truncates or measures styled text sees very different widths per letter.
            upperChars = new String[]{"A\u0336\u0360\u031d\u0316\u0328\u035a\u0322",
                    "\u0334\u031a\u0325B\u0335\u0312\u035d\u0302\u0302\u0314\u0303\u0341\u0307\u032a\u0329\u0359\u0349\u0327\u0355\u0322\u0317",
                    "\u0338\u033f\u0352\u0311\u0303\u0302\u0309\u0344\u0318\u0354\u0324C\u0336\u034c\u0340\u030b\u030b\u0311\u034e\u0349\u032d\u0330\u0329\u034e\u031e\u0355\u031e\u032a",
                    "\u0338\u0304\u030b\u030d\u0342\u0300\u031a\u0344\u0360\u0301\u0323\u0333\u0316\u034e\u032b\u032f\u0339\u032b\u0345\u0323D\u0338\u0308\u0304\u0328\u031f\u033c\u035a\u034d\u0322",
                    "\u0335\u0350\u034b\u034c\u0321\u032e\u0321\u0324\u0328\u0321\u0326E\u0337\u031b\u0313\u030a\u033c\u0356\u0319\u0345\u0345\u0318\u0330\u0332",
                    "\u0335\u0358\u034b\u0314\u0358\u0360\u035d\u0340\u0313\u0306\u030c\u0353\u0329\u034dF\u0334\u034b\u034b\u0310\u0344\u031b\u0313\u0302\u035b\u033f\u0308\u033a\u031f\u0354\u034d\u0347\u0323\u0330\u0324",
                    "\u0337\u030f\u035d\u0306\u031b\u034d\u0316\u0359G\u0337\u034c\u0317\u0318\u0325\u032e\u0332\u0355\u0323\u0316\u032e\u031c",
                    "\u0335\u0357\u033f\u0357\u035d\u035b\u035d\u0310\u0304\u0322\u035aH\u0337\u0305\u0340\u0342\u0315\u030b\u0300\u0349\u032f",
                    "\u0334\u0311\u0313\u0322\u032a\u032f\u0354\u0349\u0327\u033c\u0345\u032e\u0325I\u0338\u0344\u030f\u034b\u0309\u0315\u030d\u0300\u0303\u033e\u032c\u0345\u0339",
                    "\u0334\u0305\u0343\u034c\u0351\u035a\u0327\u0349\u0323\u0316\u034dJ\u0334\u035d\u033d\u0307\u0357\u0343\u031b\u030e\u033f\u0341\u0340\u032d\u033a",
                    "\u0334\u0352\u0308\u0344\u0349\u0348\u033b\u032e\u0355\u031c\u0347\u0359\u031eK\u0338\u033e\u0342\u0312\u0305\u030d\u035b\u035b\u0343\u0344\u0300\u035a\u0356\u0349\u033b\u032b\u0329\u0318",
                    "\u0335\u031a\u033d\u0348\u035c\u0349\u035c\u0339\u032c\u032f\u034e\u033a\u0355L\u0334\u0306\u0352\u0342\u034b\u030f\u033e\u0307\u0307\u033c\u0327\u034d\u033c",
                    "\u0336\u030e\u033e\u0347\u032e\u0329\u033b\u032e\u0326\u033b\u033aM\u0335\u033e\u0340\u0313\u0311\u031e\u032d\u0321",
                    "\u0337\u0344\u0314\u034b\u031b\u0312\u031a\u0305\u0343\u0357\u0350\u0359\u031c\u0359\u032e\u0354\u0317\u034dN\u0335\u030d\u0343\u0301\u0307\u0360\u0306\u0323\u0355\u0353\u032f\u0348\u0320\u0321",
                    "\u0338\u0351\u0312\u030d\u033d\u0357\u0309\u0324\u0333\u0353\u032a\u0333\u0326O\u0337\u034a\u0301\u0343\u035d\u0314\u030e\u034b\u032c\u0330\u0317\u0331\u0318\u031e\u0330\u0332\u0329",
                    "\u0336\u030b\u033d\u033d\u0309\u0313\u033d\u034a\u0344\u0301\u0352\u0326\u031f\u031d\u033c\u0330\u032e\u0348P\u0338\u034c\u0348\u0326\u0332",
                    "\u0336\u030d\u0314\u0351\u0305\u0313\u0308\u0350\u0340\u0323\u0345Q\u0335\u031b\u0350\u035d\u034b\u031b\u034c\u033e\u0343\u0343\u034c\u0321\u0324",
                    "\u0337\u0340\u0307\u035d\u0300\u0302\u0305\u0312\u0360\u0360\u034d\u035a\u0325\u0328\u0328\u0331\u034eR\u0338\u0306\u0360\u0302\u035d\u0302\u0358\u0344\u030b\u035b\u0323\u032d\u032c\u033c",
                    "\u0337\u0313\u0319\u032cS\u0336\u0313\u034c\u035b\u031a\u0313\u035d\u033d\u0300\u031e\u032e\u0349\u032e\u0355\u0329\u0329\u0323\u0333",
                    "\u0335\u0358\u034b\u0317\u0325\u032a\u033a\u0319\u0326\u034d\u0320\u0329\u0325T\u0336\u0351\u034c\u030a\u0350\u0344\u0313\u0344\u031f",
                    "\u0334\u0313\u0305\u0303\u0305\u033f\u033f\u0303\u0301\u0301\u0309\u0349U\u0334\u0340\u0307\u031f\u032d",
                    "\u0334\u031a\u0309\u0350\u0331\u0339\u0321\u0326\u0330\u031e\u0321\u0329\u0328V\u0337\u0304\u031a\u0352\u030e\u0302\u0329\u0325",
                    "\u0334\u0303\u0311\u034b\u0351\u0312\u0303\u0308\u0310\u0313\u0318\u035a\u0359W\u0336\u0303\u035d\u035b\u035d\u0344\u030b\u030c\u030c\u034b\u0344\u031d\u035c\u0339\u0347\u031e\u032b",
                    "\u0334\u033d\u033e\u0341\u030d\u0306\u035d\u034c\u0309\u0311\u034d\u032dX\u0335\u0344\u0309\u035d\u0305\u0346\u0346\u0311\u0314\u0360\u0345\u032b\u032a\u0349\u0326\u0328\u035a\u0321\u0356\u0327",
                    "\u0334\u031b\u031b\u0340\u035b\u0340\u0308\u0350\u0301\u032d\u0354\u033a\u0325\u0323\u0321\u031e\u032c\u0320Y\u0335\u0352\u0346\u033f\u0311\u0305\u035b\u0314\u030a\u0308\u0325\u0355\u0326\u035a\u0349\u034e\u032f\u035c",
                    "\u0335\u0344\u0310\u031fZ\u0338\u0307\u033b\u0347\u0345"};
            // The lower array follows the same pattern on the bases a to z, with the number of
            // escapes around each base letter differing from entry to entry.
            lowerChars = new String[]{"a\u0335\u0315\u030e\u033d\u035b\u0350\u0313\u0346\u0300\u0331\u0345\u0322",
                    "\u0335\u0351\u0310\u035b\u0352\u0313\u0352\u0307\u0353\u0356\u034d\u034d\u0331\u0354b\u0337\u034a\u0352\u0302\u0311\u031a\u0357\u0340\u0313\u0322\u0327\u031f\u0323\u0354\u033c\u033c",
                    "\u0336\u0360\u0343\u0305\u0304\u0344\u030f\u0357\u0312\u0359\u0331c\u0337\u0300\u0322\u032f\u035a\u032b\u031f\u0326\u033c",
                    "\u0334\u034b\u035d\u0342\u0305\u0332\u033a\u034e\u0339\u031dd\u0335\u0308\u030a\u035d\u0351\u0358\u033d\u0307\u0311\u0356\u0320\u0356\u031e\u032b\u0356\u032e\u034e",
                    "\u0337\u0306\u0344\u0346\u0314\u0346\u0341\u0344\u0330e\u0337\u035d\u0344\u030c\u0310\u030b\u0350\u0313\u030e\u0352\u0357\u0354\u0355\u0316\u0355\u033a\u0347\u0328\u0330",
                    "\u0334\u0344\u0324\u0326\u0320\u0332\u0332\u0353f\u0338\u0315\u030f\u033a\u032e",
                    "\u0335\u0311\u0343\u031b\u0323\u0323g\u0335\u0314\u0312\u033d\u030c\u032f\u032e\u0319\u0356\u032b\u031f",
                    "\u0335\u0302\u0343\u030c\u0357\u0327\u032f\u031e\u032f\u034e\u0317\u035ch\u0336\u0342\u030e\u0311\u0313\u0343\u0314\u0354",
                    "\u0336\u0344\u031b\u030f\u030f\u0340\u030c\u031a\u033e\u0351\u0351\u0322\u033a\u0325\u0319\u035ai\u0334\u031a\u0346\u0310\u035d\u0329\u033c\u035a",
                    "\u0337\u033e\u0351\u0313\u033e\u0304\u0310\u0301\u0304\u0302\u0302\u032d\u031c\u0329\u0331\u0325\u0327\u0330\u034d\u035c\u031cj\u0337\u030b\u0307\u0313\u0357\u0313\u033d\u032d\u034d\u0333\u0356\u032e\u033c\u0353",
                    "\u0335\u0358\u0307\u030e\u0342\u030f\u0304\u032b\u0356\u0329\u032d\u0349\u0329\u032f\u0333k\u0336\u033e\u0314\u0331\u034e\u0329\u0316\u031f\u0329\u0332\u032a",
                    "\u0336\u0346\u0352\u0308\u030f\u0356\u0329\u0355\u0347\u0354\u0321\u0317\u033b\u0347\u0323l\u0335\u0306\u0305\u030d\u0306\u030e\u0307\u031b\u0351\u032b\u032b\u032f\u033a\u033a",
                    "\u0335\u0346\u034a\u0351\u0341\u030a\u0352\u0325\u0324\u032d\u032bm\u0336\u0313\u0357\u0314\u0320\u032b\u0348",
                    "\u0338\u0312\u0352\u0310\u0358\u032c\u0333\u0329\u0331\u0317\u0329\u033b\u033bn\u0337\u0305\u0315\u0304\u035a\u0323\u0331\u0332\u032f",
                    "\u0334\u0310\u0352\u0358\u0343\u0315\u0311\u0303\u030f\u0348o\u0334\u0301\u030b\u035d\u0309\u030d\u0328\u033b",
                    "\u0336\u030c\u031f\u0333p\u0337\u034b\u035b\u0315\u033d\u0304\u0344\u0341\u0303\u031b\u034d\u0319\u0353\u0345\u0347\u0333\u0318\u034e",
                    "\u0337\u034a\u0315\u0340\u031a\u032aq\u0337\u030b\u0313\u034d\u0329\u0319\u0331\u0359",
                    "\u0336\u0301\u0341\u031a\u0346\u0314\u0302\u0312\u0301\u030e\u0353\u031f\u0316\u0318\u033c\u0345\u0328r\u0337\u031b\u034b\u033d\u0314\u030f\u0341\u0351\u0358\u0342\u034c\u0320\u0329\u032b",
                    "\u0337\u031b\u0343\u030f\u034b\u0312\u0346\u0307\u0333\u0319s\u0334\u0344\u0312\u033f\u0360\u0325\u0323\u0354\u0320\u0329\u0339\u0347\u0328\u035a",
                    "\u0336\u0302\u030b\u0303\u034c\u030c\u0304\u031a\u033f\u0319\u031c\u0330\u0328\u0348\u0355t\u0338\u0346\u0310\u0346\u032e\u034d\u0330\u031c\u032e\u0359",
                    "\u0338\u0360\u0344\u0343\u0305\u0303\u0315\u0351\u0330\u031c\u031d\u0324\u031d\u035c\u033bu\u0337\u034a\u0300\u0360\u031b\u033f\u0304\u031a\u034c\u0350\u0329\u035c\u0318\u033b\u0332\u0348\u0359\u0323\u0317",
                    "\u0338\u0304\u033e\u0350\u0308\u0307\u030a\u030a\u031f\u033b\u032d\u0316\u0317\u0356v\u0336\u0341\u0304\u030d\u0358\u030b\u0360\u0305\u030c\u0315\u035d\u0326\u0332\u0348\u0359\u031c\u033b\u035c\u0345\u0347\u032d",
                    "\u0334\u0342\u0306\u033d\u034c\u0341\u0305\u0331\u032d\u0327w\u0337\u0352\u030f\u0312\u0351\u035d\u0308\u0344\u0357\u034a\u0311\u0317\u0320\u0318\u0339\u0349\u035c\u032e",
                    "\u0335\u033f\u0306\u0357\u034b\u031b\u030a\u031a\u0301\u0324\u035ax\u0338\u034c\u0314\u031a\u0358\u0311\u035d\u0311\u0340\u030d\u033d\u032d\u0354\u031f\u031c\u031e\u0339\u032e\u0317\u0320\u0327",
                    "\u0334\u030b\u0356\u0331\u035ay\u0338\u0342\u034b\u0351\u034b\u0326\u0345\u0353\u035c",
                    "\u0337\u034b\u0309\u0360\u0346\u030f\u0352\u033e\u0358\u0359\u035c\u0332\u0329\u0332\u0349\u0318\u032d\u032bz\u0338\u035b\u0309\u0323\u0329\u0345\u0317"};
            // A Unicode escape always takes exactly four hex digits, so a sequence such as an
            // escape written directly before "1" is that escape followed by the plain digit 1. The
            // digit entries read that way: escapes, then the digit, then more escapes.
            digitChars = new String[]{"0\u0335\u0315\u0340\u035d\u031a\u033e\u034a\u0350\u0302\u0345\u032d\u034d\u0354\u0353\u035c\u032b\u0355\u0325\u0321",
                    "\u0334\u035d\u0300\u030f\u0314\u0344\u0301\u0304\u0314\u0320\u0331\u0326\u0319\u032a\u0317\u035c\u03231\u0337\u035d\u0312\u033f\u0307\u0341\u035d\u0341\u0332\u0329\u0322",
                    "\u0334\u0313\u0302\u0340\u034c\u0344\u0308\u0309\u0305\u033f\u0325\u032a\u032b2\u0338\u0311\u035d\u0308\u033c\u033c\u0359\u033a",
                    "\u0336\u0306\u0319\u034e\u032b3\u0337\u030b\u031b\u0312\u0302\u031b\u031b\u030b\u0339\u032e\u0354\u032e\u031c",
                    "\u0335\u0358\u034b\u033d\u0311\u0304\u0360\u034b\u0306\u0353\u033b\u0327\u0349\u0332\u0359\u034d4\u0338\u0300\u0341\u030f\u033f\u0343\u030b\u034c\u030c\u0360\u0305\u0317\u0359",
                    "\u0335\u0302\u0327\u0345\u0321\u035a\u0356\u0328\u0329\u033b\u031e5\u0336\u0358\u0314\u033e\u0351\u030b\u034a\u0308\u0310\u031a\u0300\u0326",
                    "\u0335\u0344\u030c\u033e\u0314\u0345\u031e\u031e\u032e6\u0338\u035b\u031a\u0360\u0352\u033d\u031b\u0308\u0331\u0328\u0325\u031d\u033a",
                    "\u0335\u033d\u0351\u0314\u030d\u0341\u0344\u0302\u0344\u0340\u030d\u0332\u033b\u03317\u0336\u0314\u0348\u0322\u0339\u033a\u034e",
                    "\u0338\u0308\u0340\u035d\u034c\u0304\u0344\u035d\u0360\u0350\u030e\u032d\u03328\u0336\u030c\u0304\u031b\u033c\u0349",
                    "\u0335\u035b\u0307\u033d\u0301\u030c\u030f\u033d\u0312\u034b\u0314\u032d\u034d9\u0336\u0311\u0305\u035d\u0302\u0344\u0314\u034b\u032c\u0316\u031f\u0318"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The entries after the first wrap the base char between two copies of the same
            // escape, 3 chars each. The first entry in each array has only the trailing copy.
            upperChars = new String[]{"A\u033e", "\u033eB\u033e", "\u033eC\u033e", "\u033eD\u033e", "\u033eE\u033e",
                    "\u033eF\u033e", "\u033eG\u033e", "\u033eH\u033e", "\u033eI\u033e", "\u033eJ\u033e",
                    "\u033eK\u033e", "\u033eL\u033e", "\u033eM\u033e", "\u033eN\u033e", "\u033eO\u033e",
                    "\u033eP\u033e", "\u033eQ\u033e", "\u033eR\u033e", "\u033eS\u033e", "\u033eT\u033e",
                    "\u033eU\u033e", "\u033eV\u033e", "\u033eW\u033e", "\u033eX\u033e", "\u033eY\u033e",
                    "\u033eZ\u033e"};
            lowerChars = new String[]{"a\u033e", "\u033eb\u033e", "\u033ec\u033e", "\u033ed\u033e", "\u033ee\u033e",
                    "\u033ef\u033e", "\u033eg\u033e", "\u033eh\u033e", "\u033ei\u033e", "\u033ej\u033e",
                    "\u033ek\u033e", "\u033el\u033e", "\u033em\u033e", "\u033en\u033e", "\u033eo\u033e",
                    "\u033ep\u033e", "\u033eq\u033e", "\u033er\u033e", "\u033es\u033e", "\u033et\u033e",
                    "\u033eu\u033e", "\u033ev\u033e", "\u033ew\u033e", "\u033ex\u033e", "\u033ey\u033e",
                    "\u033ez\u033e"};
            digitChars = new String[]{"0\u033e", "\u033e1\u033e", "\u033e2\u033e", "\u033e3\u033e", "\u033e4\u033e",
                    "\u033e5\u033e", "\u033e6\u033e", "\u033e7\u033e", "\u033e8\u033e", "\u033e9\u033e"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Same wrapping pattern with a different escape. As above, the first entry in each
            // array carries only the trailing copy.
            upperChars = new String[]{"A\u0333", "\u0333B\u0333", "\u0333C\u0333", "\u0333D\u0333", "\u0333E\u0333",
                    "\u0333F\u0333", "\u0333G\u0333", "\u0333H\u0333", "\u0333I\u0333", "\u0333J\u0333",
                    "\u0333K\u0333", "\u0333L\u0333", "\u0333M\u0333", "\u0333N\u0333", "\u0333O\u0333",
                    "\u0333P\u0333", "\u0333Q\u0333", "\u0333R\u0333", "\u0333S\u0333", "\u0333T\u0333",
                    "\u0333U\u0333", "\u0333V\u0333", "\u0333W\u0333", "\u0333X\u0333", "\u0333Y\u0333",
                    "\u0333Z\u0333"};
            lowerChars = new String[]{"a\u0333", "\u0333b\u0333", "\u0333c\u0333", "\u0333d\u0333", "\u0333e\u0333",
                    "\u0333f\u0333", "\u0333g\u0333", "\u0333h\u0333", "\u0333i\u0333", "\u0333j\u0333",
                    "\u0333k\u0333", "\u0333l\u0333", "\u0333m\u0333", "\u0333n\u0333", "\u0333o\u0333",
                    "\u0333p\u0333", "\u0333q\u0333", "\u0333r\u0333", "\u0333s\u0333", "\u0333t\u0333",
                    "\u0333u\u0333", "\u0333v\u0333", "\u0333w\u0333", "\u0333x\u0333", "\u0333y\u0333",
                    "\u0333z\u0333"};
            // An escape written right before a digit reads as the four-hex-digit escape followed
            // by that digit, so each of these entries is escape, digit, escape.
            digitChars = new String[]{"0\u0333", "\u03331\u0333", "\u03332\u0333", "\u03333\u0333", "\u03334\u0333",
                    "\u03335\u0333", "\u03336\u0333", "\u03337\u0333", "\u03338\u0333", "\u03339\u0333",
                    "\u03330\u0333"};
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // Same wrapping pattern with yet another escape. The digit entries again read as
            // escape, digit, escape, because the escape consumes exactly four hex digits.
            upperChars = new String[]{"A\u0337", "\u0337B\u0337", "\u0337C\u0337", "\u0337D\u0337", "\u0337E\u0337",
                    "\u0337F\u0337", "\u0337G\u0337", "\u0337H\u0337", "\u0337I\u0337", "\u0337J\u0337",
                    "\u0337K\u0337", "\u0337L\u0337", "\u0337M\u0337", "\u0337N\u0337", "\u0337O\u0337",
                    "\u0337P\u0337", "\u0337Q\u0337", "\u0337R\u0337", "\u0337S\u0337", "\u0337T\u0337",
                    "\u0337U\u0337", "\u0337V\u0337", "\u0337W\u0337", "\u0337X\u0337", "\u0337Y\u0337",
                    "\u0337Z\u0337"};
            lowerChars = new String[]{"a\u0337", "\u0337b\u0337", "\u0337c\u0337", "\u0337d\u0337", "\u0337e\u0337",
                    "\u0337f\u0337", "\u0337g\u0337", "\u0337h\u0337", "\u0337i\u0337", "\u0337j\u0337",
                    "\u0337k\u0337", "\u0337l\u0337", "\u0337m\u0337", "\u0337n\u0337", "\u0337o\u0337",
                    "\u0337p\u0337", "\u0337q\u0337", "\u0337r\u0337", "\u0337s\u0337", "\u0337t\u0337",
                    "\u0337u\u0337", "\u0337v\u0337", "\u0337w\u0337", "\u0337x\u0337", "\u0337y\u0337",
                    "\u0337z\u0337"};
            digitChars = new String[]{"0\u0337", "\u03371\u0337", "\u03372\u0337", "\u03373\u0337", "\u03374\u0337",
                    "\u03375\u0337", "\u03376\u0337", "\u03377\u0337", "\u03378\u0337", "\u03379\u0337",
                    "\u03370\u0337"};
            // Last glyph-set insert. From here the task writes only the prefix list and then the
            // suffix list, each in source order.
            getNameGenerator(SplashActivity.this).insertCharacterStyle(new HtmlGlyphSet(upperChars, lowerChars, digitChars));
            // The prefix list starts with the literal "None", which is stored like any other
            // string; any special meaning belongs to the code that reads prefixes. Most prefixes
            // end in a space, and that space is stored as part of the value.
            getNameGenerator(SplashActivity.this).insertPrefix("None");
            getNameGenerator(SplashActivity.this).insertPrefix("\ua9c1 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\ua9c1\u0f3a ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2606 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2af7 ");
            // The same string is passed again later in the prefix list. Whether a second row
            // appears depends on insertPrefix.
            getNameGenerator(SplashActivity.this).insertPrefix("\u255a\u00bb\u2605\u00ab\u255d ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u25e6\u2022\u25cf\u25c9\u273f ");
            // Also passed a second time later in the prefix list, so the same value reaches
            // insertPrefix twice.
            getNameGenerator(SplashActivity.this).insertPrefix("\u0b9c\u06e9\u06de\u06e9\u0b9c ");
            getNameGenerator(SplashActivity.this).insertPrefix("\ua9c1\u0f12 ");
            // The call is split over two lines only for length; it is a single string ending in a
            // space.
            getNameGenerator(SplashActivity.this)
                    .insertPrefix("\ufe3b\u2566\u0335\u0335\u0347\u033f\u033f\u033f\u033f\u2550\u2550\u2564\u2500 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\ufe3b\u2566\u0335\u0335\u0347\u033f\u033f\u033f\u033f ");
            getNameGenerator(SplashActivity.this).insertPrefix("\ufe3b\u2566\u2564\u2500 ");
            getNameGenerator(SplashActivity.this).insertPrefix(".\u00b8\u2661 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u3016 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2605\u5f61 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u256d\u2229\u256e ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2585\u2587\u2593\u2592\u2591 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u329c ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2605 ");
            // This value is inserted again at the end of the prefix list.
            getNameGenerator(SplashActivity.this).insertPrefix("\u2570\u2606\u2606 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u262c ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u0f3a ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u0f06 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u221a ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u263c ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2625 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\uff5f ");
            getNameGenerator(SplashActivity.this).insertPrefix("( \u0361\u00b0 \u035c\u0296 \u0361\u00b0) ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u0fc7 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u266a ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2694 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2584\u2580\u2584\u2580\u2584\u2580 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2588\u2593\u2592\u2591\u2591. ");
            getNameGenerator(SplashActivity.this).insertPrefix("(\u00af`\u00b7._.\u00b7 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u00b0o.O ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u00d7\u00f7\u00b4\u00af`\u00b7)\u00bb ");
            getNameGenerator(SplashActivity.this).insertPrefix("v\u00b4\u00af`\u00d7) ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u00b7 .\u00b8-(_ ");
            // Unlike most prefixes, this one has no trailing space. Several others below also omit
            // it, so their stored values end right at the last symbol.
            getNameGenerator(SplashActivity.this).insertPrefix("\u2581 \u2582 \u2585");
            getNameGenerator(SplashActivity.this).insertPrefix("(: (\u25e1\u203f\u25e1) ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2605\u00b7.\u00b7 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2022\u00b4\u00af`\u2022. ");
            getNameGenerator(SplashActivity.this).insertPrefix("-> \u00b0\u00ba ");
            // Another prefix stored without a trailing space.
            getNameGenerator(SplashActivity.this).insertPrefix(".\u2022(\u00af`\u2605\u00b4\u00af)");
            getNameGenerator(SplashActivity.this).insertPrefix("(\u00b8\u00b8.-> ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u00b0\u201d\u02c6\u02dc\u00a8 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u00bb--> ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u255a\u2550\u0b9c\u06de ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2606 \u2606 \u2606 ");
            getNameGenerator(SplashActivity.this).insertPrefix("^.^ \u2591\u2591\u2591 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2584 \u2588 \u2584 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u25bc \u25c4 \u25b2 ");
            getNameGenerator(SplashActivity.this).insertPrefix("(._.) ");
            getNameGenerator(SplashActivity.this).insertPrefix("(`\u2605\u00b4)");
            getNameGenerator(SplashActivity.this)
                    .insertPrefix("(\u0e51\u02c3\u0336\u0348\u0300\u25e1\u02c2\u0336\u0348\u0301\u0e51) ");
            getNameGenerator(SplashActivity.this)
                    .insertPrefix("\uff0a\u2022\u0329\u0329\u0359\u2729\u2022\u0329\u0329\u0359\u02da ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2661\u1dab\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64 \u2661 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2686 _ \u2686 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u1559(\u25d5\u0a0a\u25d5)\u1557 ");
            // The same "(--) " value is passed again later, so this string reaches insertPrefix
            // twice.
            getNameGenerator(SplashActivity.this).insertPrefix("(--) ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u21a6\u21a6\u21a6 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u21a4\u21a4\u21a4 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2022.\u00b8\u2661 ");
            getNameGenerator(SplashActivity.this).insertPrefix("(\u1d54\u1d25\u1d54)");
            getNameGenerator(SplashActivity.this).insertPrefix("(`\u25d5\u203f\u25d5\u00b4)");
            // Repeats an earlier prefix exactly, including its trailing space.
            getNameGenerator(SplashActivity.this).insertPrefix("\u255a\u00bb\u2605\u00ab\u255d ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2022\u266c ");
            // This prefix and the next several store no trailing space, so each ends directly on
            // its last symbol.
            getNameGenerator(SplashActivity.this).insertPrefix("\u257e\u2501\u2564\u30c7\u2566\ufe3b");
            getNameGenerator(SplashActivity.this).insertPrefix("\ufe3b\u0337\u253b\u033f\u2550\u2501\u4e00-");
            getNameGenerator(SplashActivity.this).insertPrefix("\u2584\ufe3b\u0337\u033f\u253b\u033f\u2550\u2501\u4e00");
            getNameGenerator(SplashActivity.this).insertPrefix("\ufe3b\u253b\u2533\u2550\u2550\u2501\u4e00");
            getNameGenerator(SplashActivity.this).insertPrefix("\ufe3b\u2566\u2564\u2500");
            getNameGenerator(SplashActivity.this).insertPrefix("(--) ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u3010\uff61\uff61\u3011 ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u27b6\u27b6\u27b6 ");
            getNameGenerator(SplashActivity.this).insertPrefix("(\u00af\u00b4\u2606\u272d.\u00b8) ");
            // Repeats an earlier prefix exactly.
            getNameGenerator(SplashActivity.this).insertPrefix("\u0b9c\u06e9\u06de\u06e9\u0b9c ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u0131ll\u0131 ");
            getNameGenerator(SplashActivity.this).insertPrefix("|!\u00a4'` ");
            getNameGenerator(SplashActivity.this).insertPrefix("\u0e51\u06de\u0e51\u00f8\u00a4\u06e9 ");
            getNameGenerator(SplashActivity.this).insertPrefix(".\u00b7\u2605 ");
            // Last prefix; it repeats an earlier value exactly. Every prefix is written before the
            // first suffix.
            getNameGenerator(SplashActivity.this).insertPrefix("\u2570\u2606\u2606 ");
            // The suffix list also starts with the literal "None", stored as an ordinary row.
            // Suffixes are written only after every prefix, so any numbering by insert order puts
            // all prefixes first.
            getNameGenerator(SplashActivity.this).insertSuffix("None");
            getNameGenerator(SplashActivity.this).insertSuffix("\ua9c2");
            getNameGenerator(SplashActivity.this).insertSuffix("\u0f3a\ua9c2");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2606");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2af8");
            getNameGenerator(SplashActivity.this).insertSuffix("\u255a\u00bb\u2605\u00ab\u255d");
            getNameGenerator(SplashActivity.this).insertSuffix("\u273f\u25c9\u25cf\u2022\u25e6");
            // This string is passed to insertSuffix again near the end of the list.
            getNameGenerator(SplashActivity.this).insertSuffix("\u0b9c\u06e9\u06de\u06e9\u0b9c");
            getNameGenerator(SplashActivity.this).insertSuffix("\u0f12\ua9c2");
            getNameGenerator(SplashActivity.this)
                    .insertSuffix("\ufe3b\u2566\u0335\u0335\u0347\u033f\u033f\u033f\u033f\u2550\u2550\u2564\u2500");
            getNameGenerator(SplashActivity.this).insertSuffix("\ufe3b\u2566\u0335\u0335\u0347\u033f\u033f\u033f\u033f");
            getNameGenerator(SplashActivity.this).insertSuffix("\ufe3b\u2566\u2564\u2500");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2661\u00b8.");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2584\u2580\u2584\u2580\u2584\u2580");
            getNameGenerator(SplashActivity.this).insertSuffix("\u3017");
            getNameGenerator(SplashActivity.this).insertSuffix("\u5f61\u2605");
            getNameGenerator(SplashActivity.this).insertSuffix("\u256d\u2229\u256e");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2591\u2592\u2593\u2588\u2587");
            getNameGenerator(SplashActivity.this).insertSuffix("\u329c");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2605");
            getNameGenerator(SplashActivity.this).insertSuffix("\u262c");
            getNameGenerator(SplashActivity.this).insertSuffix("\u0f3a");
            getNameGenerator(SplashActivity.this).insertSuffix("\u221a");
            getNameGenerator(SplashActivity.this).insertSuffix("\u263c");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2625");
            getNameGenerator(SplashActivity.this).insertSuffix("\uff60");
            getNameGenerator(SplashActivity.this).insertSuffix("\u0fc7");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2694");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2692");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2698");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2727");
            // From here on, many suffixes start with a space, the mirror of the prefixes' trailing
            // space; the space is part of the stored value.
            getNameGenerator(SplashActivity.this).insertSuffix(" \u2584\u2580\u2584\u2580\u2584\u2580");
            getNameGenerator(SplashActivity.this).insertSuffix(" .\u2591\u2591\u2592\u2593\u2588");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u00b7._.\u00b7\u00b4\u00af)");
            getNameGenerator(SplashActivity.this).insertSuffix(" O.o\u00b0");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u00ab(\u00b7\u00b4\u00af`\u00f7\u00d7");
            getNameGenerator(SplashActivity.this).insertSuffix(" (\u00d7v^\u00b7\u00b7");
            getNameGenerator(SplashActivity.this).insertSuffix(" _)-,.");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u2585 \u2582 \u2581");
            getNameGenerator(SplashActivity.this).insertSuffix(" (\u25e1\u203f\u25e1)");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u2605\u00b7.\u00b7");
            getNameGenerator(SplashActivity.this).insertSuffix(" .\u2022\u00b4\u00af`\u2022");
            getNameGenerator(SplashActivity.this).insertSuffix("\u00ba\u00b0 >-");
            getNameGenerator(SplashActivity.this).insertSuffix(" *\u00a4\u00b0\u2022.");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u00b7\u00b4\u00af)");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u00a8\u02dc\u02c6\u201d\u00b0");
            getNameGenerator(SplashActivity.this).insertSuffix(" <--\u00ab");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u06de\u0b9c\u2550\u255d");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u2606 \u2606 \u2606");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u2591\u2591\u2591 ^.^");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u2584 \u2588 \u2584");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u25b2 \u25ba \u25bc");
            getNameGenerator(SplashActivity.this).insertSuffix(" (._.)");
            getNameGenerator(SplashActivity.this).insertSuffix(" (\u00b4\u2605`)");
            getNameGenerator(SplashActivity.this)
                    .insertSuffix(" (\u0e51\u02c3\u0336\u0348\u0300\u25e1\u02c2\u0336\u0348\u0301\u0e51)");
            getNameGenerator(SplashActivity.this)
                    .insertSuffix(" \u02da\u2022\u0329\u0329\u0359\u2729\u2022\u0329\u0329\u0359\u02da\uff0a");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u2661\u1dab\u1d52\u1d5b\u1d49\u1d67\u2092\u1d64 \u2661");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u2686 _ \u2686");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u1559(\u25d5\u0a0a\u25d5)\u1557");
            // Differs from a later "(--)" suffix only by its leading space, so the two are
            // distinct strings.
            getNameGenerator(SplashActivity.this).insertSuffix(" (--)");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u21a4\u21a4\u21a4");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u21a6\u21a6\u21a6");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u2661\u00b8.\u2022");
            getNameGenerator(SplashActivity.this).insertSuffix(" (\u1d54\u1d25\u1d54)");
            getNameGenerator(SplashActivity.this).insertSuffix(" (`\u25d5\u203f\u25d5\u00b4)");
            // Differs from an earlier suffix only by its leading space.
            getNameGenerator(SplashActivity.this).insertSuffix(" \u255a\u00bb\u2605\u00ab\u255d");
            getNameGenerator(SplashActivity.this).insertSuffix(" \u266c\u2022");
            getNameGenerator(SplashActivity.this).insertSuffix("\u257e\u2501\u2564\u30c7\u2566\ufe3b");
            getNameGenerator(SplashActivity.this).insertSuffix("\ufe3b\u0337\u253b\u033f\u2550\u2501\u4e00-)");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2584\ufe3b\u0337\u033f\u253b\u033f\u2550\u2501\u4e00");
            getNameGenerator(SplashActivity.this).insertSuffix("\ufe3b\u253b\u2533\u2550\u2550\u2501\u4e00");
            getNameGenerator(SplashActivity.this).insertSuffix("\ufe3b\u2566\u2564\u2500");
            getNameGenerator(SplashActivity.this).insertSuffix("(--)");
            getNameGenerator(SplashActivity.this).insertSuffix("\u3010\uff61\uff61\u3011");
            getNameGenerator(SplashActivity.this).insertSuffix("\u27b7\u27b7\u27b7");
            getNameGenerator(SplashActivity.this).insertSuffix("(\u00af\u00b4\u2606\u272d.\u00b8)");
            // Repeats an earlier suffix exactly.
            getNameGenerator(SplashActivity.this).insertSuffix("\u0b9c\u06e9\u06de\u06e9\u0b9c");
            getNameGenerator(SplashActivity.this).insertSuffix("\u0131ll\u0131");
            getNameGenerator(SplashActivity.this).insertSuffix("`'\u00a4!|");
            getNameGenerator(SplashActivity.this).insertSuffix("\u06e9\u00b0`\u00b0\u0e51\u06de\u0e51");
            getNameGenerator(SplashActivity.this).insertSuffix(".\u00b7\u2605");
            getNameGenerator(SplashActivity.this).insertSuffix("\u2606\u2606\u256e");
            // Returns null because the result type is Void; nothing reports how many rows were
            // written or whether any insert failed.
            return null;
        }

        /**
         * Runs on AsyncTask's worker thread, so the database writes stay off the main thread. If
         * any insert throws, the exception escapes doInBackground and AsyncTask rethrows it as a
         * RuntimeException, which ends the process. onPostExecute then never runs, and
         * "first_time_user" stays true.
         */
        @Override
        public Void doInBackground(Void... voids) {
            generateStyles();
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // apply writes in the background without blocking the UI thread. It runs only after
            // every insert has returned, so a failure partway through leaves the flag true and the
            // next launch seeds again.
            sharedPrefs.edit().putBoolean("first_time_user", false).apply();
            // Opens MainActivity without checking canNavigate. On this path, a Back press or a
            // pause while seeding ran does not stop the navigation.
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            // As on the delayed path, the splash is finished, so Back from MainActivity does not
            // return here.
            finish();
        }
    }
}
