/*
 * Holder class exposing one public static field for a shared instance.
 */
package app.nickname.splash.state;

public class SplashStateHolder {

    // Shared instance
    public static SplashStateHolder instance;

}
