package net.evdario.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raltedex.community.buyer.yygj";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "example_buyer";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String APP_INIT_URL = "http://wap.app.shop.example/System/init";
  public static final String DOMAIN_WWW = "http://wap.app.shop.example/";
}
