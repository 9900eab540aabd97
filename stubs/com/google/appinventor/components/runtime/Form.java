// Stand-in for App Inventor's component runtime, written from its callers: a screen. onCreate lays
// out an empty vertical column (in a scroll view when Scrollable), makes this the active form and
// lets the generated screen define its components; the form's own properties are set by name.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The extra that carries the start value to the screen that is opened. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;

    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout layout;
    private String aboutScreen;
    private boolean actionBar;
    private String appName;
    private String icon;
    private String openScreenAnimation;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new FrameLayout(this);
        scroller = new ScrollView(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root.addView(layout);
        setContentView(root);
        $define();
    }

    /** Declares and creates the screen's components: the generated screen's own code. */
    public abstract void $define();

    /** Runs a component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        // dispatchEvent's result is ignored, so an unhandled error is dropped silently in this
        // stub, whereas App Inventor's form shows the error to the user.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of this name in the app's package, with the start value when there is one. */
    public void switchForm(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) {
            // This stub stores the start value by toString, so text abc goes as abc, whereas App
            // Inventor JSON-encodes it as "abc". A number such as 1 gives "1" either way.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    public void finishApplication() {
        finish();
    }

    Drawable assetDrawable(String name) {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load the image " + name, "Read Error");
        }
    }

    /** The gravity for an alignment: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AboutScreen(String text) {
        // Only stored here; App Inventor's form shows this text from its About menu item.
        aboutScreen = text;
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(horizontalGravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundImage(String path) {
        root.setBackground(assetDrawable(path));
    }

    public void Icon(String path) {
        icon = path;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are mapped here, and any other name becomes unspecified. App
        // Inventor's form also takes names such as sensor and user.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        root.removeAllViews();
        scroller.removeAllViews();
        if (scrollable) {
            scroller.addView(layout);
            root.addView(scroller);
        } else {
            root.addView(layout);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
