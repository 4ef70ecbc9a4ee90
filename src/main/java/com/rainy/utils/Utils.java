package com.rainy.utils;

import android.app.Application;

/**
 * Holds the running Application; the app's Application class sets {@link #app} in onCreate.
 */
public class Utils {
    public static Application app;

    public static Application getApp() {
        return app;
    }
}
