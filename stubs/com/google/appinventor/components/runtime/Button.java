// Stand-in for App Inventor's component runtime, written from its callers: a button that fires
// Click when touched. Its image, where it has one, takes the place of its background colour.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    private String image;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        if (image == null) {
            view.setBackgroundColor(argb);
        }
    }

    public void Image(String path) {
        image = path;
        view.setBackground(form.assetDrawable(path));
    }

    public void Shape(int shape) {
        // Only stored in this stub; App Inventor's button draws its background in this shape.
        this.shape = shape;
    }
}
