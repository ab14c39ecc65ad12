/*
 * Prints two generated uids, parses args[0] back through the generator, then takes and releases a
 * lock created with the integer in args[1].
 */
package com.github.pridario.swf.util;

import com.github.pridario.swf.conversation.optforrepl.*;
import org.springframework.webflow.conversation.impl.*;

public class Example {

	public static void main(String[] args) {
		UidGenerator generator = new SequenceUidGenerator();
		System.out.println("uids " + generator.generateUid() + " " + generator.generateUid());
		System.out.println("parsed " + generator.parseUid(args[0]));
		// Fewer than two arguments throw ArrayIndexOutOfBoundsException, and a non-numeric args[1]
		// throws NumberFormatException before any lock exists.
		ConversationLock lock = ConversationLockFactory.createLock(Integer.parseInt(args[1]));
		lock.lock();
		lock.unlock();
		System.out.println("lock taken and released");
	}
}
