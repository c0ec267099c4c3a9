/*
 * Starts S_B and checks its look, where its back and home image buttons lead, and what each of its
 * three story buttons does. The story buttons share one style and each sits in its own row, so one
 * loop checks text, style and row for all three.
 */
package valvadex.ai_winnie19460.CWN2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_winnie19460.CWN2.Screens.assertOpened;
import static valvadex.ai_winnie19460.CWN2.Screens.isBold;
import static valvadex.ai_winnie19460.CWN2.Screens.start;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class S_BTest {
    @Test
    public void showsItsScreen() {
        S_B screen = start(S_B.class);
        assertEquals("S_B", screen.getTitle().toString());
        // Unlike AboutUs, this screen keeps its action bar showing.
        assertTrue(screen.getActionBar().isShowing());
        assertTrue(((android.widget.ImageView) screen.BACK_BUTTON.getView()).getDrawable() != null);
        assertTrue(((android.widget.ImageView) screen.HOME_BUTTON.getView()).getDrawable() != null);
        String[] texts = {"守株待兔 shǒu zhū dài tù", "狐假虎威hú jiǎ hǔ wēi", "望梅止渴wàng méi zhǐ kě"};
        Button[] buttons = {screen.守株待兔_shǒu_zhū_dài_tù, screen.狐假虎威hú_jiǎ_hǔ_wēi, screen.望梅止渴wàng_méi_zhǐ_kě};
        HorizontalArrangement[] rows = {screen.水平配置9, screen.水平配置10, screen.水平配置11};
        for (int i = 0; i < 3; i++) {
            TextView button = (TextView) buttons[i].getView();
            assertEquals(texts[i], button.getText().toString());
            // The caption keeps its mixed case and pinyin marks because all-caps is off.
            assertFalse(button.isAllCaps());
            assertTrue(isBold(button));
            assertEquals(40f, button.getTextSize(), 0f);
            GradientDrawable background = (GradientDrawable) button.getBackground();
            // Each background is a GradientDrawable with this fill color and rounded corners.
            assertEquals(0xFF77D3FF, background.getColor().getDefaultColor());
            assertTrue(background.getCornerRadius() > 0);
            LinearLayout row = (LinearLayout) rows[i].getView();
            assertEquals(row, button.getParent());
            // Each row is 300 px tall, spans the full width and centers its button.
            assertEquals(300, row.getLayoutParams().height);
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
            assertEquals(Gravity.CENTER, row.getGravity());
        }
        // Only the first button's text color is checked, against black.
        assertEquals(Color.BLACK, ((TextView) buttons[0].getView()).getCurrentTextColor());
    }

    @Test
    public void backOpensStoryAndHomeOpensScreen1() {
        S_B screen = start(S_B.class);
        screen.BACK_BUTTON.getView().performClick();
        // Here BACK opens Story rather than Screen1, while HOME still opens Screen1.
        assertOpened(screen, "Story");
        screen.HOME_BUTTON.getView().performClick();
        assertOpened(screen, "Screen1");
    }

    @Test
    public void storyButtonsOpenTheirStoriesButTheThirdHasNoHandler() {
        S_B screen = start(S_B.class);
        screen.守株待兔_shǒu_zhū_dài_tù.getView().performClick();
        assertOpened(screen, "SHOUZHUDAITU");
        screen.狐假虎威hú_jiǎ_hǔ_wēi.getView().performClick();
        assertOpened(screen, "Hujiahuwei");
        // The third button has no Click handler, so a click starts no activity and raises no
        // alert.
        screen.望梅止渴wàng_méi_zhǐ_kě.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
