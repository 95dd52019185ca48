package com.ww.newstatus;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
