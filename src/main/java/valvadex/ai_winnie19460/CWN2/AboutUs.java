/*
 * Builds an App Inventor screen as a subclass of Form. run(CallContext) declares the screen's
 * properties, a tree of arrangements, labels and images, and two image buttons whose Click
 * handlers open the screen "Screen1". When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is set, each
 * declaration takes effect at once through the runtime. Otherwise each one is queued in the form's
 * lists of components, events, global variables and after-creation promises. $define runs run(),
 * binds the form in its own symbol environment, registers the queued events, creates each
 * component inside its container, runs the property thunks and calls initialize. From then on
 * dispatchEvent and dispatchGenericEvent look up handlers by symbol in the form environment and
 * send handler failures to an error alert.
 */
package valvadex.ai_winnie19460.CWN2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can drive run(CallContext) with a consumer that discards
 * values. Mutable state lives in the public instance fields. Symbols and constant values are
 * static and shared by every instance.
 */
public class AboutUs extends Form implements Runnable {
    /**
     * Holds the screen instance. run(CallContext) clears it to null, and $define sets it to this
     * only after run() returns, so any code that reads it during run sees null.
     */
    public static AboutUs AboutUs;
    /**
     * Zero-argument procedure objects built in the constructor, each bound to the frame with its
     * own index. run(CallContext) hands them out as component init thunks, one set per mode.
     * nullValueThunk becomes the value thunk of the *the-null-value* global in $define.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk6;
    static ModuleMethod thunk60;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * Interned symbols for the form's procedure names, its component names, the property names and
     * the coercion keys. readResolve returns the interned instance, so environment lookups and
     * property setters elsewhere in the runtime receive this same object.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified class names used as the component type in each declaration. $define passes
     * the queued string to Invoke.make together with the container object, so each one must name a
     * class whose constructor takes that container. Every component has two copies, one for each
     * branch of run(CallContext).
     */
    static final FString typeLabel134;
    static final SimpleSymbol symLabel11;
    static final FString typeLabel132;
    static final FString typeHA131;
    /**
     * IntNum constants passed as BackgroundColor values under the "number" coercion key; 16777215
     * (0x00FFFFFF) is no colour. A separate constant exists for each arrangement even where the
     * values are equal.
     */
    static final IntNum colorNoneHorizontal15;
    static final SimpleSymbol symHorizontal15;
    static final FString typeHA128;
    static final FString typeImage127;
    static final SimpleSymbol symImage1;
    static final FString typeImage125;
    static final FString typeHA124;
    static final SimpleSymbol symHorizontal14;
    static final FString typeHA122;
    static final FString typeLabel121;
    static final SimpleSymbol symLabel10;
    static final FString typeLabel119;
    static final FString typeLabel118;
    static final SimpleSymbol symLabel9;
    static final FString typeLabel116;
    static final FString typeLabel115;
    static final SimpleSymbol symLabel12;
    static final FString typeLabel113;
    static final FString typeLabel112;
    static final SimpleSymbol symLabel8;
    static final FString typeLabel110;
    static final FString typeLabel109;
    static final SimpleSymbol symLabel7;
    static final FString typeLabel107;
    static final FString typeLabel106;
    static final SimpleSymbol symLabel6;
    static final FString typeLabel104;
    static final FString typeLabel103;
    static final SimpleSymbol symLabel5;
    static final FString typeLabel101;
    static final FString typeHA100;
    static final IntNum colorNoneHorizontal13;
    static final SimpleSymbol symHorizontal13;
    static final FString typeHA97;
    static final FString typeLabel96;
    static final SimpleSymbol symLabel4;
    static final FString typeLabel94;
    static final FString typeHA93;
    static final IntNum colorNoneHorizontal12;
    static final SimpleSymbol symHorizontal12;
    static final FString typeHA90;
    static final FString typeLabel89;
    static final SimpleSymbol symLabel3;
    static final FString typeLabel87;
    static final FString typeHA86;
    static final IntNum colorNoneHorizontal11;
    static final SimpleSymbol symHorizontal11;
    static final FString typeHA83;
    static final FString typeLabel82;
    static final IntNum num20;
    static final SimpleSymbol symLabel2;
    static final FString typeLabel79;
    static final FString typeHA78;
    static final IntNum colorNoneHorizontal10;
    static final SimpleSymbol symHorizontal10;
    static final FString typeHA75;
    static final FString typeLabel74;
    static final SimpleSymbol symTextProperty;
    static final IntNum num30;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel68;
    static final FString typeHA67;
    static final IntNum colorNoneHorizontal9;
    static final SimpleSymbol symHorizontal9;
    static final FString typeHA64;
    static final SimpleSymbol symHomeButtonClick;
    static final SimpleSymbol symTextKey;
    /**
     * Argument-type lists passed to callYailPrimitive by the two Click handlers. Each has the
     * "text" symbol as car and an empty tail, and carries its position value as metadata.
     */
    static final PairWithPosition homeButtonArgTypes;
    static final FString typeImage61;
    static final SimpleSymbol symHomeButton;
    static final FString typeImage59;
    static final FString typeHA58;
    static final IntNum colorNoneHorizontal8;
    static final IntNum numAlignCenter;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontal8;
    static final FString typeHA53;
    static final FString typeHA52;
    static final IntNum colorNoneHorizontal7;
    static final SimpleSymbol symHorizontal7;
    static final FString typeHA49;
    static final FString typeHA48;
    static final IntNum colorNoneHorizontal6;
    static final SimpleSymbol symHorizontal6;
    static final FString typeHA45;
    static final FString typeHA44;
    static final IntNum colorNoneHorizontal5;
    static final SimpleSymbol symHorizontal5;
    static final FString typeHA41;
    static final FString typeHA40;
    static final IntNum colorNoneHorizontal4;
    static final SimpleSymbol symHorizontal4;
    static final FString typeHA37;
    static final FString typeHA36;
    static final IntNum colorNoneHorizontal3;
    static final SimpleSymbol symHorizontal3;
    static final FString typeHA33;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBackButtonClick;
    static final PairWithPosition backButtonArgTypes;
    static final FString typeImage29;
    static final SimpleSymbol symPicture;
    static final IntNum num100;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symClickable;
    static final SimpleSymbol symBackButton;
    static final FString typeImage23;
    static final FString typeHA22;
    static final IntNum colorNoneHorizontal2;
    static final SimpleSymbol symHorizontal2;
    static final FString typeHA19;
    static final FString typeHA18;
    static final IntNum numFillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symNumber;
    static final IntNum colorNoneMainArea;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symMainArea;
    static final FString typeHA11;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symAboutUs;
    /**
     * Set to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields reflectively. SlotSet writes each created object into the
     * field whose name equals the component's symbol, and the initialize pass reads it back with
     * SlotGet. Renaming a field without renaming its symbol therefore breaks creation.
     */
    public Image BACK_BUTTON;
    public Image HOME_BUTTON;
    /**
     * run(CallContext) builds these queues by consing, so each list is newest-first. $define
     * reverses the components, globals and after-creation lists to process them in declaration
     * order. The events list is walked as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and the event handler procedures. run(CallContext)
     * creates it fresh under the form's name, and every lookup and dispatch method reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by addToGlobalVarEnvironment during $define. Its name
     * is the form name plus "-global-vars", e.g. "AboutUs-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Image 圖像1;
    public Label 標籤1;
    public Label 標籤10;
    public Label 標籤11;
    public Label 標籤12;
    public Label 標籤2;
    public Label 標籤3;
    public Label 標籤4;
    public Label 標籤5;
    public Label 標籤6;
    public Label 標籤7;
    public Label 標籤8;
    public Label 標籤9;
    public HorizontalArrangement 水平配置10;
    public HorizontalArrangement 水平配置11;
    public HorizontalArrangement 水平配置12;
    public HorizontalArrangement 水平配置13;
    public HorizontalArrangement 水平配置14;
    public HorizontalArrangement 水平配置15;
    public HorizontalArrangement 水平配置2;
    public HorizontalArrangement 水平配置3;
    public HorizontalArrangement 水平配置4;
    public HorizontalArrangement 水平配置5;
    public HorizontalArrangement 水平配置6;
    public HorizontalArrangement 水平配置7;
    public HorizontalArrangement 水平配置8;
    public HorizontalArrangement 水平配置9;
    public HorizontalArrangement 界面;
    /**
     * Procedure wrappers for this form's methods, each built in the constructor with a distinct
     * frame index so the Scheme runtime can call them. BACK_BUTTON$Click and HOME_BUTTON$Click are
     * the values bound in the form environment as event handlers.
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

    static {
        // Every static constant is built here once per class load. Any Throwable passes through
        // rethrow unchanged rather than being wrapped.
        try {
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            typeLabel134 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel11 = (SimpleSymbol) new SimpleSymbol("標籤11").readResolve();
            typeLabel132 = new FString("com.google.appinventor.components.runtime.Label");
            typeHA131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal15 = IntNum.make(16777215);
            symHorizontal15 = (SimpleSymbol) new SimpleSymbol("水平配置15").readResolve();
            typeHA128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeImage127 = new FString("com.google.appinventor.components.runtime.Image");
            symImage1 = (SimpleSymbol) new SimpleSymbol("圖像1").readResolve();
            typeImage125 = new FString("com.google.appinventor.components.runtime.Image");
            typeHA124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontal14 = (SimpleSymbol) new SimpleSymbol("水平配置14").readResolve();
            typeHA122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel121 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel10 = (SimpleSymbol) new SimpleSymbol("標籤10").readResolve();
            typeLabel119 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel118 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel9 = (SimpleSymbol) new SimpleSymbol("標籤9").readResolve();
            typeLabel116 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel115 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel12 = (SimpleSymbol) new SimpleSymbol("標籤12").readResolve();
            typeLabel113 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel112 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel8 = (SimpleSymbol) new SimpleSymbol("標籤8").readResolve();
            typeLabel110 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel109 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol) new SimpleSymbol("標籤7").readResolve();
            typeLabel107 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel106 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("標籤6").readResolve();
            typeLabel104 = new FString("com.google.appinventor.components.runtime.Label");
            typeLabel103 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("標籤5").readResolve();
            typeLabel101 = new FString("com.google.appinventor.components.runtime.Label");
            typeHA100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal13 = IntNum.make(16777215);
            symHorizontal13 = (SimpleSymbol) new SimpleSymbol("水平配置13").readResolve();
            typeHA97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel96 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("標籤4").readResolve();
            typeLabel94 = new FString("com.google.appinventor.components.runtime.Label");
            typeHA93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal12 = IntNum.make(16777215);
            symHorizontal12 = (SimpleSymbol) new SimpleSymbol("水平配置12").readResolve();
            typeHA90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel89 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
            typeLabel87 = new FString("com.google.appinventor.components.runtime.Label");
            typeHA86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal11 = IntNum.make(16777215);
            symHorizontal11 = (SimpleSymbol) new SimpleSymbol("水平配置11").readResolve();
            typeHA83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel82 = new FString("com.google.appinventor.components.runtime.Label");
            num20 = IntNum.make(20);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
            typeLabel79 = new FString("com.google.appinventor.components.runtime.Label");
            typeHA78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal10 = IntNum.make(16777215);
            symHorizontal10 = (SimpleSymbol) new SimpleSymbol("水平配置10").readResolve();
            typeHA75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel74 = new FString("com.google.appinventor.components.runtime.Label");
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            num30 = IntNum.make(30);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
            typeLabel68 = new FString("com.google.appinventor.components.runtime.Label");
            typeHA67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal9 = IntNum.make(16777215);
            symHorizontal9 = (SimpleSymbol) new SimpleSymbol("水平配置9").readResolve();
            typeHA64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHomeButtonClick = (SimpleSymbol) new SimpleSymbol("HOME_BUTTON$Click").readResolve();
            symTextKey = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for the Home button's primitive call. The file name and position
            // value are carried only as source data.
            homeButtonArgTypes = PairWithPosition.make(symTextKey, LList.Empty,
                    "/tmp/1651582091005_0.6181313032227219-0/youngandroidproject/../src/valvadex/ai_example_user/CWN2/AboutUs.yail",
                    438350);
            typeImage61 = new FString("com.google.appinventor.components.runtime.Image");
            symHomeButton = (SimpleSymbol) new SimpleSymbol("HOME_BUTTON").readResolve();
            typeImage59 = new FString("com.google.appinventor.components.runtime.Image");
            typeHA58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal8 = IntNum.make(16777215);
            numAlignCenter = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontal8 = (SimpleSymbol) new SimpleSymbol("水平配置8").readResolve();
            typeHA53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHA52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal7 = IntNum.make(16777215);
            symHorizontal7 = (SimpleSymbol) new SimpleSymbol("水平配置7").readResolve();
            typeHA49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHA48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal6 = IntNum.make(16777215);
            symHorizontal6 = (SimpleSymbol) new SimpleSymbol("水平配置6").readResolve();
            typeHA45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHA44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal5 = IntNum.make(16777215);
            symHorizontal5 = (SimpleSymbol) new SimpleSymbol("水平配置5").readResolve();
            typeHA41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHA40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal4 = IntNum.make(16777215);
            symHorizontal4 = (SimpleSymbol) new SimpleSymbol("水平配置4").readResolve();
            typeHA37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHA36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal3 = IntNum.make(16777215);
            symHorizontal3 = (SimpleSymbol) new SimpleSymbol("水平配置3").readResolve();
            typeHA33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBackButtonClick = (SimpleSymbol) new SimpleSymbol("BACK_BUTTON$Click").readResolve();
            // Argument types for the Back button's primitive call. It has the same shape as the
            // Home list but a different position value.
            backButtonArgTypes = PairWithPosition.make(symTextKey, LList.Empty,
                    "/tmp/1651582091005_0.6181313032227219-0/youngandroidproject/../src/valvadex/ai_example_user/CWN2/AboutUs.yail",
                    196686);
            typeImage29 = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            num100 = IntNum.make(100);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symBackButton = (SimpleSymbol) new SimpleSymbol("BACK_BUTTON").readResolve();
            typeImage23 = new FString("com.google.appinventor.components.runtime.Image");
            typeHA22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorNoneHorizontal2 = IntNum.make(16777215);
            symHorizontal2 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
            typeHA19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHA18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorNoneMainArea = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symMainArea = (SimpleSymbol) new SimpleSymbol("界面").readResolve();
            typeHA11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the one global variable that $define always queues. Its value thunk is
            // nullValueThunk.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symAboutUs = (SimpleSymbol) new SimpleSymbol("AboutUs").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Declares the whole screen in a fixed order. In REPL mode each step takes effect at once and
     * its result is written to the call's consumer. Otherwise each step only adds to the queues
     * that $define consumes later, so this method must run before $define reads them.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each run, so a second run drops every binding
        // from the earlier one, including components and handlers. With symAboutUs the names come
        // out as "AboutUs" and "AboutUs-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symAboutUs));
        FString string = strings.stringAppend(misc.symbol$To$String(symAboutUs), "-global-vars");
        // The null check covers a null result from stringAppend; otherwise Environment.make
        // receives the plain String.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        AboutUs = null;
        form$Mnname$Mnsymbol = symAboutUs;
        // All four queues start empty, so the cons calls that follow produce lists holding exactly
        // this run's declarations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested before every declaration, not once. Each branch chooses between
        // applying the step now and queueing it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symAboutUs, symAppName, "CWN2", symTextKey);
            runtime.setAndCoerceProperty$Ex(symAboutUs, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symAboutUs, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symAboutUs, symSizing, "Responsive", symTextKey);
            runtime.setAndCoerceProperty$Ex(symAboutUs, symTitle, "AboutUs", symTextKey);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symAboutUs, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
        } else {
            // Outside the REPL the form properties are wrapped in a Promise and queued. $define
            // forces these promises before it creates any component.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Each component field is cleared before its declaration, so the field reads null until
        // $define creates the object.
        界面 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created under its container at once. The queued branch
            // instead records the container symbol, type string, component symbol and init thunk
            // as a four-element list.
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeHA11, symMainArea, thunk3), consumer);
        } else {
            // 界面 goes directly into the form (symAboutUs) and must be declared before its
            // children. $define creates components in declaration order and looks each container
            // up in the form environment, so a child declared first would find no container bound.
            addToComponents(symAboutUs, typeHA18, symMainArea, thunk4);
        }
        水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainArea, typeHA19, symHorizontal2, thunk5), consumer);
        } else {
            addToComponents(symMainArea, typeHA22, symHorizontal2, thunk6);
        }
        BACK_BUTTON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACK_BUTTON is an Image inside 水平配置2, which is declared just above it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal2, typeImage23, symBackButton, thunk7), consumer);
        } else {
            addToComponents(symHorizontal2, typeImage29, symBackButton, thunk8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Click handler under the symbol "BACK_BUTTON$Click". lookupHandler has to
            // derive the same symbol from the component name "BACK_BUTTON" and the event name
            // "Click" that are registered below.
            runtime.addToCurrentFormEnvironment(symBackButtonClick, BACK_BUTTON$Click);
        } else {
            addToFormEnvironment(symBackButtonClick, BACK_BUTTON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered against the runtime's current form object.
            // Queued registrations are made against this form in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BACK_BUTTON", "Click");
        } else {
            // Records the pair (BACK_BUTTON . Click). $define splits it with car and cdr into the
            // two strings passed to registerEventForDelegation.
            addToEvents(symBackButton, symClick);
        }
        水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainArea, typeHA33, symHorizontal3, thunk9), consumer);
        } else {
            addToComponents(symMainArea, typeHA36, symHorizontal3, thunk10);
        }
        水平配置4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainArea, typeHA37, symHorizontal4, thunk11), consumer);
        } else {
            addToComponents(symMainArea, typeHA40, symHorizontal4, thunk12);
        }
        水平配置5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainArea, typeHA41, symHorizontal5, thunk13), consumer);
        } else {
            addToComponents(symMainArea, typeHA44, symHorizontal5, thunk14);
        }
        水平配置6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainArea, typeHA45, symHorizontal6, thunk15), consumer);
        } else {
            addToComponents(symMainArea, typeHA48, symHorizontal6, thunk16);
        }
        水平配置7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainArea, typeHA49, symHorizontal7, thunk17), consumer);
        } else {
            addToComponents(symMainArea, typeHA52, symHorizontal7, thunk18);
        }
        水平配置8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMainArea, typeHA53, symHorizontal8, thunk19), consumer);
        } else {
            addToComponents(symMainArea, typeHA58, symHorizontal8, thunk20);
        }
        HOME_BUTTON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal8, typeImage59, symHomeButton, thunk21), consumer);
        } else {
            addToComponents(symHorizontal8, typeImage61, symHomeButton, thunk22);
        }
        // The handler binding and event registration steps are the same as for BACK_BUTTON,
        // applied to HOME_BUTTON and its own handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHomeButtonClick, HOME_BUTTON$Click);
        } else {
            addToFormEnvironment(symHomeButtonClick, HOME_BUTTON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HOME_BUTTON", "Click");
        } else {
            addToEvents(symHomeButton, symClick);
        }
        水平配置9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on, the arrangements sit directly in the form rather than in 界面. Each one
            // is followed by the label or image it contains.
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeHA64, symHorizontal9, thunk23), consumer);
        } else {
            addToComponents(symAboutUs, typeHA67, symHorizontal9, thunk24);
        }
        標籤1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal9, typeLabel68, symLabel1, thunk25), consumer);
        } else {
            addToComponents(symHorizontal9, typeLabel74, symLabel1, thunk26);
        }
        水平配置10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeHA75, symHorizontal10, thunk27), consumer);
        } else {
            addToComponents(symAboutUs, typeHA78, symHorizontal10, thunk28);
        }
        標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal10, typeLabel79, symLabel2, thunk29), consumer);
        } else {
            addToComponents(symHorizontal10, typeLabel82, symLabel2, thunk30);
        }
        水平配置11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeHA83, symHorizontal11, thunk31), consumer);
        } else {
            addToComponents(symAboutUs, typeHA86, symHorizontal11, thunk32);
        }
        標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal11, typeLabel87, symLabel3, thunk33), consumer);
        } else {
            addToComponents(symHorizontal11, typeLabel89, symLabel3, thunk34);
        }
        水平配置12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeHA90, symHorizontal12, thunk35), consumer);
        } else {
            addToComponents(symAboutUs, typeHA93, symHorizontal12, thunk36);
        }
        標籤4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal12, typeLabel94, symLabel4, thunk37), consumer);
        } else {
            addToComponents(symHorizontal12, typeLabel96, symLabel4, thunk38);
        }
        水平配置13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeHA97, symHorizontal13, thunk39), consumer);
        } else {
            addToComponents(symAboutUs, typeHA100, symHorizontal13, thunk40);
        }
        標籤5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal13, typeLabel101, symLabel5, thunk41), consumer);
        } else {
            addToComponents(symHorizontal13, typeLabel103, symLabel5, thunk42);
        }
        標籤6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These labels have the form itself as container, with no arrangement around them.
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeLabel104, symLabel6, thunk43), consumer);
        } else {
            addToComponents(symAboutUs, typeLabel106, symLabel6, thunk44);
        }
        標籤7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeLabel107, symLabel7, thunk45), consumer);
        } else {
            addToComponents(symAboutUs, typeLabel109, symLabel7, thunk46);
        }
        標籤8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeLabel110, symLabel8, thunk47), consumer);
        } else {
            addToComponents(symAboutUs, typeLabel112, symLabel8, thunk48);
        }
        標籤12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeLabel113, symLabel12, thunk49), consumer);
        } else {
            addToComponents(symAboutUs, typeLabel115, symLabel12, thunk50);
        }
        標籤9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeLabel116, symLabel9, thunk51), consumer);
        } else {
            addToComponents(symAboutUs, typeLabel118, symLabel9, thunk52);
        }
        標籤10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeLabel119, symLabel10, thunk53), consumer);
        } else {
            addToComponents(symAboutUs, typeLabel121, symLabel10, thunk54);
        }
        水平配置14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This arrangement has no init thunk. Boolean.FALSE fills the thunk slot, and
            // $define's init loop skips entries whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeHA122, symHorizontal14, Boolean.FALSE), consumer);
        } else {
            addToComponents(symAboutUs, typeHA124, symHorizontal14, Boolean.FALSE);
        }
        圖像1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal14, typeImage125, symImage1, thunk55), consumer);
        } else {
            addToComponents(symHorizontal14, typeImage127, symImage1, thunk56);
        }
        水平配置15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symAboutUs, typeHA128, symHorizontal15, thunk57), consumer);
        } else {
            addToComponents(symAboutUs, typeHA131, symHorizontal15, thunk58);
        }
        標籤11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontal15, typeLabel132, symLabel11, thunk59), consumer);
        } else {
            addToComponents(symHorizontal15, typeLabel134, symLabel11, thunk60);
        }
        // Final runtime initialization, made after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties in the same order and with the same values as the REPL branch
     * of run(CallContext). Each setAndCoerceProperty$Ex call names the target by symbol, then
     * gives the property, the value and the coercion key ("text", "boolean" or "number"). Only the
     * last call's result is returned.
     */
    static Object thunkBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAboutUs, symAppName, "CWN2", symTextKey);
        runtime.setAndCoerceProperty$Ex(symAboutUs, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAboutUs, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAboutUs, symSizing, "Responsive", symTextKey);
        runtime.setAndCoerceProperty$Ex(symAboutUs, symTitle, "AboutUs", symTextKey);
        return runtime.setAndCoerceProperty$Ex(symAboutUs, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Styles 界面 by its symbol, so 界面 must already be bound in the form environment when this runs.
     * $define ensures this by running init thunks only after every component is created.
     */
    static Object thunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMainArea, symBackgroundColor, colorNoneMainArea, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMainArea, symWidth, numFillParent, symNumber);
    }

    /**
     * Same body as thunkBody3. Keep the two in step so that both copies of this component's setup
     * stay equal.
     */
    static Object thunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMainArea, symBackgroundColor, colorNoneMainArea, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMainArea, symWidth, numFillParent, symNumber);
    }

    /**
     * Sets a single property on 水平配置2 and returns whatever the property setter yields.
     */
    static Object thunkBody5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal2, symBackgroundColor, colorNoneHorizontal2, symNumber);
    }

    static Object thunkBody6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal2, symBackgroundColor, colorNoneHorizontal2, symNumber);
    }

    /**
     * Makes the back image clickable and sets both its height and its width to 100. The image
     * shown is the asset named in the Picture value.
     */
    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackButton, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBackButton, symHeight, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton, symPicture, "BACK_ICON.png", symTextKey);
        return runtime.setAndCoerceProperty$Ex(symBackButton, symWidth, num100, symNumber);
    }

    /**
     * Same body as thunkBody7. Any change to the back image's setup belongs in both.
     */
    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackButton, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBackButton, symHeight, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton, symPicture, "BACK_ICON.png", symTextKey);
        return runtime.setAndCoerceProperty$Ex(symBackButton, symWidth, num100, symNumber);
    }

    /**
     * Click handler for BACK_BUTTON, reached from dispatchEvent through the form environment.
     * setThisForm makes this form the runtime's current form first. The open-another-screen
     * primitive is then called with the single argument "Screen1" and the back argument types.
     */
    public Object BACK_BUTTON$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backButtonArgTypes, "open another screen");
    }

    /**
     * Arrangements 水平配置3 to 水平配置7 each get only a BackgroundColor, and each is written in two
     * identical bodies.
     */
    static Object thunkBody9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal3, symBackgroundColor, colorNoneHorizontal3, symNumber);
    }

    static Object thunkBody10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal3, symBackgroundColor, colorNoneHorizontal3, symNumber);
    }

    static Object thunkBody11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal4, symBackgroundColor, colorNoneHorizontal4, symNumber);
    }

    static Object thunkBody12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal4, symBackgroundColor, colorNoneHorizontal4, symNumber);
    }

    static Object thunkBody13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal5, symBackgroundColor, colorNoneHorizontal5, symNumber);
    }

    static Object thunkBody14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal5, symBackgroundColor, colorNoneHorizontal5, symNumber);
    }

    static Object thunkBody15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal6, symBackgroundColor, colorNoneHorizontal6, symNumber);
    }

    static Object thunkBody16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal6, symBackgroundColor, colorNoneHorizontal6, symNumber);
    }

    static Object thunkBody17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal7, symBackgroundColor, colorNoneHorizontal7, symNumber);
    }

    static Object thunkBody18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal7, symBackgroundColor, colorNoneHorizontal7, symNumber);
    }

    /**
     * On 水平配置8, the row that holds HOME_BUTTON, AlignVertical is set before BackgroundColor.
     */
    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal8, symAlignVertical, numAlignCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal8, symBackgroundColor, colorNoneHorizontal8, symNumber);
    }

    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal8, symAlignVertical, numAlignCenter, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal8, symBackgroundColor, colorNoneHorizontal8, symNumber);
    }

    /**
     * Home image setup matches the back image in every value except the picture asset name.
     */
    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHomeButton, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHomeButton, symHeight, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symHomeButton, symPicture, "homebutton.png", symTextKey);
        return runtime.setAndCoerceProperty$Ex(symHomeButton, symWidth, num100, symNumber);
    }

    static Object thunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHomeButton, symClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHomeButton, symHeight, num100, symNumber);
        runtime.setAndCoerceProperty$Ex(symHomeButton, symPicture, "homebutton.png", symTextKey);
        return runtime.setAndCoerceProperty$Ex(symHomeButton, symWidth, num100, symNumber);
    }

    /**
     * Same steps as BACK_BUTTON$Click, differing only in the argument-type list, so both buttons
     * lead to "Screen1".
     */
    public Object HOME_BUTTON$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeButtonArgTypes, "open another screen");
    }

    static Object thunkBody23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal9, symBackgroundColor, colorNoneHorizontal9, symNumber);
    }

    static Object thunkBody24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal9, symBackgroundColor, colorNoneHorizontal9, symNumber);
    }

    /**
     * Heading style uses FontBold with FontSize 30, while body labels use 20. Text is set last,
     * and its result is returned.
     */
    static Object thunkBody25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Aims of this app 目的︰", symTextKey);
    }

    static Object thunkBody26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Aims of this app 目的︰", symTextKey);
    }

    /**
     * The width here uses the same shared width value as 界面 and the other full-width rows.
     */
    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal10, symBackgroundColor, colorNoneHorizontal10, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal10, symWidth, numFillParent, symNumber);
    }

    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal10, symBackgroundColor, colorNoneHorizontal10, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal10, symWidth, numFillParent, symNumber);
    }

    /**
     * Body-text labels set FontSize before Text. Both calls use the "number" and "text" coercion
     * keys respectively.
     */
    static Object thunkBody29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "This app is aim to help the people who are studying Chinese to train their reading and learn more vocabulary. This app requires a certain level of Chinese language skills. But  this app also can help Chinese Student to learn English. ", symTextKey);
    }

    static Object thunkBody30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "This app is aim to help the people who are studying Chinese to train their reading and learn more vocabulary. This app requires a certain level of Chinese language skills. But  this app also can help Chinese Student to learn English. ", symTextKey);
    }

    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal11, symBackgroundColor, colorNoneHorizontal11, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal11, symWidth, numFillParent, symNumber);
    }

    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal11, symBackgroundColor, colorNoneHorizontal11, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal11, symWidth, numFillParent, symNumber);
    }

    /**
     * The text begins and ends with a newline, so the label shows empty lines around the
     * paragraph.
     */
    static Object thunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "\n這個程式是為了幫助一些學習漢語的學習者，去訓練他們的閱讀能力和令他們學習更多的詞彙。所以這程式要求學習者需要有一定的程度漢語程度去理解這個程式。同時，一些漢語為母語的學生也能利用這個程式去學習英文。\n", symTextKey);
    }

    static Object thunkBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "\n這個程式是為了幫助一些學習漢語的學習者，去訓練他們的閱讀能力和令他們學習更多的詞彙。所以這程式要求學習者需要有一定的程度漢語程度去理解這個程式。同時，一些漢語為母語的學生也能利用這個程式去學習英文。\n", symTextKey);
    }

    static Object thunkBody35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal12, symBackgroundColor, colorNoneHorizontal12, symNumber);
    }

    static Object thunkBody36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal12, symBackgroundColor, colorNoneHorizontal12, symNumber);
    }

    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "How to use 使用方法︰", symTextKey);
    }

    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "How to use 使用方法︰", symTextKey);
    }

    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal13, symBackgroundColor, colorNoneHorizontal13, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal13, symWidth, numFillParent, symNumber);
    }

    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal13, symBackgroundColor, colorNoneHorizontal13, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontal13, symWidth, numFillParent, symNumber);
    }

    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "You can first choose the level of difficulty of the article and then select the article you want to read. Once you have opened the article, you can see the English meaning of the idiom. When you press the play recording, the idiom will be played. When you press the vocabulary button, you can see the meaning of the word and hear its pronunciation in Mandarin.", symTextKey);
    }

    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "You can first choose the level of difficulty of the article and then select the article you want to read. Once you have opened the article, you can see the English meaning of the idiom. When you press the play recording, the idiom will be played. When you press the vocabulary button, you can see the meaning of the word and hear its pronunciation in Mandarin.", symTextKey);
    }

    static Object thunkBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "你首先可以選擇文章的難度，再選擇自己想看的文章。打開文章後，可以看到成語的英文意思。當你按下了播放錄音，則會播放成語的內容。當你按下了詞彙的按鈕，就能看到詞彙的意思和聽到它的普通話讀音。", symTextKey);
    }

    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "你首先可以選擇文章的難度，再選擇自己想看的文章。打開文章後，可以看到成語的英文意思。當你按下了播放錄音，則會播放成語的內容。當你按下了詞彙的按鈕，就能看到詞彙的意思和聽到它的普通話讀音。", symTextKey);
    }

    static Object thunkBody45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "\nProducer and Special thanks to 製作人及嗚謝名單 \n:", symTextKey);
    }

    static Object thunkBody46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "\nProducer and Special thanks to 製作人及嗚謝名單 \n:", symTextKey);
    }

    /**
     * Credit labels set only their font size and text, and the text is returned as the thunk
     * result.
     */
    static Object thunkBody47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "Producer 製作人︰Alex Lee 李明 ", symTextKey);
    }

    static Object thunkBody48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "Producer 製作人︰Alex Lee 李明 ", symTextKey);
    }

    static Object thunkBody49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symTextProperty, "The Sources of Image \n图片皆源自︰摄图网https://699pic.com/tupian-401907121.html以及https://699pic.com/tupian-401917312.html", symTextKey);
    }

    static Object thunkBody50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symTextProperty, "The Sources of Image \n图片皆源自︰摄图网https://699pic.com/tupian-401907121.html以及https://699pic.com/tupian-401917312.html", symTextKey);
    }

    static Object thunkBody51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Special thanks to 特別嗚謝︰Professor Sam Wong 王大文博士", symTextKey);
    }

    static Object thunkBody52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Special thanks to 特別嗚謝︰Professor Sam Wong 王大文博士", symTextKey);
    }

    static Object thunkBody53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "Special thanks to 特別嗚謝︰張志強先生", symTextKey);
    }

    static Object thunkBody54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "Special thanks to 特別嗚謝︰張志強先生", symTextKey);
    }

    /**
     * The Picture of 圖像1 is an asset file name given under the "text" coercion key.
     */
    static Object thunkBody55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "LYH.png", symTextKey);
    }

    static Object thunkBody56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "LYH.png", symTextKey);
    }

    static Object thunkBody57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal15, symBackgroundColor, colorNoneHorizontal15, symNumber);
    }

    static Object thunkBody58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontal15, symBackgroundColor, colorNoneHorizontal15, symNumber);
    }

    /**
     * Caption label inside 水平配置15, which is declared after the image row.
     */
    static Object thunkBody59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "上圖為︰張志強先生", symTextKey);
    }

    static Object thunkBody60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "上圖為︰張志強先生", symTextKey);
    }

    /**
     * Returns the runtime class's simple name, e.g. "Label" for a Label component.
     * dispatchGenericEvent builds handler names from this value. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the setting is already in place while the base
     * Form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so messages that callers format for it are built and then discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line, then binds name to object, replacing any earlier binding of the same
     * symbol. It throws if the form environment is still null, that is, before run(CallContext)
     * has created it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding when the environment exists and the symbol is bound, and defaultValue
     * otherwise. With a null environment the environment is never touched.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. Called before run(CallContext) has
     * created the environment, it throws.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. A repeated name
     * overwrites the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event comes first. Duplicate pairs are kept, and $define registers
     * each of them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, name and init thunk. $define reads these by
     * position with car, cadr, caddr and cadddr, so the order of the four values is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the pair (var valThunk). $define later calls valThunk with no arguments and binds
     * the result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list and forces each entry in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Scheme named-part access, then shows an alert. The
     * alert has that message, a title taken from a YailRuntimeError's error type (or "Runtime
     * Error" for anything else), and "End Application" as its last argument. Any failure while
     * doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the matched handler returns without throwing. The component name is
     * first converted to a symbol and checked in the form environment.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no such component, so the delegation is removed and
        // the method returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the same component that fired. If the name is bound to a
            // different object, the event is ignored and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list built from args
                    // starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly, with no alert, and the event
                    // counts as not handled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only a PermissionException thrown while the form handles its own
                    // PermissionNeeded event goes to processException. Every other case, whether
                    // another component or the form with any other event, raises PermissionDenied
                    // for the permission named in the exception.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a catch-all handler named "any$" + simple class name + "$" + event name, e.g.
     * "any$Image$Click" for an Image's Click. When nothing is bound, lookupInFormEnvironment
     * returns FALSE and no handler is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // The same permission routing as dispatchEvent.
                boolean isForm = this == componentObject;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, returning FALSE when it is unbound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in ordered stages, each depending on the one before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown through processException but does not stop
                // $define, which carries on with whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own name, so components declared with symAboutUs as
            // their container can find it.
            AboutUs = this;
            addToFormEnvironment(symAboutUs, this);
            Pair pair;
            // Walks the events list as it is, without reversing. A tail that is not a Pair raises
            // WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // Raised only if a queue was built with something other than a proper list.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused for the three component passes. Reversing restores
                // declaration order, e.g. 界面, then 水平配置2, then BACK_BUTTON.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run(CallContext) queues no globals on this form, so this null-value entry is the
                // only global created below.
                addToGlobalVars(symNullValue, nullValueThunk);
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued promise, such as the form-property promise from run,
                    // before any component exists.
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form is bound above, and each
                    // earlier component is bound at the end of this loop, so declaration order
                    // decides whether the lookup succeeds.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by invoking the named type's constructor with the
                    // container object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field of the same name, e.g. 標籤1. The
                    // initialize pass reads it back from that field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk now and binds its result in the global-variable
                    // environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk may refer to any
                // component by symbol. Entries whose thunk is FALSE are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // In the last pass, callInitialize receives each component read back from its
                // field, after all properties have been set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol, e.g. symbols a and bc give abc. Names are collected in
     * reverse and then reversed in place, which keeps the original order. Any element that is not
     * a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // apply passes each string to string-append as a separate argument.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no action and returns null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Registers the module, then binds every procedure wrapper to one frame whose $main is this
     * instance. The static thunk fields are reassigned by each new instance, so they refer to the
     * frame of the most recently constructed form.
     */
    public AboutUs() {
        ModuleInfo.register(this);
        AboutUs$frame frame = new AboutUs$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Stores a source-location property on the null-value thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime8188517049636975654.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        thunk7 = new ModuleMethod(frame, 25, null, 0);
        thunk8 = new ModuleMethod(frame, 26, null, 0);
        BACK_BUTTON$Click = new ModuleMethod(frame, 27, symBackButtonClick, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk12 = new ModuleMethod(frame, 31, null, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        thunk19 = new ModuleMethod(frame, 38, null, 0);
        thunk20 = new ModuleMethod(frame, 39, null, 0);
        thunk21 = new ModuleMethod(frame, 40, null, 0);
        thunk22 = new ModuleMethod(frame, 41, null, 0);
        HOME_BUTTON$Click = new ModuleMethod(frame, 42, symHomeButtonClick, 0);
        thunk23 = new ModuleMethod(frame, 43, null, 0);
        thunk24 = new ModuleMethod(frame, 44, null, 0);
        thunk25 = new ModuleMethod(frame, 45, null, 0);
        thunk26 = new ModuleMethod(frame, 46, null, 0);
        thunk27 = new ModuleMethod(frame, 47, null, 0);
        thunk28 = new ModuleMethod(frame, 48, null, 0);
        thunk29 = new ModuleMethod(frame, 49, null, 0);
        thunk30 = new ModuleMethod(frame, 50, null, 0);
        thunk31 = new ModuleMethod(frame, 51, null, 0);
        thunk32 = new ModuleMethod(frame, 52, null, 0);
        thunk33 = new ModuleMethod(frame, 53, null, 0);
        thunk34 = new ModuleMethod(frame, 54, null, 0);
        thunk35 = new ModuleMethod(frame, 55, null, 0);
        thunk36 = new ModuleMethod(frame, 56, null, 0);
        thunk37 = new ModuleMethod(frame, 57, null, 0);
        thunk38 = new ModuleMethod(frame, 58, null, 0);
        thunk39 = new ModuleMethod(frame, 59, null, 0);
        thunk40 = new ModuleMethod(frame, 60, null, 0);
        thunk41 = new ModuleMethod(frame, 61, null, 0);
        thunk42 = new ModuleMethod(frame, 62, null, 0);
        thunk43 = new ModuleMethod(frame, 63, null, 0);
        thunk44 = new ModuleMethod(frame, 64, null, 0);
        thunk45 = new ModuleMethod(frame, 65, null, 0);
        thunk46 = new ModuleMethod(frame, 66, null, 0);
        thunk47 = new ModuleMethod(frame, 67, null, 0);
        thunk48 = new ModuleMethod(frame, 68, null, 0);
        thunk49 = new ModuleMethod(frame, 69, null, 0);
        thunk50 = new ModuleMethod(frame, 70, null, 0);
        thunk51 = new ModuleMethod(frame, 71, null, 0);
        thunk52 = new ModuleMethod(frame, 72, null, 0);
        thunk53 = new ModuleMethod(frame, 73, null, 0);
        thunk54 = new ModuleMethod(frame, 74, null, 0);
        thunk55 = new ModuleMethod(frame, 75, null, 0);
        thunk56 = new ModuleMethod(frame, 76, null, 0);
        thunk57 = new ModuleMethod(frame, 77, null, 0);
        thunk58 = new ModuleMethod(frame, 78, null, 0);
        thunk59 = new ModuleMethod(frame, 79, null, 0);
        thunk60 = new ModuleMethod(frame, 80, null, 0);
    }

    /**
     * One-argument form used by dispatch and by $define. It returns FALSE when the environment is
     * null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the current consumer for VoidConsumer, so values that run(CallContext) writes are
     * discarded. It catches any throwable and passes it, along with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable leave without a throws clause. The declared
        // RuntimeException return type lets callers write throw rethrow(th) so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
