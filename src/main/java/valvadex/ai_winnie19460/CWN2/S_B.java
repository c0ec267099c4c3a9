/*
 * Builds and runs one App Inventor screen: a stack of horizontal arrangements holding two
 * clickable images and three large text buttons, where four of these open another screen when
 * clicked. Construction runs in two stages. run(CallContext) records the screen properties,
 * components, click handlers and event registrations, and either applies each at once when the
 * runtime reports the REPL or queues it on cons lists. $define then replays those queues, creating
 * each component inside its container, running its property thunk and initializing it. The form
 * environment maps symbols to component objects and handler procedures, and dispatchEvent and
 * dispatchGenericEvent look handlers up there when events arrive.
 */
package valvadex.ai_winnie19460.CWN2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the activity lifecycle and event delegation, and implements Runnable so that
 * $define can drive the module body through run(), which sets up a CallContext first.
 */
public class S_B extends Form implements Runnable {
    /**
     * Points at the live screen only once $define has run the module body; run(CallContext) resets
     * it to null before anything is queued.
     */
    public static S_B S_B;
    /**
     * Zero-argument procedure objects built in the constructor with selector numbers 18 and 20 to
     * 56. In run(CallContext), the odd-numbered ones from initThunk3 up go to
     * addComponentWithinRepl in the REPL and the even-numbered ones to addToComponents otherwise.
     * initThunk1 is queued with the null global and initThunk2 is wrapped in a Promise.
     */
    static ModuleMethod initThunk1 = null;
    static ModuleMethod initThunk2 = null;
    static ModuleMethod initThunk3 = null;
    static ModuleMethod initThunk4 = null;
    static ModuleMethod initThunk5 = null;
    static ModuleMethod initThunk6 = null;
    static ModuleMethod initThunk7 = null;
    static ModuleMethod initThunk8 = null;
    static ModuleMethod initThunk9 = null;
    static ModuleMethod initThunk10 = null;
    static ModuleMethod initThunk11 = null;
    static ModuleMethod initThunk12 = null;
    static ModuleMethod initThunk13 = null;
    static ModuleMethod initThunk14 = null;
    static ModuleMethod initThunk15 = null;
    static ModuleMethod initThunk16 = null;
    static ModuleMethod initThunk17 = null;
    static ModuleMethod initThunk18 = null;
    static ModuleMethod initThunk19 = null;
    static ModuleMethod initThunk20 = null;
    static ModuleMethod initThunk21 = null;
    static ModuleMethod initThunk22 = null;
    static ModuleMethod initThunk23 = null;
    static ModuleMethod initThunk24 = null;
    static ModuleMethod initThunk25 = null;
    static ModuleMethod initThunk26 = null;
    static ModuleMethod initThunk27 = null;
    static ModuleMethod initThunk28 = null;
    static ModuleMethod initThunk29 = null;
    static ModuleMethod initThunk30 = null;
    static ModuleMethod initThunk31 = null;
    static ModuleMethod initThunk32 = null;
    static ModuleMethod initThunk33 = null;
    static ModuleMethod initThunk34 = null;
    /**
     * Symbols are interned in the static block, so a given name always yields the same symbol
     * object when it is used as an environment key or compared by identity.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Per-component constants: the *Type strings feed addToComponents, the *ReplType strings feed
     * addComponentWithinRepl, and the two hold the same class name for each component.
     */
    static final FString wangMeiType;
    static final IntNum wangMeiBackground;
    static final SimpleSymbol wangMeiName;
    static final FString wangMeiReplType;
    static final FString ha11Type;
    static final IntNum ha11Background;
    static final SimpleSymbol ha11Name;
    static final FString ha11ReplType;
    static final SimpleSymbol huJiaClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Each *ArgTypes value is a one-element list whose only entry is textType, carrying a source
     * position; the click handlers pass it to callYailPrimitive beside their one-argument list.
     */
    static final PairWithPosition huJiaArgTypes;
    static final FString huJiaType;
    static final IntNum huJiaBackground;
    static final SimpleSymbol huJiaName;
    static final FString huJiaReplType;
    static final FString ha10Type;
    static final IntNum ha10Background;
    static final SimpleSymbol ha10Name;
    static final FString ha10ReplType;
    static final SimpleSymbol shouZhuClickSymbol;
    static final PairWithPosition shouZhuArgTypes;
    static final FString shouZhuType;
    static final IntNum textColorBlack;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    /**
     * shapeValue and fontSizeValue are applied to all three text buttons, so changing either one
     * restyles every text button at once.
     */
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum shouZhuBackground;
    static final SimpleSymbol shouZhuName;
    static final FString shouZhuReplType;
    static final FString ha9Type;
    /**
     * arrangementHeight, alignHorizontalValue and alignVerticalValue are shared by 水平配置9, 水平配置10
     * and 水平配置11, so those three rows always match.
     */
    static final IntNum arrangementHeight;
    static final IntNum ha9Background;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol ha9Name;
    static final FString ha9ReplType;
    static final SimpleSymbol homeButtonClickSymbol;
    static final PairWithPosition homeButtonArgTypes;
    static final FString homeButtonType;
    static final SimpleSymbol homeButtonName;
    static final FString homeButtonReplType;
    static final FString ha8Type;
    static final IntNum ha8Background;
    static final SimpleSymbol ha8Name;
    static final FString ha8ReplType;
    static final FString ha7Type;
    static final IntNum ha7Background;
    static final SimpleSymbol ha7Name;
    static final FString ha7ReplType;
    static final FString ha6Type;
    static final IntNum ha6Background;
    static final SimpleSymbol ha6Name;
    static final FString ha6ReplType;
    static final FString ha5Type;
    static final IntNum ha5Background;
    static final SimpleSymbol ha5Name;
    static final FString ha5ReplType;
    static final FString ha4Type;
    static final IntNum ha4Background;
    static final SimpleSymbol ha4Name;
    static final FString ha4ReplType;
    static final FString ha3Type;
    static final IntNum ha3Background;
    static final SimpleSymbol ha3Name;
    static final FString ha3ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backButtonClickSymbol;
    static final PairWithPosition backButtonArgTypes;
    static final FString backButtonType;
    static final SimpleSymbol pictureProperty;
    /**
     * imageSize sets both Height and Width of BACK_BUTTON and of HOME_BUTTON.
     */
    static final IntNum imageSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol backButtonName;
    static final FString backButtonReplType;
    static final FString ha2Type;
    static final IntNum ha2Background;
    static final SimpleSymbol ha2Name;
    static final FString ha2ReplType;
    static final FString ha1Type;
    /**
     * fillParentWidth (-2, fill the parent) is the Width given to 水平配置1, 水平配置9, 水平配置10 and 水平配置11.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    static final IntNum ha1Background;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol ha1Name;
    static final FString ha1ReplType;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol appNameProperty;
    /**
     * Name of the only global variable created in $define, queued there with initThunk1 after the
     * module body has run.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The screen's own name: it names both environments, is bound to this form in $define, and
     * serves as the container symbol for every top-level arrangement.
     */
    static final SimpleSymbol screenSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(CallContext) and are filled in $define by
     * SlotSet.set$Mnfield$Ex using the component symbol as the field name. Each field name must
     * therefore match its symbol's text exactly.
     */
    public Image BACK_BUTTON;
    public Image HOME_BUTTON;
    /**
     * Pending-work lists filled by the addTo* methods. Every add conses onto the front, so entries
     * sit newest first until $define walks them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects and handler symbols such as BACK_BUTTON$Click to
     * procedures; it is created in run(CallContext) under the screen's name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables only, kept apart from components and handlers; its name is the screen
     * name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These three text buttons are filled in $define like the other components, by matching the
     * field name to the component symbol.
     */
    public Button 守株待兔_shǒu_zhū_dài_tù;
    public Button 望梅止渴wàng_méi_zhǐ_kě;
    public HorizontalArrangement 水平配置1;
    public HorizontalArrangement 水平配置10;
    public HorizontalArrangement 水平配置11;
    public HorizontalArrangement 水平配置2;
    public HorizontalArrangement 水平配置3;
    public HorizontalArrangement 水平配置4;
    public HorizontalArrangement 水平配置5;
    public HorizontalArrangement 水平配置6;
    public HorizontalArrangement 水平配置7;
    public HorizontalArrangement 水平配置8;
    public HorizontalArrangement 水平配置9;
    public Button 狐假虎威hú_jiǎ_hǔ_wēi;
    /**
     * Procedure objects for this form's methods, built in the constructor. The four click
     * procedures are bound in the form environment so that lookupHandler can find them by full
     * event name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod BACK_BUTTON$Click;
    public final ModuleMethod HOME_BUTTON$Click;
    public final ModuleMethod 守株待兔_shǒu_zhū_dài_tù$Click;
    public final ModuleMethod 狐假虎威hú_jiǎ_hǔ_wēi$Click;

    /**
     * Finishes the screen after the module body has queued its work. The order matters: components
     * need their containers bound, property thunks need the components, and callInitialize runs
     * last on fully configured objects. A YailRuntimeError during creation becomes an alert, and
     * any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body calls into the Kawa
            // runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs run(CallContext) through the Runnable path to fill the pending lists. An
                // Exception from it is shown to the user, but creation still goes on with whatever
                // had already been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after the body has run, because the body clears this static at its
            // start.
            S_B = this;
            // Binds the screen symbol to this form, so that top-level components, whose container
            // is the screen symbol, find it in the creation loop.
            addToFormEnvironment(screenSymbol, this);

            // Each entry is a (component . event) pair from addToEvents, and both halves are
            // turned into strings for the dispatcher. Example: (BACK_BUTTON . Click) delegates
            // BACK_BUTTON's Click events to this form. This list is walked without reversing, so
            // the last event queued registers first.
            for (Object eventToRegister : events$Mnto$Mnregister) {
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                EventDispatcher
                        .registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                                eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so every container comes before what it
                // holds. The queued list has 望梅止渴wàng_méi_zhǐ_kě first and 水平配置1 last; after
                // reversing, 水平配置1 is created before 水平配置2, which is created before BACK_BUTTON.
                // The reversed list is reused by the three loops below.
                LList sortedComponents = lists.reverse(components$Mnto$Mncreate);
                // Queued here, after the body has finished, so that the global-vars loop below
                // creates it together with any globals the body queued.
                addToGlobalVars(nullValueSymbol, initThunk1);

                // Forces each queued Promise oldest first. Outside the REPL this is the single
                // Promise over initThunk2, so the screen properties are set before any component
                // exists.
                for (Object afterCreation : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    misc.force(afterCreation);
                }

                // Entries are (container type name thunk) lists built by addToComponents, read
                // with car, cadr, caddr and cadddr.
                for (Object component : sortedComponents) {
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Symbol containerName = (Symbol) lists.car.apply1(component);
                    // The container must already be bound. If it were not, lookupInFormEnvironment
                    // would pass Boolean.FALSE to the constructor call instead of a container.
                    Object container = lookupInFormEnvironment(containerName);
                    // Invoke.make constructs the class named by the type string with the container
                    // as its one argument; for example, a HorizontalArrangement is built inside
                    // the object bound to 水平配置1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the object in the public field named after the component symbol, then
                    // binds it in the form environment so that dispatchEvent can match incoming
                    // events to it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }

                // Each queued global is bound to the result of calling its zero-argument thunk;
                // with the one entry queued above, *the-null-value* gets whatever initThunk1
                // returns.
                for (Object globalVarToCreate : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    Object varName = lists.car.apply1(globalVarToCreate);
                    Object valThunk = lists.cadr.apply1(globalVarToCreate);
                    Symbol varSymbol = (Symbol) varName;
                    // Cast to Symbol because the environment keys are symbols; a name that is not
                    // a symbol fails here with ClassCastException.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs
                            .apply1(valThunk));
                }

                // Runs each component's property thunk, the fourth list element, now that every
                // component exists. Boolean.FALSE marks an entry with no thunk and is skipped. For
                // BACK_BUTTON the thunk is initThunk8.
                for (Object componentToInit : sortedComponents) {
                    Object componentInitThunk = lists.cadddr.apply1(componentToInit);
                    if (componentInitThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(componentInitThunk);
                }

                // Reads each component back from its field and lets the form finish it, after all
                // properties have been applied.
                for (Object componentToInit : sortedComponents) {
                    Object componentName = lists.caddr.apply1(componentToInit);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable ex) {
            // rethrow lets checked Throwables leave this method even though it declares no throws
            // clause.
            throw rethrow(ex);
        }
    }

    /**
     * Module body. It resets the form's state, then for the screen properties and for each
     * component, handler and event either applies it at once when the runtime reports the REPL, or
     * queues it for $define. Only the REPL branch writes results to the caller's consumer.
     * Declarations run top to bottom, so a container is always declared before anything placed
     * inside it.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen: symbol S_B gives an environment named S_B,
        // and appending the suffix gives S_B-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString tail = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(tail == null ? null : tail.toString());
        // Cleared so that the static never points at a half-built form; $define sets it again once
        // the body has finished.
        S_B = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // Emptied before the adds below, so each run of the body starts from empty queues.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the five screen properties are set now, and the Title result is written to
        // the consumer. Otherwise they are deferred through a Promise that $define forces before
        // any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "CWN2",
                    textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE,
                    booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol,
                    showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty,
                    "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty,
                    "S_B", textType), result);
        }
        else {
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        // Every component follows the same pattern: clear its field, then either create it now
        // with the odd-numbered thunk, or queue container, type, name and the even-numbered thunk.
        水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置1 sits directly on the screen; 水平配置2 through 水平配置8 all name it as their
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, ha1ReplType,
                    ha1Name, initThunk3), result);
        }
        else {
            addToComponents(screenSymbol, ha1Type, ha1Name,
                    initThunk4);
        }
        // 水平配置2 must be declared before BACK_BUTTON, which names it as its container.
        水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Name, ha2ReplType, ha2Name,
                    initThunk5), result);
        }
        else {
            addToComponents(ha1Name, ha2Type, ha2Name, initThunk6);
        }
        // BACK_BUTTON is an Image inside 水平配置2; its property thunk makes it clickable so that it
        // can raise Click.
        BACK_BUTTON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Name, backButtonReplType,
                    backButtonName, initThunk7), result);
        }
        else {
            addToComponents(ha2Name, backButtonType,
                    backButtonName, initThunk8);
        }
        // Binding the handler under BACK_BUTTON$Click is what lets lookupHandler find it, because
        // that is the full event name built from the component name and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backButtonClickSymbol,
                    BACK_BUTTON$Click);
        }
        else {
            addToFormEnvironment(backButtonClickSymbol,
                    BACK_BUTTON$Click);
        }
        // In the REPL the event is registered with the current form straight away; otherwise the
        // pair is queued and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
                    "BACK_BUTTON", "Click");
        }
        else {
            addToEvents(backButtonName, clickSymbol);
        }
        水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Name, ha3ReplType, ha3Name,
                    initThunk9), result);
        }
        else {
            addToComponents(ha1Name, ha3Type, ha3Name, initThunk10);
        }
        水平配置4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Name, ha4ReplType, ha4Name,
                    initThunk11), result);
        }
        else {
            addToComponents(ha1Name, ha4Type, ha4Name, initThunk12);
        }
        水平配置5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Name, ha5ReplType, ha5Name,
                    initThunk13), result);
        }
        else {
            addToComponents(ha1Name, ha5Type, ha5Name, initThunk14);
        }
        水平配置6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Name, ha6ReplType, ha6Name,
                    initThunk15), result);
        }
        else {
            addToComponents(ha1Name, ha6Type, ha6Name, initThunk16);
        }
        水平配置7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Name, ha7ReplType, ha7Name,
                    initThunk17), result);
        }
        else {
            addToComponents(ha1Name, ha7Type, ha7Name, initThunk18);
        }
        水平配置8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Name, ha8ReplType, ha8Name,
                    initThunk19), result);
        }
        else {
            addToComponents(ha1Name, ha8Type, ha8Name, initThunk20);
        }
        // HOME_BUTTON mirrors BACK_BUTTON but sits in 水平配置8 and has its own picture and target
        // screen.
        HOME_BUTTON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha8Name, homeButtonReplType,
                    homeButtonName, initThunk21), result);
        }
        else {
            addToComponents(ha8Name, homeButtonType,
                    homeButtonName, initThunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeButtonClickSymbol,
                    HOME_BUTTON$Click);
        }
        else {
            addToFormEnvironment(homeButtonClickSymbol,
                    HOME_BUTTON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
                    "HOME_BUTTON", "Click");
        }
        else {
            addToEvents(homeButtonName, clickSymbol);
        }
        // 水平配置9, 水平配置10 and 水平配置11 each sit on the screen and each holds one text button.
        水平配置9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, ha9ReplType,
                    ha9Name, initThunk23), result);
        }
        else {
            addToComponents(screenSymbol, ha9Type, ha9Name,
                    initThunk24);
        }
        // Placed in 水平配置9, which is therefore declared just above it.
        守株待兔_shǒu_zhū_dài_tù = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha9Name, shouZhuReplType,
                    shouZhuName, initThunk25), result);
        }
        else {
            addToComponents(ha9Name, shouZhuType, shouZhuName,
                    initThunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shouZhuClickSymbol,
                    守株待兔_shǒu_zhū_dài_tù$Click);
        }
        else {
            addToFormEnvironment(shouZhuClickSymbol,
                    守株待兔_shǒu_zhū_dài_tù$Click);
        }
        // The string given to the dispatcher must equal the component symbol's text; otherwise
        // dispatchEvent would find nothing bound under that name and would unregister the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
                    "\u5B88\u682A\u5F85\u5154_sh\u01D2u_zh\u016B_d\u00E0i_t\u00F9",
                    "Click");
        }
        else {
            addToEvents(shouZhuName, clickSymbol);
        }
        // Declared before 狐假虎威hú_jiǎ_hǔ_wēi, which names it as its container.
        水平配置10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, ha10ReplType,
                    ha10Name, initThunk27), result);
        }
        else {
            addToComponents(screenSymbol, ha10Type, ha10Name,
                    initThunk28);
        }
        狐假虎威hú_jiǎ_hǔ_wēi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha10Name, huJiaReplType,
                    huJiaName, initThunk29), result);
        }
        else {
            addToComponents(ha10Name, huJiaType, huJiaName,
                    initThunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(huJiaClickSymbol,
                    狐假虎威hú_jiǎ_hǔ_wēi$Click);
        }
        else {
            addToFormEnvironment(huJiaClickSymbol, 狐假虎威hú_jiǎ_hǔ_wēi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)),
                    "\u72D0\u5047\u864E\u5A01h\u00FA_ji\u01CE_h\u01D4_w\u0113i",
                    "Click");
        }
        else {
            addToEvents(huJiaName, clickSymbol);
        }
        水平配置11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, ha11ReplType,
                    ha11Name, initThunk31), result);
        }
        else {
            addToComponents(screenSymbol, ha11Type, ha11Name,
                    initThunk32);
        }
        // Created and styled like the other two text buttons, but no Click handler is bound and no
        // event is queued for it here.
        望梅止渴wàng_méi_zhǐ_kě = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha11Name, wangMeiReplType,
                    wangMeiName, initThunk33), result);
        }
        else {
            addToComponents(ha11Name, wangMeiType, wangMeiName,
                    initThunk34);
        }
        // Called last, after every screen, component, handler and event step of the body.
        runtime.initRuntime();
    }

    /**
     * Sets the same five screen properties, in the same order, as the REPL branch of
     * run(CallContext); the returned value is the result of setting Title.
     */
    static Object initThunkBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "CWN2",
                textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty,
                Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty,
                "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty,
                "S_B", textType);
    }

    /**
     * Sets BackgroundColor, then Width, on 水平配置1, each coerced as a number. initThunkBody4 is
     * identical, so keep the two in step.
     */
    static Object initThunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Name, backgroundColorProperty, ha1Background,
                numberType);
        return runtime.setAndCoerceProperty$Ex(ha1Name, widthProperty, fillParentWidth,
                numberType);
    }

    /**
     * Twin of initThunkBody3; a change to one must be made to the other.
     */
    static Object initThunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha1Name, backgroundColorProperty, ha1Background,
                numberType);
        return runtime.setAndCoerceProperty$Ex(ha1Name, widthProperty, fillParentWidth,
                numberType);
    }

    /**
     * 水平配置2 through 水平配置8 receive only BackgroundColor, each from its own constant, and come in
     * identical pairs.
     */
    static Object initThunkBody5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha2Name, backgroundColorProperty, ha2Background,
                numberType);
    }

    static Object initThunkBody6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha2Name, backgroundColorProperty, ha2Background,
                numberType);
    }

    /**
     * Sets Clickable first, then Height and Width from imageSize, with Picture set to the file
     * name BACK_ICON.png between them. initThunkBody8 repeats this exactly.
     */
    static Object initThunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonName, clickableProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(backButtonName, heightProperty, imageSize,
                numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, pictureProperty,
                "BACK_ICON.png", textType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty, imageSize,
                numberType);
    }

    /**
     * Twin of initThunkBody7; the two must stay identical.
     */
    static Object initThunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonName, clickableProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(backButtonName, heightProperty, imageSize,
                numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, pictureProperty,
                "BACK_ICON.png", textType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty, imageSize,
                numberType);
    }

    /**
     * Handler for BACK_BUTTON's Click, bound in the form environment by run(CallContext) and found
     * through lookupHandler.
     */
    public Object BACK_BUTTON$Click() throws Throwable {
        // Makes this form the runtime's current form before the primitive runs.
        runtime.setThisForm();
        // Opens the screen named Story. The one-element list holds the argument, and
        // backButtonArgTypes supplies the single type entry that pairs with it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Story"), backButtonArgTypes, "open another screen");
    }

    /**
     * Pairs for 水平配置3 to 水平配置8 each set only BackgroundColor, with identical bodies.
     */
    static Object initThunkBody9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha3Name, backgroundColorProperty, ha3Background,
                numberType);
    }

    static Object initThunkBody10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha3Name, backgroundColorProperty, ha3Background,
                numberType);
    }

    static Object initThunkBody11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha4Name, backgroundColorProperty, ha4Background,
                numberType);
    }

    static Object initThunkBody12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha4Name, backgroundColorProperty, ha4Background,
                numberType);
    }

    static Object initThunkBody13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha5Name, backgroundColorProperty, ha5Background,
                numberType);
    }

    static Object initThunkBody14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha5Name, backgroundColorProperty, ha5Background,
                numberType);
    }

    static Object initThunkBody15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha6Name, backgroundColorProperty, ha6Background,
                numberType);
    }

    static Object initThunkBody16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha6Name, backgroundColorProperty, ha6Background,
                numberType);
    }

    static Object initThunkBody17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha7Name, backgroundColorProperty, ha7Background,
                numberType);
    }

    static Object initThunkBody18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha7Name, backgroundColorProperty, ha7Background,
                numberType);
    }

    /**
     * 水平配置8 is also the container of HOME_BUTTON, which is created after it.
     */
    static Object initThunkBody19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha8Name, backgroundColorProperty, ha8Background,
                numberType);
    }

    static Object initThunkBody20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha8Name, backgroundColorProperty, ha8Background,
                numberType);
    }

    /**
     * Sets the same four properties as BACK_BUTTON's thunk, in the same order, but Picture is
     * homebutton.png; initThunkBody22 is identical.
     */
    static Object initThunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonName, clickableProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, heightProperty, imageSize,
                numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, pictureProperty,
                "homebutton.png", textType);
        return runtime.setAndCoerceProperty$Ex(homeButtonName, widthProperty, imageSize,
                numberType);
    }

    static Object initThunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeButtonName, clickableProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, heightProperty, imageSize,
                numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonName, pictureProperty,
                "homebutton.png", textType);
        return runtime.setAndCoerceProperty$Ex(homeButtonName, widthProperty, imageSize,
                numberType);
    }

    /**
     * Opens Screen1, following the same setThisForm and primitive-call steps as the BACK_BUTTON
     * handler.
     */
    public Object HOME_BUTTON$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Screen1"), homeButtonArgTypes, "open another screen");
    }

    /**
     * Sets AlignHorizontal and AlignVertical, then BackgroundColor, Height 300 from
     * arrangementHeight, and Width from fillParentWidth. initThunkBody24 repeats it exactly.
     */
    static Object initThunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha9Name, alignHorizontalProperty,
                alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha9Name, alignVerticalProperty, alignVerticalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(ha9Name, backgroundColorProperty, ha9Background,
                numberType);
        runtime.setAndCoerceProperty$Ex(ha9Name, heightProperty, arrangementHeight,
                numberType);
        return runtime.setAndCoerceProperty$Ex(ha9Name, widthProperty, fillParentWidth,
                numberType);
    }

    static Object initThunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha9Name, alignHorizontalProperty,
                alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha9Name, alignVerticalProperty, alignVerticalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(ha9Name, backgroundColorProperty, ha9Background,
                numberType);
        runtime.setAndCoerceProperty$Ex(ha9Name, heightProperty, arrangementHeight,
                numberType);
        return runtime.setAndCoerceProperty$Ex(ha9Name, widthProperty, fillParentWidth,
                numberType);
    }

    /**
     * Sets BackgroundColor, FontBold, FontSize 40, Shape, Text and, last, TextColor; this button
     * is the only text button that sets TextColor. initThunkBody26 is identical.
     */
    static Object initThunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shouZhuName, backgroundColorProperty, shouZhuBackground,
                numberType);
        runtime.setAndCoerceProperty$Ex(shouZhuName, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(shouZhuName, fontSizeProperty, fontSizeValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(shouZhuName, shapeProperty, shapeValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(shouZhuName, textProperty,
                "\u5B88\u682A\u5F85\u5154 sh\u01D2u zh\u016B d\u00E0i t\u00F9",
                textType);
        return runtime.setAndCoerceProperty$Ex(shouZhuName, textColorProperty, textColorBlack,
                numberType);
    }

    /**
     * Twin of initThunkBody25, including the TextColor step.
     */
    static Object initThunkBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shouZhuName, backgroundColorProperty, shouZhuBackground,
                numberType);
        runtime.setAndCoerceProperty$Ex(shouZhuName, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(shouZhuName, fontSizeProperty, fontSizeValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(shouZhuName, shapeProperty, shapeValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(shouZhuName, textProperty,
                "\u5B88\u682A\u5F85\u5154 sh\u01D2u zh\u016B d\u00E0i t\u00F9",
                textType);
        return runtime.setAndCoerceProperty$Ex(shouZhuName, textColorProperty, textColorBlack,
                numberType);
    }

    /**
     * Opens the screen named SHOUZHUDAITU; the shouZhuArgTypes list pairs its single entry with
     * that one argument.
     */
    public Object 守株待兔_shǒu_zhū_dài_tù$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("SHOUZHUDAITU"), shouZhuArgTypes, "open another screen");
    }

    /**
     * Same steps and values as the 水平配置9 thunks, apart from the background constant and the target
     * name.
     */
    static Object initThunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha10Name, alignHorizontalProperty,
                alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha10Name, alignVerticalProperty,
                alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha10Name, backgroundColorProperty,
                ha10Background, numberType);
        runtime.setAndCoerceProperty$Ex(ha10Name, heightProperty, arrangementHeight,
                numberType);
        return runtime.setAndCoerceProperty$Ex(ha10Name, widthProperty, fillParentWidth,
                numberType);
    }

    static Object initThunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha10Name, alignHorizontalProperty,
                alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha10Name, alignVerticalProperty,
                alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha10Name, backgroundColorProperty,
                ha10Background, numberType);
        runtime.setAndCoerceProperty$Ex(ha10Name, heightProperty, arrangementHeight,
                numberType);
        return runtime.setAndCoerceProperty$Ex(ha10Name, widthProperty, fillParentWidth,
                numberType);
    }

    /**
     * Sets the same properties as the 守株待兔_shǒu_zhū_dài_tù thunk but stops at Text, with no
     * TextColor; initThunkBody30 is identical.
     */
    static Object initThunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(huJiaName, backgroundColorProperty, huJiaBackground,
                numberType);
        runtime.setAndCoerceProperty$Ex(huJiaName, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(huJiaName, fontSizeProperty, fontSizeValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(huJiaName, shapeProperty, shapeValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(huJiaName, textProperty,
                "\u72D0\u5047\u864E\u5A01h\u00FA ji\u01CE h\u01D4 w\u0113i",
                textType);
    }

    /**
     * Twin of initThunkBody29.
     */
    static Object initThunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(huJiaName, backgroundColorProperty, huJiaBackground,
                numberType);
        runtime.setAndCoerceProperty$Ex(huJiaName, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(huJiaName, fontSizeProperty, fontSizeValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(huJiaName, shapeProperty, shapeValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(huJiaName, textProperty,
                "\u72D0\u5047\u864E\u5A01h\u00FA ji\u01CE h\u01D4 w\u0113i",
                textType);
    }

    /**
     * Opens the screen named Hujiahuwei.
     */
    public Object 狐假虎威hú_jiǎ_hǔ_wēi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Hujiahuwei"), huJiaArgTypes, "open another screen");
    }

    /**
     * Same layout steps as the other two text-button rows.
     */
    static Object initThunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha11Name, alignHorizontalProperty,
                alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha11Name, alignVerticalProperty,
                alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha11Name, backgroundColorProperty,
                ha11Background, numberType);
        runtime.setAndCoerceProperty$Ex(ha11Name, heightProperty, arrangementHeight,
                numberType);
        return runtime.setAndCoerceProperty$Ex(ha11Name, widthProperty, fillParentWidth,
                numberType);
    }

    static Object initThunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha11Name, alignHorizontalProperty,
                alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha11Name, alignVerticalProperty,
                alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(ha11Name, backgroundColorProperty,
                ha11Background, numberType);
        runtime.setAndCoerceProperty$Ex(ha11Name, heightProperty, arrangementHeight,
                numberType);
        return runtime.setAndCoerceProperty$Ex(ha11Name, widthProperty, fillParentWidth,
                numberType);
    }

    /**
     * Same properties as the 狐假虎威hú_jiǎ_hǔ_wēi thunk, ending with Text; initThunkBody34 is
     * identical.
     */
    static Object initThunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wangMeiName, backgroundColorProperty,
                wangMeiBackground, numberType);
        runtime.setAndCoerceProperty$Ex(wangMeiName, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(wangMeiName, fontSizeProperty, fontSizeValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(wangMeiName, shapeProperty, shapeValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(wangMeiName, textProperty,
                "\u671B\u6885\u6B62\u6E34w\u00E0ng m\u00E9i zh\u01D0 k\u011B",
                textType);
    }

    /**
     * Twin of initThunkBody33.
     */
    static Object initThunkBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wangMeiName, backgroundColorProperty,
                wangMeiBackground, numberType);
        runtime.setAndCoerceProperty$Ex(wangMeiName, fontBoldProperty, Boolean.TRUE,
                booleanType);
        runtime.setAndCoerceProperty$Ex(wangMeiName, fontSizeProperty, fontSizeValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(wangMeiName, shapeProperty, shapeValue,
                numberType);
        return runtime.setAndCoerceProperty$Ex(wangMeiName, textProperty,
                "\u671B\u6885\u6B62\u6E34w\u00E0ng m\u00E9i zh\u01D0 k\u011B",
                textType);
    }

    /**
     * Returns the runtime class's simple name, such as Button for a Button component;
     * dispatchGenericEvent builds its handler symbol from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so that the flag is already in place when Form's
     * own setup runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Passes true unconditionally, so every launch of this screen uses classic mode.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Every log message in this class comes here and is dropped, so the strings formatted for it
     * have no visible effect.
     */
    public void androidLogForm(Object msg) {
        /* Treat as noop. */
    }

    /**
     * Binds or rebinds symbol in the form environment, and a second put for the same symbol
     * replaces the earlier value. run(CallContext) must have created the environment first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is built even though androidLogForm discards it.
        androidLogForm(Format
                .formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or when symbol is
     * unbound. Callers here use Boolean.FALSE as that default to mean absent.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
        return bound ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for and $define would
     * pass on as a container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws if
     * called before run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same put-and-replace behaviour as addToFormEnvironment, but on the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format
                .formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. $define iterates the list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order $define reads it: car is the container, cadr the
     * type, caddr the name and cadddr the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList
                .list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses the list before creating the variables.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list, then forces each element.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. Any Throwable raised while reading the message or
     * showing the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Looks up getMessage on the object and calls it, so this works for any exception type
            // without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                    .apply2(ex, getMessageSymbol));
            // YailRuntimeError supplies its own error type as the title, anything else is titled
            // Runtime Error, and End Application is the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
                    .getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the blocks handler for one component event and reports whether it ran to completion.
     * The component must be bound under its name and must be that very object. An unbound name
     * also unregisters the delegation, so later events of that kind stop coming here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component name into its interned symbol, so that it matches the keys added by
        // addToFormEnvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name gets false without its
            // handler running.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Example: BACK_BUTTON and Click give the symbol BACK_BUTTON$Click, which
                // run(CallContext) bound to the BACK_BUTTON$Click procedure.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0, so the handler
                    // receives each event argument as a separate parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution execution) {
                    return false;
                } catch (PermissionException e) {
                    // The stack trace is printed for every PermissionException before it is routed
                    // below.
                    e.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to processException.
                    if (component != this || !IsEqual.apply(eventName, "PermissionNeeded"))
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    else
                        processException(e);
                    return false;
                } catch (Throwable ex) {
                    // Any other failure is printed, shown through processException and reported as
                    // false; it never propagates to the dispatcher.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // An unknown component name is removed from delegation, so the dispatcher stops
            // calling this form for that event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs the any-component handler for the component's class and event, if one is bound.
     * Example: a Button's Click looks up any$Button$Click. Errors are handled as in dispatchEvent,
     * but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name is built from any$, the class's simple name, $ and the event name, so the
        // handler applies to every component of that class.
        SimpleSymbol symbol = misc.string$To$Symbol(strings
                .stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        // Boolean.FALSE is lookupInFormEnvironment's default and means that no such handler is
        // bound, so the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists
                        .cons(component, lists
                                .cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList
                                        .makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only the form's own PermissionNeeded event goes to processException.
                if (component != this || !IsEqual.apply(eventName, "PermissionNeeded"))
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                else
                    processException(e);
            } catch (Throwable ex) {
                // As in dispatchEvent, the error is printed and alerted, and it is not passed on.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Returns the procedure bound under the component and event names, or Boolean.FALSE when
     * nothing is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName
                .toString(), eventName == null ? null : eventName.toString());
        // The full event name must match the symbol text that run(CallContext) used when it bound
        // the handler, such as BACK_BUTTON$Click.
        SimpleSymbol symbol = misc.string$To$Symbol(fullEventName);
        return lookupInFormEnvironment(symbol);
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Collects the names in reverse while walking the list, then restores their order before
        // joining. Example: symbols a and b give the symbol ab.
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        // LList.Empty ends the walk.
        while (rest != LList.Empty) {
            // Each element must be a Symbol; otherwise the cast below throws ClassCastException.
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace undoes the front-consing, so names are joined in argument order.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Always returns null.
     */
    static Object initThunkBody1() {
        return null;
    }

    /**
     * Registers the module, creates the frame behind every procedure object and points it at this
     * form, then builds each ModuleMethod with its own selector number. The last argument packs
     * the allowed argument counts as maximum times 4096 plus minimum: 4097 means exactly one, 8194
     * exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public S_B() {
        ModuleInfo.register(this);
        // One frame is shared by every procedure built below; its $main is this form.
        S_B$frame frame = new S_B$frame();
        frame.$main = this;
        // Selector numbers must stay distinct, because they are all that tells apart calls made
        // through the shared frame.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194: exactly two arguments, the symbol and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 allows exactly four arguments, matching container, type, name and thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // initThunk1 is the only thunk given a source-location property.
        initThunk1 = new ModuleMethod(frame, 18, null, 0);
        initThunk1.setProperty("source-location", "/tmp/runtime8188517049636975654.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // These static fields are reassigned by every construction, so they always refer to the
        // most recently built form's frame.
        initThunk2 = new ModuleMethod(frame, 20, null, 0);
        initThunk3 = new ModuleMethod(frame, 21, null, 0);
        initThunk4 = new ModuleMethod(frame, 22, null, 0);
        initThunk5 = new ModuleMethod(frame, 23, null, 0);
        initThunk6 = new ModuleMethod(frame, 24, null, 0);
        initThunk7 = new ModuleMethod(frame, 25, null, 0);
        initThunk8 = new ModuleMethod(frame, 26, null, 0);
        BACK_BUTTON$Click = new ModuleMethod(frame, 27, backButtonClickSymbol, 0);
        initThunk9 = new ModuleMethod(frame, 28, null, 0);
        initThunk10 = new ModuleMethod(frame, 29, null, 0);
        initThunk11 = new ModuleMethod(frame, 30, null, 0);
        initThunk12 = new ModuleMethod(frame, 31, null, 0);
        initThunk13 = new ModuleMethod(frame, 32, null, 0);
        initThunk14 = new ModuleMethod(frame, 33, null, 0);
        initThunk15 = new ModuleMethod(frame, 34, null, 0);
        initThunk16 = new ModuleMethod(frame, 35, null, 0);
        initThunk17 = new ModuleMethod(frame, 36, null, 0);
        initThunk18 = new ModuleMethod(frame, 37, null, 0);
        initThunk19 = new ModuleMethod(frame, 38, null, 0);
        initThunk20 = new ModuleMethod(frame, 39, null, 0);
        initThunk21 = new ModuleMethod(frame, 40, null, 0);
        initThunk22 = new ModuleMethod(frame, 41, null, 0);
        HOME_BUTTON$Click = new ModuleMethod(frame, 42, homeButtonClickSymbol, 0);
        initThunk23 = new ModuleMethod(frame, 43, null, 0);
        initThunk24 = new ModuleMethod(frame, 44, null, 0);
        initThunk25 = new ModuleMethod(frame, 45, null, 0);
        initThunk26 = new ModuleMethod(frame, 46, null, 0);
        守株待兔_shǒu_zhū_dài_tù$Click = new ModuleMethod(frame, 47, shouZhuClickSymbol, 0);
        initThunk27 = new ModuleMethod(frame, 48, null, 0);
        initThunk28 = new ModuleMethod(frame, 49, null, 0);
        initThunk29 = new ModuleMethod(frame, 50, null, 0);
        initThunk30 = new ModuleMethod(frame, 51, null, 0);
        狐假虎威hú_jiǎ_hǔ_wēi$Click = new ModuleMethod(frame, 52, huJiaClickSymbol, 0);
        initThunk31 = new ModuleMethod(frame, 53, null, 0);
        initThunk32 = new ModuleMethod(frame, 54, null, 0);
        initThunk33 = new ModuleMethod(frame, 55, null, 0);
        initThunk34 = new ModuleMethod(frame, 56, null, 0);
    }

    /**
     * Runnable entry point used by $define. It swaps in VoidConsumer so the body's top-level
     * values are discarded, runs the body, and hands the saved consumer and any Throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is kept in a local so that runCleanup can receive it after the
        // body has finished.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // Runs whether the body completed or threw; error is null on success.
        ModuleBody.runCleanup(context, error, consumer);
    }

    static {
        // Interns every symbol and builds every constant before any instance exists. Any failure
        // is rethrown unchecked, which makes class initialization fail.
        try {
            // readResolve returns the interned symbol for this name, so the field is the same
            // object as any other symbol with that text.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            wangMeiType = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word form: the colour is the unsigned 32-bit ARGB value
            // With words {-8924161, 0}, the low word is read as unsigned: 4294967296 − 8924161 =
            // 4286043135, a positive IntNum. IntNum.make(-8924161) would give a negative number
            // instead.
            wangMeiBackground = IntNum.make(new int[] {-8924161, 0});
            wangMeiName = (SimpleSymbol) new SimpleSymbol("\u671B\u6885\u6B62\u6E34w\u00E0ng_m\u00E9i_zh\u01D0_k\u011B").readResolve();
            wangMeiReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This value is already positive as an int, so the single-int form is enough.
            ha11Background = IntNum.make(16777215);
            ha11Name = (SimpleSymbol) new SimpleSymbol("\u6C34\u5E73\u914D\u7F6E11").readResolve();
            ha11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            huJiaClickSymbol = (SimpleSymbol) new SimpleSymbol("\u72D0\u5047\u864E\u5A01h\u00FA_ji\u01CE_h\u01D4_w\u0113i$Click").readResolve();
            // textType must be assigned before any *ArgTypes list that holds it, or those lists
            // would capture null; this line precedes the first of them.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list whose car is textType and whose cdr is empty, carrying a file
            // path and position.
            huJiaArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1651582091005_0.6181313032227219-0/youngandroidproject/../src/valvadex/ai_sampleuser/CWN2/S_B.yail", 696401);
            huJiaType = new FString("com.google.appinventor.components.runtime.Button");
            huJiaBackground = IntNum.make(new int[] {-8924161, 0});
            huJiaName = (SimpleSymbol) new SimpleSymbol("\u72D0\u5047\u864E\u5A01h\u00FA_ji\u01CE_h\u01D4_w\u0113i").readResolve();
            huJiaReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha10Background = IntNum.make(16777215);
            ha10Name = (SimpleSymbol) new SimpleSymbol("\u6C34\u5E73\u914D\u7F6E10").readResolve();
            ha10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            shouZhuClickSymbol = (SimpleSymbol) new SimpleSymbol("\u5B88\u682A\u5F85\u5154_sh\u01D2u_zh\u016B_d\u00E0i_t\u00F9$Click").readResolve();
            shouZhuArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1651582091005_0.6181313032227219-0/youngandroidproject/../src/valvadex/ai_sampleuser/CWN2/S_B.yail", 565331);
            shouZhuType = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word form: 4294967296 − 16777216 = 4278190080.
            textColorBlack = IntNum.make(new int[] {-16777216, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeValue = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontSizeValue = IntNum.make(40);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            shouZhuBackground = IntNum.make(new int[] {-8924161, 0});
            shouZhuName = (SimpleSymbol) new SimpleSymbol("\u5B88\u682A\u5F85\u5154_sh\u01D2u_zh\u016B_d\u00E0i_t\u00F9").readResolve();
            shouZhuReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared Height for the three text-button rows.
            arrangementHeight = IntNum.make(300);
            ha9Background = IntNum.make(16777215);
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ha9Name = (SimpleSymbol) new SimpleSymbol("\u6C34\u5E73\u914D\u7F6E9").readResolve();
            ha9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            homeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("HOME_BUTTON$Click").readResolve();
            homeButtonArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1651582091005_0.6181313032227219-0/youngandroidproject/../src/valvadex/ai_sampleuser/CWN2/S_B.yail", 426062);
            homeButtonType = new FString("com.google.appinventor.components.runtime.Image");
            homeButtonName = (SimpleSymbol) new SimpleSymbol("HOME_BUTTON").readResolve();
            homeButtonReplType = new FString("com.google.appinventor.components.runtime.Image");
            ha8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha8Background = IntNum.make(16777215);
            ha8Name = (SimpleSymbol) new SimpleSymbol("\u6C34\u5E73\u914D\u7F6E8").readResolve();
            ha8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7Background = IntNum.make(16777215);
            ha7Name = (SimpleSymbol) new SimpleSymbol("\u6C34\u5E73\u914D\u7F6E7").readResolve();
            ha7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha6Background = IntNum.make(16777215);
            ha6Name = (SimpleSymbol) new SimpleSymbol("\u6C34\u5E73\u914D\u7F6E6").readResolve();
            ha6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha5Background = IntNum.make(16777215);
            ha5Name = (SimpleSymbol) new SimpleSymbol("\u6C34\u5E73\u914D\u7F6E5").readResolve();
            ha5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4Background = IntNum.make(16777215);
            ha4Name = (SimpleSymbol) new SimpleSymbol("\u6C34\u5E73\u914D\u7F6E4").readResolve();
            ha4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Background = IntNum.make(16777215);
            ha3Name = (SimpleSymbol) new SimpleSymbol("\u6C34\u5E73\u914D\u7F6E3").readResolve();
            ha3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The event name used by every addToEvents call in run(CallContext).
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("BACK_BUTTON$Click").readResolve();
            backButtonArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1651582091005_0.6181313032227219-0/youngandroidproject/../src/valvadex/ai_sampleuser/CWN2/S_B.yail", 192588);
            backButtonType = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSize = IntNum.make(100);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            backButtonName = (SimpleSymbol) new SimpleSymbol("BACK_BUTTON").readResolve();
            backButtonReplType = new FString("com.google.appinventor.components.runtime.Image");
            ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2Background = IntNum.make(16777215);
            ha2Name = (SimpleSymbol) new SimpleSymbol("\u6C34\u5E73\u914D\u7F6E2").readResolve();
            ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentWidth = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ha1Background = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ha1Name = (SimpleSymbol) new SimpleSymbol("\u6C34\u5E73\u914D\u7F6E1").readResolve();
            ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global that $define creates with initThunk1.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. Nothing in this block reads it, but run(CallContext) and $define rely
            // on it.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("S_B").readResolve();
        }
        catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Throws th unchanged: the cast to T is erased, so checked exceptions pass without being
     * declared. It never returns, and the RuntimeException return type only lets callers write
     * throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
