/*
 * Volley success listener that writes each response string to the log under the Response tag.
 */
package app.nickname.splash.request;

import android.util.Log;

import com.android.volley.Response;

import com.talbebex.nicknamegenerator.Splash.Activity.SplashActivity;

public class SplashResponseHandler implements Response.Listener<String> {
    public SplashResponseHandler(SplashActivity splashActivity) {
    }

    @Override
    public void onResponse(String response) {
        Log.e("Response", "storeGCM : " + response);
    }
}
