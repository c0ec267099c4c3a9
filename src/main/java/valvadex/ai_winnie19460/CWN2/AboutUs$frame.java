/*
 * The frame of AboutUs: every procedure object that AboutUs's constructor builds hands its calls
 * here with its selector, and the frame runs the matching method of the screen in $main. Selector
 * 18 is the value thunk of *the-null-value*, 19 is $define, 27 and 42 are the Click handlers, and
 * the other selectors from 20 on are the thunks, thunkK running thunkBodyK.
 */
package valvadex.ai_winnie19460.CWN2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Turns each call of a screen procedure into a call on the AboutUs held in $main. Kawa hands the
 * frame the ModuleMethod, and its selector together with the number of arguments picks the case:
 * apply0 serves the zero-argument thunks and Click handlers, while apply1, apply2 and apply4 serve
 * the form's runtime procedures. Static thunk bodies run without touching $main, but every other
 * matched case calls an instance method on it, so $main must be set before those procedures are
 * applied. Selectors with no case are passed on to ModuleBody's own applyN.
 */
public class AboutUs$frame extends ModuleBody {
    /**
     * Screen whose instance methods the frame calls. While it is null, $define, the two Click
     * handlers and every matched case of apply1, apply2 and apply4 throw NullPointerException, but
     * the static thunk cases still work.
     */
    AboutUs $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return AboutUs.nullValueThunkBody();
            // $define is void, so the case returns null as the procedure's result.
            case 19:
                $main.$define();
                return null;
            case 20:
                return AboutUs.thunkBody2();
            case 21:
                return AboutUs.thunkBody3();
            case 22:
                return AboutUs.thunkBody4();
            case 23:
                return AboutUs.thunkBody5();
            case 24:
                return AboutUs.thunkBody6();
            case 25:
                return AboutUs.thunkBody7();
            case 26:
                return AboutUs.thunkBody8();
            // Unlike the static thunkBody cases around it, the Click handlers are instance methods
            // on $main and return whatever the handler yields.
            case 27:
                return $main.BACK_BUTTON$Click();
            case 28:
                return AboutUs.thunkBody9();
            case 29:
                return AboutUs.thunkBody10();
            case 30:
                return AboutUs.thunkBody11();
            case 31:
                return AboutUs.thunkBody12();
            case 32:
                return AboutUs.thunkBody13();
            case 33:
                return AboutUs.thunkBody14();
            case 34:
                return AboutUs.thunkBody15();
            case 35:
                return AboutUs.thunkBody16();
            case 36:
                return AboutUs.thunkBody17();
            case 37:
                return AboutUs.thunkBody18();
            case 38:
                return AboutUs.thunkBody19();
            case 39:
                return AboutUs.thunkBody20();
            case 40:
                return AboutUs.thunkBody21();
            case 41:
                return AboutUs.thunkBody22();
            case 42:
                return $main.HOME_BUTTON$Click();
            case 43:
                return AboutUs.thunkBody23();
            case 44:
                return AboutUs.thunkBody24();
            case 45:
                return AboutUs.thunkBody25();
            case 46:
                return AboutUs.thunkBody26();
            case 47:
                return AboutUs.thunkBody27();
            case 48:
                return AboutUs.thunkBody28();
            case 49:
                return AboutUs.thunkBody29();
            case 50:
                return AboutUs.thunkBody30();
            case 51:
                return AboutUs.thunkBody31();
            case 52:
                return AboutUs.thunkBody32();
            case 53:
                return AboutUs.thunkBody33();
            case 54:
                return AboutUs.thunkBody34();
            case 55:
                return AboutUs.thunkBody35();
            case 56:
                return AboutUs.thunkBody36();
            case 57:
                return AboutUs.thunkBody37();
            case 58:
                return AboutUs.thunkBody38();
            case 59:
                return AboutUs.thunkBody39();
            case 60:
                return AboutUs.thunkBody40();
            case 61:
                return AboutUs.thunkBody41();
            case 62:
                return AboutUs.thunkBody42();
            case 63:
                return AboutUs.thunkBody43();
            case 64:
                return AboutUs.thunkBody44();
            case 65:
                return AboutUs.thunkBody45();
            case 66:
                return AboutUs.thunkBody46();
            case 67:
                return AboutUs.thunkBody47();
            case 68:
                return AboutUs.thunkBody48();
            case 69:
                return AboutUs.thunkBody49();
            case 70:
                return AboutUs.thunkBody50();
            case 71:
                return AboutUs.thunkBody51();
            case 72:
                return AboutUs.thunkBody52();
            case 73:
                return AboutUs.thunkBody53();
            case 74:
                return AboutUs.thunkBody54();
            case 75:
                return AboutUs.thunkBody55();
            case 76:
                return AboutUs.thunkBody56();
            case 77:
                return AboutUs.thunkBody57();
            case 78:
                return AboutUs.thunkBody58();
            case 79:
                return AboutUs.thunkBody59();
            case 80:
                return AboutUs.thunkBody60();
            // Selectors 1 to 17 take arguments and have no case here, and neither does any
            // selector above 80, so a zero-argument call with one of them ends up in ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Void methods answer null. The casts to Bundle and Symbol throw ClassCastException if a
        // caller passes another type.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // Selector 5 also appears in apply2: the same procedure takes one or two arguments,
            // and the argument count picks which overload of lookupInFormEnvironment runs.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            // Scheme code needs an object, so the Java boolean is boxed as the shared Boolean.TRUE
            // or Boolean.FALSE, and identity checks against Boolean.FALSE keep working.
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // With a second argument, an unbound symbol yields arg2. AboutUsTest expects "none"
            // back for an unknown name.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // arg2 is the component's name and arg3 the event name, both cast to String, and
                // the boolean result is boxed as in apply1.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 is compared by identity with Boolean.FALSE, so only that instance means
                // false. Null, any other object, or a separately allocated false Boolean all pass
                // true, matching Scheme's rule that only #f is false.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
