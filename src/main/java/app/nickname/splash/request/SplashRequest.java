/*
 * Volley string request that sends fixed app_id and device_token form parameters with the given
 * method and URL. Responses and errors go to the listeners supplied to the constructor.
 */
package app.nickname.splash.request;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import com.talbebex.nicknamegenerator.Splash.Activity.SplashActivity;

import java.util.HashMap;
import java.util.Map;

public class SplashRequest extends StringRequest {
     public SplashRequest(SplashActivity activity, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);

    }

    @Override
    public Map<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("app_id", "YOUR_APP_ID");
        params.put("device_token", "NickName Generator-Nickname For Games");
        return params;
    }
}
