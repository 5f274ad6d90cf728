package com.app.yoursingleradioapp;

/**
 * 构建配置类
 * 包含应用的构建配置信息
 */
public final class BuildConfig {
  /** 是否为调试构建 */
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  
  /** 应用程序ID */
  public static final String APPLICATION_ID = "com.app.yoursingleradioapp";
  
  /** 构建类型：debug 或 release */
  public static final String BUILD_TYPE = "debug";
  
  /** 版本代码 */
  public static final int VERSION_CODE = 23;
  
  /** 版本名称 */
  public static final String VERSION_NAME = "6.1.1";
}
