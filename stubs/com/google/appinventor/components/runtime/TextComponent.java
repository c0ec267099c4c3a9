// Stand-in for the App Inventor component framework that the screens were compiled against: the
// text properties that a Label and a Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    final TextView text;

    TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
