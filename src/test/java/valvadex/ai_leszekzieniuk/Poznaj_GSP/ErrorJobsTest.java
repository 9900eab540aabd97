/*
 * Checks how Screen1 reports failures: the logo's page that no app can open, the ErrorOccurred
 * handler's test on error 601, the runtime's alert dialog, and the PermissionDenied event. Each
 * test launches a fresh Screen1 through Robolectric with activity resolution on. Some tests
 * replace the screen's own handlers at run time by binding a Procedure in the form environment
 * under the event's full name, which the dispatch then runs in their place.
 */
package valvadex.ai_leszekzieniuk.Poznaj_GSP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_leszekzieniuk.Poznaj_GSP.Screen1Test.text;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The logo's web page, the ErrorOccurred handler and the runtime-error dialog. */
@RunWith(RobolectricTestRunner.class)
public class ErrorJobsTest {
    /**
     * The text Screen1 puts in Label6 when error 601 reaches its ErrorOccurred handler.
     */
    private static final String NOT_FOUND = "URL nie zosta\u0142 znaleziony.";
    private Screen1 screen;

    @Before
    public void launch() {
        // Starting an activity that no installed app takes fails, as on a device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * The name is interned as a symbol, so it is the same key the screen's own definitions use.
     * Binding here replaces the handler for every later event with that full name.
     */
    private void bindHandler(String name, Procedure handler) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    }

    /**
     * This Procedure throws the given exception whatever arguments it gets, so the failure
     * surfaces inside the event dispatch.
     */
    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    @Test
    public void theLogoOpensItsWebPage() {
        // This registers a browser activity whose filter takes VIEW intents for http. The DEFAULT
        // category is required because an implicit startActivity resolves only against filters
        // that carry it.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browse");
        IntentFilter viewHttp = new IntentFilter(Intent.ACTION_VIEW);
        viewHttp.addCategory(Intent.CATEGORY_DEFAULT);
        viewHttp.addDataScheme("http");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(browser, viewHttp);

        screen.Image2.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("http://academy.example"), started.getData());
        // Label6 keeping its launch text shows that no error event reached the screen.
        assertEquals("00 - 100", text(screen.Label6));
    }

    @Test
    public void aPageThatNoAppOpensIsReportedNotFound() {
        screen.Image2.getView().performClick();
        // With no activity that takes the intent, nothing is recorded as started. StartActivity
        // fires ErrorOccurred with 601 instead.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(NOT_FOUND, text(screen.Label6));
    }

    @Test
    public void onlyErrorNumber601AsNumberOrTextShowsNotFound() {
        // Error 602 leaves the label alone. The text "601" is compared as a number, so it counts
        // like 601 and shows the not-found message.
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.ActivityStarter1, "StartActivity", 602, "other");
        assertEquals("00 - 100", text(screen.Label6));
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.ActivityStarter1, "StartActivity", "601", "as text");
        assertEquals(NOT_FOUND, text(screen.Label6));
    }

    @Test
    public void aFailingHandlerShowsADialogThatEndsTheApp() {
        // An argument that arrives unbound: Screen1 tests for a Package there.
        EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", Object.class.getPackage());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title names the kind of runtime error, and the message names the variable as the
        // handler saw it.
        assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
        assertEquals("The variable $thumbPosition is not bound in the current context", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog's button click is delivered through the main looper. Idling it runs the
        // click, which ends the activity, before isFinishing is read.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailureOtherThanTheRuntimesIsTitledRuntimeError() {
        // An exception that is not one of the runtime's own errors gets the generic title, with
        // its own message as the dialog text.
        bindHandler("Button3$Click", throwing(new IllegalStateException("broken")));
        screen.Button3.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("broken", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void aMissingPermissionFiresPermissionDeniedInsteadOfADialog() {
        // A one-element array lets the anonymous Procedure below record the arguments it was given
        // while the variable stays effectively final.
        Object[][] denied = new Object[1][];
        bindHandler("Button2$Click", throwing(new PermissionException("android.permission.CAMERA")));
        bindHandler("Screen1$PermissionDenied", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                denied[0] = args;
                return null;
            }
        });
        // Without this registration the event is offered to no registered name, so the bound
        // Screen1$PermissionDenied handler would not be reached this way.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");

        screen.Button2.getView().performClick();
        List<Object> expected = Arrays.asList(screen.Button2, "Click", "android.permission.CAMERA");
        // PermissionDenied carries the component that failed, the event it was handling and the
        // permission's name.
        assertEquals(expected, Arrays.asList(denied[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // Where PermissionDenied is handled, the failure shows no dialog and leaves the screen
        // open.
        assertFalse(screen.isFinishing());
    }
}
