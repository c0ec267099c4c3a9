// Stand-in for the App Inventor component framework that the screens were compiled against: a
// picture from the app's assets, which raises Click once it is made clickable.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) throws IOException {
        try (InputStream in = $form().getAssets().open(path)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
