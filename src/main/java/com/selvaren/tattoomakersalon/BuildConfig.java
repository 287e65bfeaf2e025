package com.selvaren.tattoomakersalon;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
