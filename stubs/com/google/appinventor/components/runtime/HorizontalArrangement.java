// Stand-in for the App Inventor component framework that the screens were compiled against: a row
// of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        row = (LinearLayout) view;
        row.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.view);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int align) {
        row.setHorizontalGravity(new int[] {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[align - 1]);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        row.setVerticalGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[align - 1]);
    }

    /** An ARGB colour; 0x00FFFFFF is none. */
    public void BackgroundColor(int argb) {
        if (argb == 0x00FFFFFF) {
            row.setBackground(null);
        } else {
            row.setBackgroundColor(argb);
        }
    }
}
