/*
 * Produces serializable unique ids and parses their string form back into ids.
 */
package com.github.pridario.swf.util;

import java.io.Serializable;

public interface UidGenerator {

	public Serializable generateUid();

	public Serializable parseUid(String encodedId);
}
