package app.nickname.splash.request;

import b.a.b.p;

import com.talbebex.nicknamegenerator.Splash.Activity.SplashActivity;

/**
 * Keeps the activity so errors can reach it.
 */
public class SplashErrorHandler implements p.a_2 {
    public final SplashActivity activity;

    public SplashErrorHandler(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }
}
