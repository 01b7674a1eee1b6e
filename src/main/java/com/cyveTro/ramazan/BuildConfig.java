package com.cyveTro.ramazan;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
