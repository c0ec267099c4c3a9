/*
 * The frame of S_B: every procedure object that S_B's constructor builds hands its calls here with
 * its selector, and the frame runs the matching method of the screen in $main. Selector 18 is
 * initThunk1, the value thunk of *the-null-value*, 19 is $define, 27, 42, 47 and 52 are the Click
 * handlers, and the other selectors from 20 on are initThunk2 to initThunk34, each running the
 * initThunkBody of the same number.
 */
package valvadex.ai_winnie19460.CWN2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Forwards each call of one of S_B's procedures either to the S_B in $main or to a static
 * initThunkBody. The case is picked by the ModuleMethod's selector, inside the apply method that
 * matches the call's argument count. The zero-argument selectors here run from 18 to 56. The
 * runtime procedures 1 to 17 use the same numbers and targets as in the AboutUs frame. Unlisted
 * selectors go to ModuleBody.
 */
public class S_B$frame extends ModuleBody {
    /**
     * Only the instance cases read this field. The initThunkBody calls are static and work even
     * while it is null.
     */
    S_B $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return S_B.initThunkBody1();
            case 19:
                // $define is void, so the procedure's result is null.
                $main.$define();
                return null;
            case 20:
                return S_B.initThunkBody2();
            case 21:
                return S_B.initThunkBody3();
            case 22:
                return S_B.initThunkBody4();
            case 23:
                return S_B.initThunkBody5();
            case 24:
                return S_B.initThunkBody6();
            case 25:
                return S_B.initThunkBody7();
            case 26:
                return S_B.initThunkBody8();
            case 27:
                return $main.BACK_BUTTON$Click();
            case 28:
                return S_B.initThunkBody9();
            case 29:
                return S_B.initThunkBody10();
            case 30:
                return S_B.initThunkBody11();
            case 31:
                return S_B.initThunkBody12();
            case 32:
                return S_B.initThunkBody13();
            case 33:
                return S_B.initThunkBody14();
            case 34:
                return S_B.initThunkBody15();
            case 35:
                return S_B.initThunkBody16();
            case 36:
                return S_B.initThunkBody17();
            case 37:
                return S_B.initThunkBody18();
            case 38:
                return S_B.initThunkBody19();
            case 39:
                return S_B.initThunkBody20();
            case 40:
                return S_B.initThunkBody21();
            case 41:
                return S_B.initThunkBody22();
            case 42:
                return $main.HOME_BUTTON$Click();
            case 43:
                return S_B.initThunkBody23();
            case 44:
                return S_B.initThunkBody24();
            case 45:
                return S_B.initThunkBody25();
            case 46:
                return S_B.initThunkBody26();
            // The two story handlers, like BACK and HOME, return what the screen's method returns.
            // No case in this frame calls a Click method for the third story button.
            case 47:
                return $main.守株待兔_shǒu_zhū_dài_tù$Click();
            case 48:
                return S_B.initThunkBody27();
            case 49:
                return S_B.initThunkBody28();
            case 50:
                return S_B.initThunkBody29();
            case 51:
                return S_B.initThunkBody30();
            case 52:
                return $main.狐假虎威hú_jiǎ_hǔ_wēi$Click();
            case 53:
                return S_B.initThunkBody31();
            case 54:
                return S_B.initThunkBody32();
            case 55:
                return S_B.initThunkBody33();
            case 56:
                return S_B.initThunkBody34();
            // Selectors past 56, and all from 1 to 17 since those procedures take arguments, fall
            // through to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // Shares its selector with the two-argument case in apply2. The argument count decides
            // whether a default is supplied for an unbound symbol.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Boxed to the shared Boolean instances because the procedure must return an
                // object.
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
            // Unlisted one-argument selectors, including 4, 6 and 8 to 11, reach ModuleBody.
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
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Only the Boolean.FALSE instance itself counts as false for arg3. Any other
                // value, null included, is passed on as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
