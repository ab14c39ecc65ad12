/*
 * Builds Spring Web Flow conversation locks on JDK concurrency utilities, passing the caller's
 * timeout straight to the lock.
 */
package com.github.pridario.swf.conversation.optforrepl;

import org.springframework.webflow.conversation.impl.ConversationLock;
import org.springframework.webflow.conversation.impl.JdkConcurrentConversationLock;

public class ConversationLockFactory {
	
	public static ConversationLock createLock(int lockTimeout) {
		return new JdkConcurrentConversationLock(lockTimeout);
	}
}
