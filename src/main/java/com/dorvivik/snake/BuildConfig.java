package com.dorvivik.snake;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
