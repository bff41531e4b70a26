package com.briletia.baby.toddler.kids.games.learning.activity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briletia.baby.toddler.kids.games.learning.activity";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.9.2";
  public static final int VERSION_CODE = 370;
}
