/*
 * Tests that a lock from createLock(1) fails with LockTimeoutException instead of waiting forever
 * while another thread holds it.
 */
package com.github.pridario.swf.conversation.optforrepl;

import org.junit.Test;
import org.springframework.webflow.conversation.impl.*;

public class ConversationLockFactoryTest {

	@Test(expected = LockTimeoutException.class)
	public void lockTimesOutWhileAnotherThreadHoldsIt() throws Exception {
		ConversationLock lock = ConversationLockFactory.createLock(1);
		Thread holder = new Thread(lock::lock);
		holder.start();
		// The join ensures the holder, which never unlocks, already holds the lock before the main
		// thread asks for it.
		holder.join();
		lock.lock();
	}
}
