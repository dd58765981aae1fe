package ru.obvera.payment;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);

  public static final String LIBRARY_PACKAGE_NAME = "ru.obvera.payment";

  public static final String BUILD_TYPE = "release";

  public static final String ENT_TOKEN_APP_NAME = "MP_AUTO";

  public static final String yandexApiKey = "YOUR_YANDEX_API_KEY";

  public static final String yandexMetricaApiKey = "YOUR_YANDEX_METRICA_API_KEY";

  public static final Boolean AUTH_LOCALE_CHANGE = Boolean.valueOf(false);

  public static final Boolean IS_EMONEY_VISIBLE = Boolean.valueOf(false);

  public static final Boolean IS_SAMSUNG_PAY_VISIBLE = Boolean.valueOf(false);

  public static final Boolean IS_SHOW_STORIES = Boolean.valueOf(false);

  public static final Boolean OFFLINE_AUTH = Boolean.valueOf(true);

  public static final Boolean SPLASH_DELAY_FLAG = Boolean.valueOf(true);

  public static final Boolean TEST = Boolean.valueOf(false);

  public static final int VERSION_CODE = 52;

  public static final String VERSION_NAME = "1.0.23.52";

  public static final String samsungApiKey = "YOUR_SAMSUNG_API_KEY";

  public static final String scannerAuthToken = "YOUR_SCANNER_AUTH_TOKEN";

  public static final String yandexGeoApiKey = "YOUR_YANDEX_GEO_API_KEY";
}
