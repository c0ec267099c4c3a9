/*
 * Exercises AboutUs's event dispatch. Handlers are installed by binding a procedure under a name
 * such as BACK_BUTTON$Click in the form environment, which replaces the screen's own handler. Each
 * handler from Screens.handler records its arguments in calls and may throw a given exception. The
 * tests cover which handler runs, how each kind of failure is reported, and that a destroyed
 * screen can be collected.
 */
package valvadex.ai_winnie19460.CWN2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_winnie19460.CWN2.Screens.assertOpened;
import static valvadex.ai_winnie19460.CWN2.Screens.handler;
import static valvadex.ai_winnie19460.CWN2.Screens.start;
import static valvadex.ai_winnie19460.CWN2.Screens.symbol;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** How a screen's dispatchEvent and dispatchGenericEvent run the handlers of its events. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /**
     * Each entry holds the arguments of one handler call. For a generic handler these are the
     * component, the not-already-handled flag, and then the event's own arguments.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private final AboutUs screen = start(AboutUs.class);

    @Test
    public void anUnboundNameIsUnregisteredAndAnotherComponentIsNotHandled() {
        EventDispatcher.registerEventForDelegation(screen, "GHOST", "Click");
        // GHOST is registered for delegation, but nothing is bound under it, so dispatch declines
        // it.
        assertFalse(screen.dispatchEvent(screen.BACK_BUTTON, "GHOST", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("GHOST"), screen.BACK_BUTTON);
        screen.addToFormEnvironment(symbol("GHOST$Click"), handler(calls, null));
        // Even with GHOST bound to BACK_BUTTON, the click is dispatched only under the name
        // BACK_BUTTON, so the screen's own handler opens Screen1 and the GHOST handler never runs.
        screen.BACK_BUTTON.getView().performClick();
        assertOpened(screen, "Screen1");
        assertTrue(calls.isEmpty());

        // A component other than the one bound under the given name is refused, and nothing is
        // started.
        assertFalse(screen.dispatchEvent(screen.HOME_BUTTON, "BACK_BUTTON", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        screen.addToFormEnvironment(symbol("BACK_BUTTON$Click"), handler(calls, new IllegalStateException("broken")));
        // Because the handler throws, dispatchEvent answers false and an alert titled Runtime
        // Error shows the exception's message.
        assertFalse(screen.dispatchEvent(screen.BACK_BUTTON, "BACK_BUTTON", "Click", new Object[0]));
        assertAlert("Runtime Error", "broken");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The test idles the main looper after the End Application click before expecting the
        // screen to be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        // A YailRuntimeError supplies its own title, here Bad Index, in place of Runtime Error.
        screen.addToFormEnvironment(symbol("BACK_BUTTON$Click"), handler(calls, new YailRuntimeError("bad index", "Bad Index")));
        screen.BACK_BUTTON.getView().performClick();
        assertAlert("Bad Index", "bad index");
    }

    @Test
    public void stopBlocksExecutionEndsTheHandlerQuietly() {
        screen.addToFormEnvironment(symbol("BACK_BUTTON$Click"), handler(calls, new StopBlocksExecution()));
        // StopBlocksExecution ends the handler after its one call with no alert, though
        // dispatchEvent still answers false.
        assertFalse(screen.dispatchEvent(screen.BACK_BUTTON, "BACK_BUTTON", "Click", new Object[0]));
        assertEquals(1, calls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aMissingPermissionIsDeniedExceptInTheFormsOwnPermissionNeeded() {
        screen.addToFormEnvironment(symbol("BACK_BUTTON$Click"), handler(calls, new PermissionException("CAMERA")));
        screen.BACK_BUTTON.getView().performClick();
        assertEquals("Permission Denied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("CAMERA"));

        // When the same exception comes from the form's own PermissionNeeded handler, the
        // Permission Denied dialog is not used and the Runtime Error alert appears instead.
        EventDispatcher.registerEventForDelegation(screen, "AboutUs", "PermissionNeeded");
        screen.addToFormEnvironment(symbol("AboutUs$PermissionNeeded"), handler(calls, new PermissionException("CAMERA")));
        screen.dispatchEvent(screen, "AboutUs", "PermissionNeeded", new Object[0]);
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aGenericHandlerGetsTheComponentWhetherHandledAndTheArguments() {
        screen.addToFormEnvironment(symbol("any$Image$Click"), handler(calls, null));
        // BACK_BUTTON has its own Click handler, so the generic one gets FALSE as its second
        // argument. 圖像1 has none, so it gets TRUE, followed by the event's argument "extra".
        screen.BACK_BUTTON.getView().performClick();
        EventDispatcher.dispatchEvent(screen.圖像1, "Click", "extra");
        assertEquals(2, calls.size());
        assertSame(screen.BACK_BUTTON, calls.get(0)[0]);
        assertEquals(Boolean.FALSE, calls.get(0)[1]);
        assertSame(screen.圖像1, calls.get(1)[0]);
        assertEquals(Boolean.TRUE, calls.get(1)[1]);
        assertEquals("extra", calls.get(1)[2]);
    }

    @Test
    public void aClosedScreenIsLetGoWithItsEvents() throws InterruptedException {
        ActivityController<S_B> closed = Robolectric.buildActivity(S_B.class).setup();
        WeakReference<S_B> gone = new WeakReference<>(closed.get());
        start(S_B.class);
        closed.pause().stop().destroy();
        closed = null;
        // Allows up to 20 rounds of garbage collection 50 ms apart, about one second in all, for
        // the destroyed screen to become unreachable. Anything still holding it, such as its
        // registered events, keeps the reference alive.
        for (int i = 0; i < 20 && gone.get() != null; i++) {
            System.gc();
            Thread.sleep(50);
        }
        assertNull(gone.get());
    }

    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }
}
