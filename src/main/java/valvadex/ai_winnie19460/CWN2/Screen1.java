/*
 * The app's home screen and its launcher activity: two buttons, "AboutUs" and "S_B", each named
 * after the screen that its Click opens. As in the compiled screens, the buttons are bound by
 * symbol in the form environment, their Click events are delegated to this form through
 * EventDispatcher, and a click opens the screen through runtime.open$Mnanother$Mnscreen.
 */
package valvadex.ai_winnie19460.CWN2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.misc;

public class Screen1 extends Form {
    static final SimpleSymbol symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    static final SimpleSymbol symTextKey = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    /**
     * The buttons, in the order shown. Each one's name is also its text and the screen it opens.
     */
    static final SimpleSymbol[] symButtons = {
            (SimpleSymbol) new SimpleSymbol("AboutUs").readResolve(),
            (SimpleSymbol) new SimpleSymbol("S_B").readResolve()};
    public Environment form$Mnenvironment;

    @Override
    public void $define() {
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        addToFormEnvironment(symScreen1, this);
        for (SimpleSymbol name : symButtons) {
            Button button = new Button(this);
            button.Text(misc.symbol$To$String(name));
            addToFormEnvironment(name, button);
            EventDispatcher.registerEventForDelegation(this, misc.symbol$To$String(name), "Click");
        }
    }

    @Override
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    /**
     * A Click of a button bound under the registered name opens the screen of that name.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
            return false;
        }
        try {
            runtime.setThisForm();
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName),
                    LList.list1(symTextKey), "open another screen");
            return true;
        } catch (Throwable exception) {
            RuntimeErrorAlert.alert(this, exception.getMessage(), "Runtime Error", "End Application");
            return false;
        }
    }

    /**
     * This screen has no any-component handlers.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {}
}
