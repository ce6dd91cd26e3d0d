/*
 * Posts an ExitTask to the context's main looper, ending the process there.
 */
package com.zenbevio.lifecycle;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
    public static void exitApp(Context context) {
        new Handler(context.getMainLooper()).post(new ExitTask());
    }
}
