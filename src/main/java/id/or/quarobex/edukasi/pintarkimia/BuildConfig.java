package id.or.quarobex.edukasi.pintarkimia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "id.or.quarobex.edukasi.pintarkimia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 60;
  public static final String VERSION_NAME = "12.33.41";
}
