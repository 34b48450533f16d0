package com.fendavio.utils;

/**
 * The key is public and not final, so any class can reassign it at runtime.
 */
public class Constants {
    // Youtube Developer Api Key
    public static String DEVELOPER_KEY = "YOUR_YOUTUBE_DEVELOPER_KEY";
}
