package cn.vellebex.aigc.agr;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.vellebex.aigc.agr";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10200006;
  public static final String VERSION_NAME = "1.2.0";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31393438303234";
}
