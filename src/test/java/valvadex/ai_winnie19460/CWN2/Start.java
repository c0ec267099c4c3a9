/*
 * Builds the named screen through its full start, including making it visible, then walks its
 * content views for the printout and draws the whole window into a bitmap. Native graphics mode
 * makes that drawing produce real pixels. A click goes through the component's own Android view,
 * so it follows the same listener and event path as a tap. What the click did is read from
 * Robolectric's record of started activities and alert dialogs.
 */
package valvadex.ai_winnie19460.CWN2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.io.OutputStream;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as its users meet it, on Robolectric's Android: opens the screen named by
 * -Dscreen (Screen1 when not given), prints its title and what it shows, writes a screenshot to
 * target/, and with -Dclick=component clicks that component and prints what the click opened or
 * showed. README's start command runs it; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "Screen1");
        // Throws ClassNotFoundException for an unknown name and ClassCastException for a class
        // that is not an Activity.
        Class<? extends Activity> type = Class.forName("valvadex.ai_winnie19460.CWN2." + name).asSubclass(Activity.class);
        // visible() attaches the window so the decor view gets a size for the screenshot, and the
        // cast holds only for screens that extend Form.
        Form screen = (Form) Robolectric.buildActivity(type).setup().visible().get();
        System.out.println("Screen " + name + ", title \"" + screen.getTitle() + "\""
                + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? " (title bar shown)" : ""));
        // Walking from the content container prints only what the screen's own code added, not the
        // window's title bar.
        show(screen.findViewById(android.R.id.content), "  ");

        View window = screen.getWindow().getDecorView();
        // A window still sized 0x0 would make createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // The target directory must already exist, or FileOutputStream fails.
        try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/" + name + ".png");

        String click = System.getProperty("click", "");
        if (click.isEmpty()) {
            return;
        }
        Object component = screen.lookupInFormEnvironment(misc.string$To$Symbol(click));
        // A name bound to no component, or to something without a view, is reported rather than
        // clicked.
        if (!(component instanceof AndroidViewComponent)) {
            System.out.println("No component named " + click);
            return;
        }
        ((AndroidViewComponent) component).getView().performClick();
        // A started screen is checked before any alert, so a click that does both reports only the
        // screen.
        Intent started = shadowOf(screen).getNextStartedActivity();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (started != null) {
            System.out.println("Clicked " + click + ": started " + started.getComponent().getClassName());
        } else if (alert != null) {
            System.out.println("Clicked " + click + ": alert \"" + shadowOf(alert).getTitle() + "\": "
                    + shadowOf(alert).getMessage());
        } else {
            System.out.println("Clicked " + click + ": nothing opened or shown");
        }
    }

    private static void show(View view, String indent) {
        if (view instanceof TextView) {
            // android.widget.Button is itself a TextView, so buttons are told apart inside this
            // branch.
            String kind = view instanceof android.widget.Button ? "button" : "text";
            System.out.println(indent + kind + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap picture = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            System.out.println(indent + "image: " + picture.getWidth() + "x" + picture.getHeight());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children keep the same indent, so the printout is flat rather than nested.
                show(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
