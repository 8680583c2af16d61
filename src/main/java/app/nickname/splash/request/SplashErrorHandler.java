/*
 * Volley error listener that logs each failed request's error with Log.e under the Response tag;
 * it holds a reference to the splash activity.
 */
package app.nickname.splash.request;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.talbebex.nicknamegenerator.Splash.Activity.SplashActivity;

public class SplashErrorHandler implements Response.ErrorListener {
    public final SplashActivity activity;

    public SplashErrorHandler(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("Response", "storeGCM error : " + error);
    }
}
