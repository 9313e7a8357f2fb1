package com.rendalor.fullsplitspreparation;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
