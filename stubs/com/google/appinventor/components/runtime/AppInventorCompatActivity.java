// Stand-in for the App Inventor component framework that the screens were compiled against: the
// activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Records whether the screens were built for the classic look, as the screen's code says. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
