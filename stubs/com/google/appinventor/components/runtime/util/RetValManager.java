// Stand-in for the App Inventor component framework that the screens were compiled against: the
// channel that reports to the companion; with no companion here it logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "sendError: " + error);
    }
}
