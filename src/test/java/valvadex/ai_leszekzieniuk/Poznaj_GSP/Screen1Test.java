/*
 * Launches Screen1 through Robolectric's whole activity lifecycle and checks what it shows: title,
 * orientation, the nesting of its views, label and check box texts, check box states and the
 * slider's position. The text and checked helpers here are also used by the other test classes
 * through static imports.
 */
package valvadex.ai_leszekzieniuk.Poznaj_GSP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1 launched as Android launches it shows its whole screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * This works for any component whose view is a TextView, Button and CheckBox views included.
     * Other views throw ClassCastException.
     */
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean checked(AndroidViewComponent component) {
        return ((CheckBox) component.getView()).isChecked();
    }

    @Test
    public void launchShowsTheWholeScreen() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals("Poznaj GSP", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // A label's parent is the form's vertical column, so the column's gravity and parents show
        // the screen's own settings.
        LinearLayout column = (LinearLayout) screen.Label2.getView().getParent();
        // The mask keeps only the horizontal bits, since the column's gravity can also hold
        // vertical ones.
        assertEquals(Gravity.CENTER_HORIZONTAL, column.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // A ScrollView around the column means the screen was made scrollable.
        assertTrue(column.getParent() instanceof ScrollView);
        // The background image sits on the frame that holds the scroll view, not on the column
        // itself.
        assertTrue(((View) column.getParent().getParent()).getBackground() instanceof BitmapDrawable);

        assertEquals("Poznaj GSP 00-100", text(screen.Label2));
        assertEquals("Zakres:", text(screen.Label5));
        assertEquals("00 - 100", text(screen.Label6));
        assertEquals("Wybierz zakres", text(screen.Label9));
        assertEquals("Poznaj GSP, vs. 1.4, Copyright \u00a9 2020 by Example Studio", text(screen.Label3));
        assertEquals(" Od obraz\u00f3w do liczb", text(screen.CheckBox1));
        assertEquals(" Od liczb do obraz\u00f3w", text(screen.CheckBox2));
        assertTrue(checked(screen.CheckBox1));
        assertFalse(checked(screen.CheckBox2));
        // Thumb 3 on the 0-11 scale sits at step 27 of the seek bar's 100.
        SeekBar slider = (SeekBar) screen.Slider1.getView();
        assertEquals(100, slider.getMax());
        assertEquals(27, slider.getProgress());

        assertSame(screen.HorizontalArrangement2.getView(), screen.Label5.getView().getParent());
        assertSame(screen.HorizontalArrangement2.getView(), screen.Label6.getView().getParent());
        // Button3, Label1 and Button4 share one horizontal row, which itself sits directly in the
        // column.
        for (AndroidViewComponent inRow : new AndroidViewComponent[] {screen.Button3, screen.Label1, screen.Button4}) {
            assertSame(screen.HorizontalArrangement1.getView(), inRow.getView().getParent());
        }
        assertSame(column, screen.HorizontalArrangement1.getView().getParent());
    }
}
