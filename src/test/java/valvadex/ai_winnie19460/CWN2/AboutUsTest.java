/*
 * Starts AboutUs under Robolectric and checks four things: what it shows, where its image buttons
 * lead, how its form procedures reach the screen's methods, and what its definitions and error
 * reporting leave behind. Each test starts its own screen through Screens.start.
 */
package valvadex.ai_winnie19460.CWN2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_winnie19460.CWN2.Screens.assertOpened;
import static valvadex.ai_winnie19460.CWN2.Screens.isBold;
import static valvadex.ai_winnie19460.CWN2.Screens.start;
import static valvadex.ai_winnie19460.CWN2.Screens.symbol;

import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import gnu.mapping.Procedure;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    @Test
    public void showsItsScreen() throws Exception {
        AboutUs screen = start(AboutUs.class);
        assertEquals("AboutUs", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // The form's content is wrapped in a ScrollView, so the first child of the content frame
        // is expected to be one.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);

        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.界面.getView().getLayoutParams().width);
        assertSame(screen.界面.getView(), screen.水平配置2.getView().getParent());
        assertSame(screen.界面.getView(), screen.水平配置8.getView().getParent());
        assertSame(screen.水平配置2.getView(), screen.BACK_BUTTON.getView().getParent());
        assertSame(screen.水平配置8.getView(), screen.HOME_BUTTON.getView().getParent());
        ImageView back = (ImageView) screen.BACK_BUTTON.getView();
        assertEquals(100, back.getLayoutParams().width);
        assertEquals(100, back.getLayoutParams().height);
        // The bitmap is compared with the PNG read from the source tree, so this test assumes the
        // working directory is the project root.
        assertEquals(ImageIO.read(new File("src/main/assets/BACK_ICON.png")).getWidth(),
                ((BitmapDrawable) back.getDrawable()).getBitmap().getWidth());

        // The three headings share one style, bold with text size 30, while a body label such as
        // 標籤2 uses 20.
        for (TextView heading : new TextView[] {text(screen.標籤1), text(screen.標籤4), text(screen.標籤7)}) {
            assertTrue(isBold(heading));
            assertEquals(30f, heading.getTextSize(), 0f);
        }
        assertEquals("Aims of this app 目的︰", text(screen.標籤1).getText().toString());
        assertEquals(20f, text(screen.標籤2).getTextSize(), 0f);
        assertEquals("Special thanks to 特別嗚謝︰張志強先生", text(screen.標籤10).getText().toString());
        assertSame(screen.水平配置14.getView(), screen.圖像1.getView().getParent());
        assertTrue(((ImageView) screen.圖像1.getView()).getDrawable() instanceof BitmapDrawable);
        assertSame(screen.水平配置15.getView(), screen.標籤11.getView().getParent());
        assertEquals("上圖為︰張志強先生", text(screen.標籤11).getText().toString());
    }

    @Test
    public void backAndHomeOpenScreen1() {
        AboutUs screen = start(AboutUs.class);
        // Both buttons lead to Screen1, and the check follows each click so each button is tested
        // on its own.
        screen.BACK_BUTTON.getView().performClick();
        assertOpened(screen, "Screen1");
        screen.HOME_BUTTON.getView().performClick();
        assertOpened(screen, "Screen1");
    }

    @Test
    public void theFormsProceduresCallItsMethods() throws Throwable {
        AboutUs screen = start(AboutUs.class);
        // Applying the procedure fields goes through the frame's apply1 and apply2, so these lines
        // test the selector routing rather than the Java methods directly.
        assertSame(screen.BACK_BUTTON, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("BACK_BUTTON")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("NO_SUCH"), "none"));
        // The back and home buttons are Image components, so their simple name is "Image".
        assertEquals("Image", screen.get$Mnsimple$Mnname.apply1(screen.HOME_BUTTON));
        Object handler = screen.lookup$Mnhandler.apply2("HOME_BUTTON", "Click");
        // lookup-handler must return the very procedure stored in the HOME_BUTTON$Click field, and
        // applying it with no arguments runs the handler.
        assertSame(screen.HOME_BUTTON$Click, handler);
        ((Procedure) handler).apply0();
        assertOpened(screen, "Screen1");
    }

    @Test
    public void definesTheNullValueAndSendsErrorsToTheCompanion() throws Throwable {
        AboutUs screen = start(AboutUs.class);
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));
        // The name is bound but holds null, so isBound is what tells the defined null value apart
        // from an unbound name.
        assertNull(screen.global$Mnvar$Mnenvironment.get(symbol("*the-null-value*")));
        screen.send$Mnerror.apply1("lost");
        // send-error is expected to log its message under the RetValManager tag.
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost"));
    }

    private static TextView text(com.google.appinventor.components.runtime.Label label) {
        return (TextView) label.getView();
    }
}
