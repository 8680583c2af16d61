package app.nickname.splash.request;

import b.a.b.p;
import b.a.b.v.h;

import com.talbebex.nicknamegenerator.Splash.Activity.SplashActivity;

import java.util.HashMap;
import java.util.Map;

public class SplashRequest extends h {
     public SplashRequest(SplashActivity activity, int method, String url, p.b_2 listener, p.a_2 errorListener) {
        // The activity argument is not passed on or stored.
        super(method, url, listener, errorListener);

    }

    @Override
    public Map<String, String> g() {
        HashMap<String, String> params = new HashMap<>();
        params.put("app_id", "YOUR_APP_ID");
        params.put("device_token", "NickName Generator-Nickname For Games");
        return params;
    }
}
