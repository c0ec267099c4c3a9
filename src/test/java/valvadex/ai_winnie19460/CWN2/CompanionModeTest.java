/*
 * Switches the runtime into REPL mode through its static flag, then starts AboutUs and S_B and
 * checks a title, a label and two button clicks. Components are reached by symbol lookup in the
 * form environment, not through the screen's fields.
 */
package valvadex.ai_winnie19460.CWN2;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_winnie19460.CWN2.Screens.assertOpened;
import static valvadex.ai_winnie19460.CWN2.Screens.start;
import static valvadex.ai_winnie19460.CWN2.Screens.symbol;

import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the companion, each declaration of a screen takes effect as the screen's body runs. */
@RunWith(RobolectricTestRunner.class)
public class CompanionModeTest {
    @After
    public void leaveCompanionMode() {
        // The flag is a static field of runtime that later tests in the same JVM also see, so it
        // is reset even when the test fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void eachScreenIsBuiltDeclarationByDeclarationAndItsButtonsWork() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        AboutUs about = start(AboutUs.class);
        assertEquals("AboutUs", about.getTitle().toString());
        assertEquals("How to use 使用方法︰", ((TextView) view(about, "標籤4")).getText().toString());
        view(about, "HOME_BUTTON").performClick();
        assertOpened(about, "Screen1");

        S_B stories = start(S_B.class);
        view(stories, "守株待兔_shǒu_zhū_dài_tù").performClick();
        assertOpened(stories, "SHOUZHUDAITU");
    }

    private static android.view.View view(Form screen, String name) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(symbol(name))).getView();
    }
}
