/*
 * Verifies, under Robolectric, that ExitHelper.exitApp leaves an ExitTask as the first pending
 * message on the main looper's queue.
 */
package com.zenbevio.lifecycle;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    @Test
    public void exitAppPostsExitTaskToMainLooper() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ExitHelper.exitApp(activity);
        // The queue's private mMessages field is read reflectively because it holds the head of
        // the pending list, so the check fails if another message is queued ahead.
        Message head = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        assertTrue(head.getCallback() instanceof ExitTask);
    }
}
