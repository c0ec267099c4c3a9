// Stand-in for the App Inventor component framework that the screens were compiled against: what
// holds components, the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
