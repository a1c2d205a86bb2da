package com.lorrezo.memorybooster;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
