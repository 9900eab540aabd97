/*
 * Drives Screen1's touch handlers through real view events on the launched screen: dragging the
 * slider, touching the check boxes and the buttons. It then checks Label6, the g$dycha global that
 * the slider handler stores, the intent each button starts, and whether the screen finishes. A few
 * tests call Slider1$PositionChanged directly to reach values a drag cannot set exactly, such as
 * 1, 10 or non-numeric text.
 */
package valvadex.ai_leszekzieniuk.Poznaj_GSP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_leszekzieniuk.Poznaj_GSP.Screen1Test.checked;
import static valvadex.ai_leszekzieniuk.Poznaj_GSP.Screen1Test.text;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen's touch jobs, each from Screen1 as launched and the user's touch on the real view. */
@RunWith(RobolectricTestRunner.class)
public class TouchJobsTest {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Drags the slider's thumb with the finger to the given step of its 100. */
    private void drag(int step) {
        SeekBar bar = (SeekBar) screen.Slider1.getView();
        // The point lies on the track between the paddings. For a width of 200 with 10 on each
        // side, the track is 180, so step 32 lands at 10 + 57.6 = 67.6.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * step / 100f;
        long now = SystemClock.uptimeMillis();
        // Inside a scrolling container, the seek bar starts a drag only once a move passes the
        // touch slop from the down point. Putting the down at the edge far from the target makes
        // the move cross it.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, step < 50 ? bar.getWidth() : 0, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, x, 5, 0));
        // Lifting the finger at the target leaves the progress at that step and ends the drag.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, 5, 0));
    }

    private Object range() {
        // Reads the screen's global directly from its environment by the interned symbol g$dycha.
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$dycha"));
    }

    private Intent clickAndGetStartedScreen(com.google.appinventor.components.runtime.AndroidViewComponent button) {
        button.getView().performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void movingTheSliderShowsTheBandAndStoresItsIndex() {
        // At launch the stored index is 1, even though the label shows the full range.
        assertEquals(IntNum.make(1), range());
        assertEquals("00 - 100", text(screen.Label6));

        drag(32); // 3.52 on the 0-11 scale
        // Position 3.52 shows the band from 31 to 40 and stores its integer part, 3.
        assertEquals("31 - 40", text(screen.Label6));
        assertEquals(IntNum.make(3), range());
    }

    @Test
    public void aBandEdgeBelongsToTheUpperBand() throws Throwable {
        screen.Slider1$PositionChanged(IntNum.make(1));
        // At exactly 1 the label shows the band above the edge and the stored index is 1. At
        // exactly 10 the label shows "00 - 09" and the index is 10.
        assertEquals("11 -20", text(screen.Label6));
        assertEquals(IntNum.make(1), range());

        screen.Slider1$PositionChanged(IntNum.make(10));
        assertEquals("00 - 09", text(screen.Label6));
        assertEquals(IntNum.make(10), range());
    }

    @Test
    public void numericTextCountsAsANumberAndOtherTextIsRejected() throws Throwable {
        // Text that reads as a number counts as one: 9.5 stores 9 and shows the top band.
        screen.Slider1$PositionChanged("9.5");
        assertEquals("91 - 100", text(screen.Label6));
        assertEquals(IntNum.make(9), range());

        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> screen.Slider1$PositionChanged("trzy"));
        // Text that is not a number fails the handler's comparison with the runtime's "Bad
        // arguments to <" error.
        assertEquals("Bad arguments to <", error.getErrorType());
    }

    @Test
    public void theCheckBoxesKeepExactlyOneModeChecked() {
        // A touch on either check box flips both, so exactly one mode stays checked.
        screen.CheckBox1.getView().performClick();
        assertFalse(checked(screen.CheckBox1));
        assertTrue(checked(screen.CheckBox2));

        screen.CheckBox2.getView().performClick();
        assertTrue(checked(screen.CheckBox1));
        assertFalse(checked(screen.CheckBox2));
    }

    @Test
    public void startOpensGsp01WithTheDefaultRange() {
        Intent started = clickAndGetStartedScreen(screen.Button2);
        assertEquals(Screen1.class.getPackage().getName() + ".GSP01", started.getComponent().getClassName());
        // The default index goes to GSP01 as the start value, which arrives as the text "1".
        assertEquals("1", started.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void startInTheSecondModeOpensGsp02WithThePickedRange() {
        // Dragging to step 96 gives 10.56, which stores index 10. The second mode then sends that
        // index to GSP02.
        drag(96); // 10.56 on the 0-11 scale
        screen.CheckBox2.getView().performClick();
        Intent started = clickAndGetStartedScreen(screen.Button2);
        assertEquals(Screen1.class.getPackage().getName() + ".GSP02", started.getComponent().getClassName());
        assertEquals("10", started.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void naukaOpensTheLearningScreen() {
        Intent started = clickAndGetStartedScreen(screen.Button3);
        assertEquals(Screen1.class.getPackage().getName() + ".Rozwiazania", started.getComponent().getClassName());
        // Rozwiazania is opened without a start value, so the intent carries no START_VALUE extra.
        assertFalse(started.hasExtra(Form.START_VALUE));
    }

    @Test
    public void wyjdzClosesTheApp() {
        assertFalse(screen.isFinishing());
        screen.Button4.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsSymbolsAndRejectsOtherValues() throws Throwable {
        // The symbols' names are joined and interned, so the result is the very symbol
        // string->symbol gives for "Button2$Click".
        assertSame(misc.string$To$Symbol("Button2$Click"),
                Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("Button2"), misc.string$To$Symbol("$Click")}));
        // A plain string among the arguments is rejected with WrongType rather than joined.
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("a"), "b"}));
    }
}
