package com.github.pridario.swf.util;

import java.io.Serializable;

/**
 * 
 * This UidGenerator uses an internal integer counter to generate uids in a
 * sequence. Could be a problem if the application is running in a cluster
 * environment. Useful for tests.
 * 
 */
public class SequenceUidGenerator implements UidGenerator {
	private int idSequence;

	
	@Override
	public synchronized Serializable generateUid() {
		// Pre-increment makes the first uid 1; past Integer.MAX_VALUE it overflows to negative
		// values.
		return ++idSequence;
	}

	@Override
	public Serializable parseUid(String encodedUid) {
		// Non-numeric input throws NumberFormatException.
		return Integer.valueOf(encodedUid);
	}

}
