package com.rallevia.rally.tarmac.championship;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
