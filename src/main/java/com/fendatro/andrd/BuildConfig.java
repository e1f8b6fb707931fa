package com.fendatro.andrd;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
