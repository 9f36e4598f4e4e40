package com.norsafen.pigrun;

/**
 * 自动生成的APP基本信息
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
}
