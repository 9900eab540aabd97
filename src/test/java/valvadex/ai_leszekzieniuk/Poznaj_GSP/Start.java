/*
 * Maps each view to the name of the public Screen1 field holding its component, then walks the
 * view tree depth-first from the content view. It prints a line only for named views, indented by
 * how many named views enclose them. Components without a view are collected separately and
 * printed after the tree.
 */
package valvadex.ai_leszekzieniuk.Poznaj_GSP;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches Screen1 in Robolectric as Android launches it and prints the screen,
 * each component in order with its text or state, nested as it is laid out. Run it with
 * {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void launch() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Keyed by reference, so each view object is looked up exactly as the walk meets it.
        Map<View, String> names = new IdentityHashMap<>();
        StringBuilder hidden = new StringBuilder();
        // getFields returns only public fields, inherited ones included, so a component kept in a
        // non-public field is not printed.
        for (Field field : Screen1.class.getFields()) {
            if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            } else if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                hidden.append(field.getName()).append(" (").append(field.getType().getSimpleName()).append(", not visible)\n");
            }
        }
        System.out.println("Screen1 \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content), names, "  ");
        // (?m)^ matches at the start of every line but not after the final newline. So "a (X, not
        // visible)\n" becomes "  a (X, not visible)\n", and an empty list prints nothing.
        System.out.print(hidden.toString().replaceAll("(?m)^", "  "));
    }

    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        // An unnamed view, such as the root frame, the scroll view or the column, prints nothing
        // and passes the same indent on to its children, so it adds no depth.
        if (name != null) {
            String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") : "";
            // A check box is both a CompoundButton and a TextView, so it gets its mark and its
            // quoted text, such as [x] "text".
            state += view instanceof TextView ? '"' + ((TextView) view).getText().toString() + '"' : "";
            state += view instanceof SeekBar ? "thumb at step " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax() : "";
            System.out.println(indent + name + " (" + view.getClass().getSimpleName() + ") " + state);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
