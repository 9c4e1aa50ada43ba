package uni.app.yanxue;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.app.yanxue";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String VERSION_NAME = "1.0.3";
    public static final String UTSVersion = "31313132443141";
    public static final int VERSION_CODE = 122;
}
