// Test-only shadow: lets an exception thrown on the main thread leave Looper.loop(), as on a device, so the
// nested loop of a modal dialog (信息框2, 信息框3) ends when its button is pressed.
package org.robolectric.shadows;

import android.os.Looper;
import android.os.MessageQueue;
import org.robolectric.annotation.Implements;

@Implements(value = MessageQueue.class, isInAndroidSdk = false)
public class ShadowNestedLoopMessageQueue extends ShadowPausedMessageQueue {
	@Override
	void setUncaughtException(Throwable t) {
		// Only a non-null throwable raised on the main thread is rethrown, and only if it is a
		// RuntimeException or an Error. Checked throwables and other threads go through
		// Robolectric's default handling.
		if (t != null && Looper.getMainLooper().isCurrentThread()) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
		}
		super.setUncaughtException(t);
	}
}
