package leo.application.dota2android;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
