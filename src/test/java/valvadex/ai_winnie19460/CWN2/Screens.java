package valvadex.ai_winnie19460.CWN2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.robolectric.Robolectric;

/** What the screen tests share: building a screen as Android starts it, and what it opened. */
final class Screens {
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void assertOpened(Activity from, String screenName) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals("valvadex.ai_winnie19460.CWN2." + screenName, started.getComponent().getClassName());
    }

    /** Bold by its typeface's style, or drawn bold where the typeface has no bold face. */
    static boolean isBold(TextView text) {
        return (text.getTypeface().getStyle() & Typeface.BOLD) != 0 || text.getPaint().isFakeBoldText();
    }

    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** A handler that records its arguments, or throws the given error. */
    static Procedure handler(List<Object[]> calls, RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (error != null) {
                    throw error;
                }
                return null;
            }
        };
    }
}
