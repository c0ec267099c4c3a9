// Stand-in for the App Inventor component framework that the screens were compiled against: a
// screen. On creation it becomes the runtime's current form, lets the screen define its components
// ($define), then shows them in a vertical column, inside a scroll view when Scrollable.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private boolean scrollable;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        runtime.setThisForm();
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        $define();
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(root);
            setContentView(scroll);
        } else {
            setContentView(root);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.unregisterAllEventsForDelegation(this);
        super.onDestroy();
    }

    /** Creates the screen's components, sets their properties and registers their events. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.view);
    }

    /** Finishes a component once all its properties are set; these components need no more. */
    public void callInitialize(Object component) {}

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName + ", which was denied.",
                "Permission Denied", "End Application");
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
