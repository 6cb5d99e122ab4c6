/*
 * Holds global, mutable static settings: app credentials and channel values that any code can read
 * or overwrite at run time.
 */
package com.baidu.mgame.onesdk;

public class Config {
    
    public static String APP_ID = "YOUR_APP_ID";
    public static String APP_KEY = "YOUR_APP_KEY";
    public static String SECRET_KEY = "YOUR_SECRET_KEY";
    public static String sdkChannel = "NULL";
    public static String customParam = "NULL";
    public static String channelName = "";
    
}
