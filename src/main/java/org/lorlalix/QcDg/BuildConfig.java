package org.lorlalix.QcDg;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
