/*
 * Starts the launcher screen and checks that its two buttons, looked up by name, show their names
 * as text and each opens the screen of that name when clicked.
 */
package valvadex.ai_winnie19460.CWN2;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_winnie19460.CWN2.Screens.assertOpened;
import static valvadex.ai_winnie19460.CWN2.Screens.start;
import static valvadex.ai_winnie19460.CWN2.Screens.symbol;

import android.content.Context;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void theLauncherShowsTwoButtonsThatOpenTheScreens() {
        Context app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry must point at Screen1, so the app opens on it.
        assertEquals(Screen1.class.getName(), app.getPackageManager()
                .getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        Screen1 home = start(Screen1.class);
        for (String screen : new String[] {"AboutUs", "S_B"}) {
            TextView button = (TextView) ((Button) home.lookupInFormEnvironment(symbol(screen))).getView();
            assertEquals(screen, button.getText().toString());
            // The stub Button's listener raises Click through EventDispatcher, and assertOpened
            // then takes the next started activity, so each round consumes the one its own click
            // started.
            button.performClick();
            assertOpened(home, screen);
        }
    }
}
