/*
 * Checks that SequenceUidGenerator counts up from 1 and that parseUid turns a uid's string form
 * back into an equal uid.
 */
package com.github.pridario.swf.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class SequenceUidGeneratorTest {

	@Test
	public void generatesInSequenceAndParsesBack() {
		UidGenerator generator = new SequenceUidGenerator();
		// The literal 1 is boxed to Integer, so this passes only if generateUid returns an
		// Integer, not a Long.
		assertEquals(1, generator.generateUid());
		Object uid = generator.generateUid();
		assertEquals(2, uid);
		assertEquals(uid, generator.parseUid(uid.toString()));
		assertThrows(NumberFormatException.class, () -> generator.parseUid("abc"));
	}
}
