package com.syvitra.unlock.contactless.nfc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
