// Stand-in for the App Inventor component framework that the screens were compiled against: a
// button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        text.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    private void showBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 30 : 0);
        view.setBackground(background);
    }
}
