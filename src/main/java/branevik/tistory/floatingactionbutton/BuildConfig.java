package branevik.tistory.floatingactionbutton;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
