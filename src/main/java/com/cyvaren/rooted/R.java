package com.cyvaren.rooted;

public final class R {
	private R() {}
}
