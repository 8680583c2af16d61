package app.nickname.splash.request;

import b.a.b.p;

import com.talbebex.nicknamegenerator.Splash.Activity.SplashActivity;

/**
 * Takes the activity but keeps no reference to it.
 */
public class SplashResponseHandler implements p.b_2<String> {
    public SplashResponseHandler(SplashActivity splashActivity) {
    }
}
