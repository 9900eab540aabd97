/*
 * Builds and runs one App Inventor screen: a start menu with a range slider, two check boxes kept
 * opposite to each other, and buttons that open other screens, open a web page or close the app.
 * run(CallContext) tests the REPL flag for each property set, component, handler and event. When
 * the flag is set it applies the item at once; otherwise it queues the item in four lists. $define
 * drains those lists in a fixed order: form properties, component construction, global variables,
 * component property thunks, then callInitialize on each component. Handlers are stored in
 * form$Mnenvironment under symbols such as Button2$Click, and dispatchEvent looks them up there.
 * The slider handler writes a range index into the global g$dycha, and Button2 passes that value
 * as the start value of the next screen.
 */
package valvadex.ai_leszekzieniuk.Poznaj_GSP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * A Form subclass that also implements Runnable. Its run methods record what the screen contains,
 * and its $define override turns that record into live components stored in the public fields
 * below.
 */
public class Screen1 extends Form implements Runnable {
/**
 * Set to null at the start of run(CallContext) and to this instance in $define once run has
 * finished, so it is non-null only after a $define call has got that far.
 */
public static Screen1 Screen1;
/**
 * Set to FALSE at the start of run(CallContext).
 */
public Boolean $Stdebug$Mnform$St;
/**
 * Every component field stays null until $define builds the component and writes it with SlotSet,
 * using the component's name symbol as the field name. Each field must therefore keep exactly the
 * name passed as the third argument of addToComponents.
 */
public ActivityStarter ActivityStarter1;
public Button Button2;
public Button Button3;
public Button Button4;
public CheckBox CheckBox1;
public CheckBox CheckBox2;
public HorizontalArrangement HorizontalArrangement1;
public HorizontalArrangement HorizontalArrangement2;
public Image Image1;
public Image Image2;
public Label Label1;
public Label Label10;
public Label Label2;
public Label Label3;
public Label Label4;
public Label Label5;
public Label Label6;
public Label Label7;
public Label Label8;
public Label Label9;
public Slider Slider1;
/**
 * Set to the Screen1 symbol (Lit0) in run(CallContext).
 */
public Symbol form$Mnname$Mnsymbol;
/**
 * Maps symbols to the form itself, each component object and each handler ModuleMethod.
 * dispatchEvent, lookupHandler and the container lookup in $define all read from this one
 * environment.
 */
public Environment form$Mnenvironment;
/**
 * Created under the name "Screen1-global-vars". $define fills it by evaluating each queued value
 * thunk.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Pairs of component symbol and event symbol, consed at the front. $define walks it newest first
 * when registering events with EventDispatcher.
 */
public LList events$Mnto$Mnregister;
/**
 * Four-element lists (container symbol, component class name, component symbol, property thunk or
 * FALSE), consed at the front. $define reverses the list so components are built in the order run
 * queued them, which keeps each container ahead of its children.
 */
public LList components$Mnto$Mncreate;
/**
 * Two-element lists (variable symbol, value thunk), consed at the front and reversed by $define
 * before evaluation.
 */
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Promises queued by run. $define forces them in queue order before any component is constructed.
 */
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Constants filled in by the static initializer: interned symbols for component, property and
 * handler names, class-name strings, numbers, and argument-type lists passed to callYailPrimitive.
 */
static final SimpleSymbol Lit0;
static final SimpleSymbol Lit1;
static final SimpleSymbol Lit2;
static final SimpleSymbol Lit3;
static final IntNum Lit4;
static final SimpleSymbol Lit5;
static final SimpleSymbol Lit6;
static final SimpleSymbol Lit7;
static final SimpleSymbol Lit8;
static final SimpleSymbol Lit9;
static final IntNum Lit10;
static final SimpleSymbol Lit11;
static final SimpleSymbol Lit12;
static final SimpleSymbol Lit13;
static final SimpleSymbol Lit14;
static final SimpleSymbol Lit15;
static final SimpleSymbol Lit16;
static final SimpleSymbol Lit17;
static final SimpleSymbol Lit18;
static final SimpleSymbol Lit19;
static final SimpleSymbol Lit20;
static final SimpleSymbol Lit21;
static final SimpleSymbol Lit22;
static final SimpleSymbol Lit23;
static final SimpleSymbol Lit24;
static final SimpleSymbol Lit25;
/**
 * The argument-type list (any any) that the "=" comparison in Screen1$ErrorOccurred passes to
 * callYailPrimitive.
 */
static final PairWithPosition Lit26;
static final SimpleSymbol Lit27;
static final SimpleSymbol Lit28;
static final SimpleSymbol Lit29;
static final SimpleSymbol Lit30;
static final FString Lit31;
static final SimpleSymbol Lit32;
static final SimpleSymbol Lit33;
static final IntNum Lit34;
static final FString Lit35;
static final FString Lit36;
static final SimpleSymbol Lit37;
static final SimpleSymbol Lit38;
static final SimpleSymbol Lit39;
static final IntNum Lit40;
static final SimpleSymbol Lit41;
static final SimpleSymbol Lit42;
static final IntNum Lit43;
static final FString Lit44;
static final SimpleSymbol Lit45;
static final SimpleSymbol Lit46;
static final SimpleSymbol Lit47;
static final SimpleSymbol Lit48;
static final SimpleSymbol Lit49;
static final SimpleSymbol Lit50;
static final FString Lit51;
static final SimpleSymbol Lit52;
static final FString Lit53;
static final FString Lit54;
static final SimpleSymbol Lit55;
static final SimpleSymbol Lit56;
static final IntNum Lit57;
static final SimpleSymbol Lit58;
static final IntNum Lit59;
static final FString Lit60;
static final FString Lit61;
static final SimpleSymbol Lit62;
static final FString Lit63;
static final FString Lit64;
static final SimpleSymbol Lit65;
static final IntNum Lit66;
static final FString Lit67;
static final FString Lit68;
static final FString Lit69;
static final FString Lit70;
static final SimpleSymbol Lit71;
static final SimpleSymbol Lit72;
static final IntNum Lit73;
static final SimpleSymbol Lit74;
static final IntNum Lit75;
static final SimpleSymbol Lit76;
static final IntNum Lit77;
static final SimpleSymbol Lit78;
static final IntNum Lit79;
static final SimpleSymbol Lit80;
static final IntNum Lit81;
static final FString Lit82;
static final SimpleSymbol Lit83;
/**
 * Lit84 to Lit100 alternate between (number number) type lists and the IntNum thresholds that the
 * slider handler compares against with "<".
 */
static final PairWithPosition Lit84;
static final IntNum Lit85;
static final PairWithPosition Lit86;
static final PairWithPosition Lit87;
static final PairWithPosition Lit88;
static final IntNum Lit89;
static final PairWithPosition Lit90;
static final IntNum Lit91;
static final PairWithPosition Lit92;
static final IntNum Lit93;
static final PairWithPosition Lit94;
static final IntNum Lit95;
static final PairWithPosition Lit96;
static final IntNum Lit97;
static final PairWithPosition Lit98;
static final IntNum Lit99;
static final PairWithPosition Lit100;
static final SimpleSymbol Lit101;
static final SimpleSymbol Lit102;
static final FString Lit103;
static final SimpleSymbol Lit104;
static final FString Lit105;
static final FString Lit106;
static final SimpleSymbol Lit107;
static final SimpleSymbol Lit108;
static final IntNum Lit109;
static final FString Lit110;
static final SimpleSymbol Lit111;
static final SimpleSymbol Lit112;
static final SimpleSymbol Lit113;
static final FString Lit114;
static final IntNum Lit115;
static final FString Lit116;
static final SimpleSymbol Lit117;
static final FString Lit118;
static final SimpleSymbol Lit119;
static final IntNum Lit120;
static final IntNum Lit121;
static final FString Lit122;
static final FString Lit123;
static final SimpleSymbol Lit124;
static final SimpleSymbol Lit125;
static final IntNum Lit126;
static final IntNum Lit127;
static final IntNum Lit128;
static final SimpleSymbol Lit129;
static final IntNum Lit130;
static final IntNum Lit131;
static final FString Lit132;
static final PairWithPosition Lit133;
static final PairWithPosition Lit134;
static final SimpleSymbol Lit135;
static final FString Lit136;
static final SimpleSymbol Lit137;
static final FString Lit138;
static final FString Lit139;
static final SimpleSymbol Lit140;
static final IntNum Lit141;
static final FString Lit142;
static final FString Lit143;
static final SimpleSymbol Lit144;
static final IntNum Lit145;
static final IntNum Lit146;
static final SimpleSymbol Lit147;
static final IntNum Lit148;
static final IntNum Lit149;
static final FString Lit150;
static final PairWithPosition Lit151;
static final SimpleSymbol Lit152;
static final FString Lit153;
static final SimpleSymbol Lit154;
static final IntNum Lit155;
static final FString Lit156;
static final FString Lit157;
static final SimpleSymbol Lit158;
static final IntNum Lit159;
static final IntNum Lit160;
static final IntNum Lit161;
static final IntNum Lit162;
static final FString Lit163;
static final SimpleSymbol Lit164;
static final FString Lit165;
static final SimpleSymbol Lit166;
static final IntNum Lit167;
static final FString Lit168;
static final FString Lit169;
static final SimpleSymbol Lit170;
static final SimpleSymbol Lit171;
static final FString Lit172;
static final FString Lit173;
static final FString Lit174;
static final SimpleSymbol Lit175;
static final SimpleSymbol Lit176;
static final SimpleSymbol Lit177;
static final SimpleSymbol Lit178;
static final SimpleSymbol Lit179;
static final SimpleSymbol Lit180;
static final SimpleSymbol Lit181;
static final SimpleSymbol Lit182;
static final SimpleSymbol Lit183;
static final SimpleSymbol Lit184;
static final SimpleSymbol Lit185;
static final SimpleSymbol Lit186;
static final SimpleSymbol Lit187;
static final SimpleSymbol Lit188;
static final SimpleSymbol Lit189;
/**
 * The handler ModuleMethods among these fields are the values bound in form$Mnenvironment under
 * their event symbols. Replacing one of them after run has bound it leaves the old object in the
 * environment.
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
public final ModuleMethod Screen1$ErrorOccurred;
public final ModuleMethod Image2$Click;
public final ModuleMethod Slider1$PositionChanged;
public final ModuleMethod CheckBox1$Changed;
public final ModuleMethod CheckBox2$Changed;
public final ModuleMethod Button2$Click;
public final ModuleMethod Button3$Click;
public final ModuleMethod Button4$Click;
/**
 * Static slots assigned in the constructor, so each new Screen1 replaces the ModuleMethods that
 * earlier instances placed here. run passes them as property thunks and global-variable thunks.
 */
static ModuleMethod lambda$Fn1 = null;
static ModuleMethod lambda$Fn2 = null;
static ModuleMethod lambda$Fn3 = null;
static ModuleMethod lambda$Fn4 = null;
static ModuleMethod lambda$Fn5 = null;
static ModuleMethod lambda$Fn6 = null;
static ModuleMethod lambda$Fn7 = null;
static ModuleMethod lambda$Fn8 = null;
static ModuleMethod lambda$Fn9 = null;
static ModuleMethod lambda$Fn10 = null;
static ModuleMethod lambda$Fn11 = null;
static ModuleMethod lambda$Fn12 = null;
static ModuleMethod lambda$Fn13 = null;
static ModuleMethod lambda$Fn14 = null;
static ModuleMethod lambda$Fn15 = null;
static ModuleMethod lambda$Fn16 = null;
static ModuleMethod lambda$Fn17 = null;
static ModuleMethod lambda$Fn18 = null;
static ModuleMethod lambda$Fn19 = null;
static ModuleMethod lambda$Fn20 = null;
static ModuleMethod lambda$Fn21 = null;
static ModuleMethod lambda$Fn22 = null;
static ModuleMethod lambda$Fn23 = null;
static ModuleMethod lambda$Fn24 = null;
static ModuleMethod lambda$Fn25 = null;
static ModuleMethod lambda$Fn26 = null;
static ModuleMethod lambda$Fn27 = null;
static ModuleMethod lambda$Fn28 = null;
static ModuleMethod lambda$Fn29 = null;
static ModuleMethod lambda$Fn30 = null;
static ModuleMethod lambda$Fn31 = null;
static ModuleMethod lambda$Fn32 = null;
static ModuleMethod lambda$Fn33 = null;
static ModuleMethod lambda$Fn34 = null;
static ModuleMethod lambda$Fn35 = null;
static ModuleMethod lambda$Fn36 = null;
static ModuleMethod lambda$Fn37 = null;
static ModuleMethod lambda$Fn38 = null;
static ModuleMethod lambda$Fn39 = null;
static ModuleMethod lambda$Fn40 = null;
static ModuleMethod lambda$Fn41 = null;

static {
// Any Throwable raised while building the constants is passed on unchanged through rethrow$, so
// the initializer needs no checked-exception clause.
try {
// readResolve swaps each new SimpleSymbol for the shared interned symbol of the same name.
// Identity comparisons and environment lookups against symbols made elsewhere therefore match.
Lit189 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
Lit188 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
Lit187 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
Lit186 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
Lit185 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
Lit179 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
Lit176 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
Lit175 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
Lit174 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
Lit173 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
Lit172 = new FString("com.google.appinventor.components.runtime.Label");
Lit171 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
Lit170 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
Lit169 = new FString("com.google.appinventor.components.runtime.Label");
Lit168 = new FString("com.google.appinventor.components.runtime.Label");
Lit167 = IntNum.make(-1015);
Lit166 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
Lit165 = new FString("com.google.appinventor.components.runtime.Label");
Lit164 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
Lit163 = new FString("com.google.appinventor.components.runtime.Button");
Lit162 = IntNum.make(-1025);
// colors are stored as two-word unsigned values
int[] colorWords = new int[2];
colorWords[0] = -14468773;
Lit161 = IntNum.make(colorWords);
Lit160 = IntNum.make(-1007);
colorWords = new int[2];
colorWords[0] = -14548;
Lit159 = IntNum.make(colorWords);
Lit158 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
Lit157 = new FString("com.google.appinventor.components.runtime.Button");
Lit156 = new FString("com.google.appinventor.components.runtime.Label");
Lit155 = IntNum.make(-1015);
Lit154 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
Lit153 = new FString("com.google.appinventor.components.runtime.Label");
Lit152 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
// The argument-type list (text) used by the "open another screen" call in Button3$Click.
Lit151 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 925778);
Lit150 = new FString("com.google.appinventor.components.runtime.Button");
Lit149 = IntNum.make(-1025);
colorWords = new int[2];
colorWords[0] = -14548;
Lit148 = IntNum.make(colorWords);
Lit147 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
Lit146 = IntNum.make(-1007);
colorWords = new int[2];
colorWords[0] = -14468773;
Lit145 = IntNum.make(colorWords);
Lit144 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
Lit143 = new FString("com.google.appinventor.components.runtime.Button");
Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit141 = IntNum.make(-1007);
Lit140 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit138 = new FString("com.google.appinventor.components.runtime.Label");
Lit137 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
Lit136 = new FString("com.google.appinventor.components.runtime.Label");
Lit135 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
// Lit134 and Lit133 are both (text any) type lists, used by the two "open another screen with
// start value" calls in Button2$Click.
Lit134 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 766284), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 766278);
Lit133 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 766117), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 766111);
Lit132 = new FString("com.google.appinventor.components.runtime.Button");
Lit131 = IntNum.make(96);
colorWords = new int[2];
colorWords[0] = -1;
Lit130 = IntNum.make(colorWords);
Lit129 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
Lit128 = IntNum.make(40);
Lit127 = IntNum.make(12);
colorWords = new int[2];
colorWords[0] = -65536;
Lit126 = IntNum.make(colorWords);
Lit125 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
Lit124 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
Lit123 = new FString("com.google.appinventor.components.runtime.Button");
Lit122 = new FString("com.google.appinventor.components.runtime.Image");
Lit121 = IntNum.make(-1100);
Lit120 = IntNum.make(-1027);
Lit119 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
Lit118 = new FString("com.google.appinventor.components.runtime.Image");
Lit117 = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
Lit116 = new FString("com.google.appinventor.components.runtime.CheckBox");
colorWords = new int[2];
colorWords[0] = -14468773;
Lit115 = IntNum.make(colorWords);
Lit114 = new FString("com.google.appinventor.components.runtime.CheckBox");
Lit113 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
Lit112 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
Lit111 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
Lit110 = new FString("com.google.appinventor.components.runtime.CheckBox");
colorWords = new int[2];
colorWords[0] = -14468773;
Lit109 = IntNum.make(colorWords);
Lit108 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
Lit107 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
Lit106 = new FString("com.google.appinventor.components.runtime.CheckBox");
Lit105 = new FString("com.google.appinventor.components.runtime.Label");
Lit104 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
Lit103 = new FString("com.google.appinventor.components.runtime.Label");
Lit102 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
Lit101 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
// Each "<" comparison in the slider handler gets its own (number number) list. Their only
// difference is the source position each one carries.
Lit100 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 477003), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 476995);
// Lit99 (10), Lit97 (9), Lit95 (8), Lit93 (7), Lit91 (6) and Lit89 (5) are slider thresholds, and
// also the g$dycha values stored one band higher.
Lit99 = IntNum.make(10);
Lit98 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 476805), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 476797);
Lit97 = IntNum.make(9);
Lit96 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 476608), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 476600);
Lit95 = IntNum.make(8);
Lit94 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 476411), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 476403);
Lit93 = IntNum.make(7);
Lit92 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 476214), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 476206);
Lit91 = IntNum.make(6);
Lit90 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 476017), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 476009);
Lit89 = IntNum.make(5);
Lit88 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 475820), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 475812);
Lit87 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 475623), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 475615);
Lit86 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 475427), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 475419);
Lit85 = IntNum.make(2);
Lit84 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 475231), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 475223);
Lit83 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
Lit82 = new FString("com.google.appinventor.components.runtime.Slider");
Lit81 = IntNum.make(-1080);
Lit80 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
Lit79 = IntNum.make(0);
Lit78 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
Lit77 = IntNum.make(11);
Lit76 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
colorWords = new int[2];
colorWords[0] = -14468773;
Lit75 = IntNum.make(colorWords);
Lit74 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
colorWords = new int[2];
colorWords[0] = -14548;
Lit73 = IntNum.make(colorWords);
Lit72 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
Lit71 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
Lit70 = new FString("com.google.appinventor.components.runtime.Slider");
Lit69 = new FString("com.google.appinventor.components.runtime.Label");
Lit68 = new FString("com.google.appinventor.components.runtime.Label");
Lit67 = new FString("com.google.appinventor.components.runtime.Label");
Lit66 = IntNum.make(16);
Lit65 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
Lit64 = new FString("com.google.appinventor.components.runtime.Label");
Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
Lit60 = new FString("com.google.appinventor.components.runtime.Label");
colorWords = new int[2];
colorWords[0] = -14468773;
Lit59 = IntNum.make(colorWords);
Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
Lit57 = IntNum.make(32);
Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
Lit55 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
Lit54 = new FString("com.google.appinventor.components.runtime.Label");
Lit53 = new FString("com.google.appinventor.components.runtime.Label");
Lit52 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
Lit51 = new FString("com.google.appinventor.components.runtime.Label");
Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
Lit49 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
Lit48 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
Lit47 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
Lit46 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
Lit45 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
Lit44 = new FString("com.google.appinventor.components.runtime.Image");
Lit43 = IntNum.make(-1080);
Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
Lit41 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
Lit40 = IntNum.make(-1010);
Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
Lit38 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
Lit37 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
Lit36 = new FString("com.google.appinventor.components.runtime.Image");
Lit35 = new FString("com.google.appinventor.components.runtime.Label");
Lit34 = IntNum.make(4);
Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
Lit32 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
Lit31 = new FString("com.google.appinventor.components.runtime.Label");
Lit30 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
Lit29 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
Lit27 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
// Lit26 is (any any), the type list for the error-number comparison.
Lit26 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 122984), "/tmp/1608289649990_0.9471472680187911-0/youngandroidproject/../src/valvadex/ai_example_user/Poznaj_GSP/Screen1.yail", 122979);
Lit25 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
Lit24 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
Lit21 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
Lit19 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
Lit10 = IntNum.make(3);
Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
Lit7 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
Lit4 = IntNum.make(1);
Lit3 = (SimpleSymbol) new SimpleSymbol("g$dycha").readResolve();
Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
} catch (Throwable undeclared$) {
// Passes any Throwable from the initializer on unchanged, through the generic throw in rethrow$.
throw rethrow$(undeclared$);
}
}

/**
 * Registers this module, then builds one ModuleMethod per callable. Each gets the shared frame, a
 * frame index and an arity code. The arity code packs the maximum argument count shifted left by
 * 12 with the minimum count in the low bits.
 */
public Screen1() {
ModuleInfo.register(this);
Screen1$frame frame = new Screen1$frame();
frame.$main = this;
// 4097 is 1<<12 | 1, so get-simple-name takes exactly one argument. Likewise 8194 means exactly
// two and 16388 means exactly four.
this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit175, 4097);
this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit176, 4097);
this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit177, 8194);
// 8193 is 2<<12 | 1, meaning one or two arguments. This matches the two lookupInFormEnvironment
// overloads, where the second argument is an optional default.
this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit178, 8193);
this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit179, 4097);
this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit180, 8194);
this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit181, 8194);
this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit182, 16388);
this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit183, 8194);
this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit184, 4097);
this.send$Mnerror = new ModuleMethod(frame, 13, Lit185, 4097);
this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
this.dispatchEvent = new ModuleMethod(frame, 15, Lit186, 16388);
this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit187, 16388);
this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit188, 8194);
// This nameless zero-argument method is later queued as the value thunk for *the-null-value* in
// $define. It carries a source-location property for error reports.
lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
lambda$Fn1.setProperty("source-location", "/tmp/runtime1387179289033991732.scm:622");
this.$define = new ModuleMethod(frame, 19, "$define", 0);
lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
// Arity 16388 gives exactly four arguments, matching component, function name, error number and
// message in Screen1$ErrorOccurred.
this.Screen1$ErrorOccurred = new ModuleMethod(frame, 22, Lit29, 16388);
lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
this.Image2$Click = new ModuleMethod(frame, 27, Lit49, 0);
lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
// Arity 4097, one argument: the slider's thumb position.
this.Slider1$PositionChanged = new ModuleMethod(frame, 38, Lit101, 4097);
lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
this.CheckBox1$Changed = new ModuleMethod(frame, 43, Lit112, 0);
lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
this.CheckBox2$Changed = new ModuleMethod(frame, 46, Lit117, 0);
lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
this.Button2$Click = new ModuleMethod(frame, 51, Lit135, 0);
lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
this.Button3$Click = new ModuleMethod(frame, 58, Lit152, 0);
lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
this.Button4$Click = new ModuleMethod(frame, 63, Lit164, 0);
lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
}

/**
 * Describes the whole screen. Every block checks the REPL flag. When the flag is set, the
 * property, component, handler or event takes effect immediately and any result goes to the
 * context's consumer. Otherwise it is queued for $define. Blocks run top to bottom, so containers
 * are always queued before the components placed inside them.
 */
public final void run(CallContext $ctx) throws Throwable {
Consumer $result = $ctx.consumer;
// Runs the runtime module's body before any of its fields, such as the REPL flag, are read.
runtime.$instance.run();
this.$Stdebug$Mnform$St = Boolean.FALSE;
// The form environment is named after the Screen1 symbol. The global environment name appends
// "-global-vars" to that name.
this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
Screen1 = null;
this.form$Mnname$Mnsymbol = Lit0;
// The four work lists start empty here and only grow by consing at the front until $define reads
// them.
this.events$Mnto$Mnregister = LList.Empty;
this.components$Mnto$Mncreate = LList.Empty;
this.global$Mnvars$Mnto$Mncreate = LList.Empty;
this.form$Mndo$Mnafter$Mncreation = LList.Empty;
runtime.$instance.run();
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// In REPL mode, g$dycha is defined directly with the value 1 (Lit4).
Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
} else {
// Outside the REPL, the variable is queued with a thunk, and $define evaluates it later.
addToGlobalVars(Lit3, lambda$Fn2);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Screen-level properties. Each call passes the target symbol, the property symbol, the value and
// a type symbol (text, boolean or number) that names how the value should be coerced.
runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Abaut Poznaj GSP", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Poznaj GSP", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "tlo.png", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "PoznajGSPiko.png", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "zoom", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light.DarkActionBar", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Poznaj GSP", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit8);
Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.4", Lit6), $result);
} else {
// Wrapped in a Promise so the same property settings as lambda4 run exactly once, when $define
// forces them before any component exists.
addToFormDoAfterCreation(new Promise(lambda$Fn3));
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// The ErrorOccurred handler is bound under the symbol Screen1$ErrorOccurred. Event registration
// happens separately in the next block.
runtime.addToCurrentFormEnvironment(Lit29, this.Screen1$ErrorOccurred);
} else {
addToFormEnvironment(Lit29, this.Screen1$ErrorOccurred);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
} else {
// Queues the (Screen1 . ErrorOccurred) pair. $define registers it with EventDispatcher after run
// returns.
addToEvents(Lit0, Lit30);
}
// Clears the field before the component is queued, so it holds no object until $define writes the
// new one.
this.Label7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Label7 goes directly into Screen1 (Lit0). In the REPL branch the class-name string is Lit31; in
// the queued branch it is Lit35. Both name the same Label class.
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn4), $result);
} else {
addToComponents(Lit0, Lit35, Lit32, lambda$Fn5);
}
this.Image2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn6), $result);
} else {
addToComponents(Lit0, Lit44, Lit37, lambda$Fn7);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(Lit49, this.Image2$Click);
} else {
addToFormEnvironment(Lit49, this.Image2$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
} else {
addToEvents(Lit37, Lit50);
}
this.Label8 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn8), $result);
} else {
addToComponents(Lit0, Lit53, Lit52, lambda$Fn9);
}
this.Label2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn10), $result);
} else {
addToComponents(Lit0, Lit60, Lit55, lambda$Fn11);
}
this.HorizontalArrangement2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// HorizontalArrangement2 has no property thunk. The FALSE tells $define to skip its property step.
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, Boolean.FALSE), $result);
} else {
addToComponents(Lit0, Lit63, Lit62, Boolean.FALSE);
}
this.Label5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Label5 and Label6 use HorizontalArrangement2 (Lit62) as their container. $define can only find
// that container because the arrangement was queued earlier.
Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn12), $result);
} else {
addToComponents(Lit62, Lit67, Lit65, lambda$Fn13);
}
this.Label6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit68, Lit27, lambda$Fn14), $result);
} else {
addToComponents(Lit62, Lit69, Lit27, lambda$Fn15);
}
this.Slider1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Slider1 sits directly on Screen1. Its PositionChanged handler is bound and registered in the two
// blocks that follow.
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn16), $result);
} else {
addToComponents(Lit0, Lit82, Lit71, lambda$Fn17);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(Lit101, this.Slider1$PositionChanged);
} else {
addToFormEnvironment(Lit101, this.Slider1$PositionChanged);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
} else {
addToEvents(Lit71, Lit102);
}
this.Label9 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn18), $result);
} else {
addToComponents(Lit0, Lit105, Lit104, lambda$Fn19);
}
this.CheckBox1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn20), $result);
} else {
addToComponents(Lit0, Lit110, Lit107, lambda$Fn21);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(Lit112, this.CheckBox1$Changed);
} else {
addToFormEnvironment(Lit112, this.CheckBox1$Changed);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
} else {
addToEvents(Lit107, Lit113);
}
this.CheckBox2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit111, lambda$Fn22), $result);
} else {
addToComponents(Lit0, Lit116, Lit111, lambda$Fn23);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(Lit117, this.CheckBox2$Changed);
} else {
addToFormEnvironment(Lit117, this.CheckBox2$Changed);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2", "Changed");
} else {
// Both check boxes register the same Changed event symbol (Lit113). Each dispatch tells them apart
// by the component name stored in the pair.
addToEvents(Lit111, Lit113);
}
this.Image1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn24), $result);
} else {
addToComponents(Lit0, Lit122, Lit119, lambda$Fn25);
}
this.Button2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn26), $result);
} else {
addToComponents(Lit0, Lit132, Lit124, lambda$Fn27);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(Lit135, this.Button2$Click);
} else {
addToFormEnvironment(Lit135, this.Button2$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
} else {
addToEvents(Lit124, Lit50);
}
this.Label10 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn28), $result);
} else {
addToComponents(Lit0, Lit138, Lit137, lambda$Fn29);
}
this.HorizontalArrangement1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn30), $result);
} else {
addToComponents(Lit0, Lit142, Lit140, lambda$Fn31);
}
this.Button3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// Button3, Label1 and Button4 are placed in HorizontalArrangement1 (Lit140), which is queued just
// above them.
Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn32), $result);
} else {
addToComponents(Lit140, Lit150, Lit144, lambda$Fn33);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(Lit152, this.Button3$Click);
} else {
addToFormEnvironment(Lit152, this.Button3$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
} else {
addToEvents(Lit144, Lit50);
}
this.Label1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit153, Lit154, lambda$Fn34), $result);
} else {
addToComponents(Lit140, Lit156, Lit154, lambda$Fn35);
}
this.Button4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit157, Lit158, lambda$Fn36), $result);
} else {
addToComponents(Lit140, Lit163, Lit158, lambda$Fn37);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.addToCurrentFormEnvironment(Lit164, this.Button4$Click);
} else {
addToFormEnvironment(Lit164, this.Button4$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
} else {
addToEvents(Lit158, Lit50);
}
this.Label4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn38), $result);
} else {
addToComponents(Lit0, Lit168, Lit166, lambda$Fn39);
}
this.Label3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn40), $result);
} else {
addToComponents(Lit0, Lit172, Lit170, lambda$Fn41);
}
this.ActivityStarter1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
// ActivityStarter1 has no property thunk. Image2$Click sets its Action and DataUri at click time
// instead.
Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit45, Boolean.FALSE), $result);
} else {
addToComponents(Lit0, Lit174, Lit45, Boolean.FALSE);
}
// Called after every block has run, in both the REPL and the queued mode.
runtime.initRuntime();
}

/**
 * Returns 1, the same starting value that the REPL branch of run gives g$dycha.
 */
static IntNum lambda3() {
return Lit4;
}

/**
 * Sets the same form properties, in the same order, as the REPL branch of run. Only the last
 * call's result is returned.
 */
static Object lambda4() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Abaut Poznaj GSP", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Poznaj GSP", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "tlo.png", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "PoznajGSPiko.png", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "zoom", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light.DarkActionBar", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Poznaj GSP", Lit6);
runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit8);
return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.4", Lit6);
}

/**
 * Handles errors reported by the form. It reacts only when the error number equals "601", by
 * writing a message into Label6's Text. Any other error returns Values.empty and leaves the screen
 * unchanged.
 */
public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
// The sanitized component, function name and message values are discarded. Only the sanitized
// error number is kept for the test below.
runtime.sanitizeComponentData(component);
runtime.sanitizeComponentData(functionName);
errorNumber = runtime.sanitizeComponentData(errorNumber);
runtime.sanitizeComponentData(message);
// Every handler in this class calls runtime.setThisForm before it reads or sets any component
// property.
runtime.setThisForm();
// A value of type Package is treated as an unbound variable and raises an "Unbound Variable"
// runtime error naming $errorNumber, instead of being compared.
Object checkedErrorNumber = errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : errorNumber;
// The comparison goes through runtime.yail-equal with the (any any) type list. Example: error
// number "601" makes the test true, so Label6's Text is set; error number "502" returns
// Values.empty.
return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedErrorNumber, "601"), Lit26, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "URL nie zosta\u0142 znaleziony.", Lit6) : Values.empty;
}

/**
 * Sets Label7's FontSize to 4. lambda6 is identical.
 */
static Object lambda5() throws Throwable {
return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit11);
}

static Object lambda6() throws Throwable {
return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit11);
}

/**
 * Makes Image2 clickable and sets its Height, Picture and Width. lambda8 is identical.
 */
static Object lambda7() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit11);
runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "Logo.png", Lit6);
return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit11);
}

static Object lambda8() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit11);
runtime.setAndCoerceProperty$Ex(Lit37, Lit41, "Logo.png", Lit6);
return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit11);
}

/**
 * Opens a web page. It first sets ActivityStarter1's Action to the VIEW intent action and its
 * DataUri to a web address, then calls StartActivity with no arguments. The two property writes
 * must come before the call, because StartActivity reads them from the component.
 */
public Object Image2$Click() throws Throwable {
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "android.intent.action.VIEW", Lit6);
runtime.setAndCoerceProperty$Ex(Lit45, Lit47, "http://academy.example", Lit6);
return runtime.callComponentMethod(Lit45, Lit48, LList.Empty, LList.Empty);
}

/**
 * Sets Label8's FontSize to 4. lambda10 is identical.
 */
static Object lambda9() throws Throwable {
return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit11);
}

static Object lambda10() throws Throwable {
return runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit34, Lit11);
}

/**
 * Label2's title settings: bold, FontSize 32, its text, and TextColor from Lit59. lambda12 is
 * identical.
 */
static Object lambda11() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit57, Lit11);
runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "Poznaj GSP 00-100", Lit6);
return runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit11);
}

static Object lambda12() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit57, Lit11);
runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "Poznaj GSP 00-100", Lit6);
return runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit11);
}

/**
 * Label5's FontSize and its "Zakres:" caption. lambda14 is identical.
 */
static Object lambda13() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit66, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "Zakres:", Lit6);
}

static Object lambda14() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit66, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "Zakres:", Lit6);
}

/**
 * Label6's starting text "00 - 100". Both the slider handler and Screen1$ErrorOccurred later
 * overwrite this Text property.
 */
static Object lambda15() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit66, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "00 - 100", Lit6);
}

static Object lambda16() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit27, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit66, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "00 - 100", Lit6);
}

/**
 * Slider1's colours, then MaxValue 11, MinValue 0, ThumbPosition 3 and Width. lambda18 is
 * identical. The slider handler's bands assume positions in the range 0 to 11.
 */
static Object lambda17() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit11);
runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit11);
runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit11);
runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit79, Lit11);
runtime.setAndCoerceProperty$Ex(Lit71, Lit80, Lit10, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit81, Lit11);
}

static Object lambda18() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit11);
runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit11);
runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit11);
runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit79, Lit11);
runtime.setAndCoerceProperty$Ex(Lit71, Lit80, Lit10, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit81, Lit11);
}

// Shows the range picked on the slider in Label6 and stores its index in g$dycha.
public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
// The thumb position passes through runtime.sanitizeComponentData before every comparison below
// uses it.
thumbPosition = runtime.sanitizeComponentData(thumbPosition);
runtime.setThisForm();
Object result;
// The bands are checked from low to high with strict "<" tests against 1, 2, 3 and so on, and the
// first match wins. Each band writes its range text into Label6 and stores its band index in
// g$dycha. Example: a position of 2.5 fails "< 1" and "< 2", then passes "< 3", so Label6 shows
// "21 - 30" and g$dycha becomes 2.
if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable") : thumbPosition, Lit4), Lit84, "<") != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "1 - 10", Lit6);
// A position below 1 stores 0 (Lit79). Each later band stores one less than the threshold it just
// passed.
result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit79);
} else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable") : thumbPosition, Lit85), Lit86, "<") != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "11 -20", Lit6);
result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
} else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable") : thumbPosition, Lit10), Lit87, "<") != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "21 - 30", Lit6);
result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit85);
} else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable") : thumbPosition, Lit34), Lit88, "<") != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "31 - 40", Lit6);
result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit10);
} else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable") : thumbPosition, Lit89), Lit90, "<") != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "41 - 50", Lit6);
result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit34);
} else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable") : thumbPosition, Lit91), Lit92, "<") != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "51 - 60", Lit6);
result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit89);
} else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable") : thumbPosition, Lit93), Lit94, "<") != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "61 - 70", Lit6);
result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit91);
} else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable") : thumbPosition, Lit95), Lit96, "<") != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "71 - 80", Lit6);
result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit93);
} else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable") : thumbPosition, Lit97), Lit98, "<") != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "81 - 90", Lit6);
result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit95);
} else {
// Here the position is at least 9. A Package value still raises the unbound-variable error before
// the last comparison.
if (thumbPosition instanceof Package) {
thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable");
}
// A position from 9 up to, but not including, 10 shows "91 - 100" and stores 9.
if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(thumbPosition, Lit99), Lit100, "<") != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "91 - 100", Lit6);
result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit97);
} else {
// Any position of 10 or more, up to the slider's maximum of 11, shows "00 - 09" and stores 10 in
// g$dycha.
runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "00 - 09", Lit6);
result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit99);
}
}
return result;
}

/**
 * Label9's prompt text. lambda20 is identical.
 */
static Object lambda19() throws Throwable {
return runtime.setAndCoerceProperty$Ex(Lit104, Lit28, "Wybierz zakres", Lit6);
}

static Object lambda20() throws Throwable {
return runtime.setAndCoerceProperty$Ex(Lit104, Lit28, "Wybierz zakres", Lit6);
}

/**
 * CheckBox1 starts checked, bold, FontSize 16, with its caption and TextColor. lambda22 is
 * identical. Because CheckBox1 starts checked, Button2 opens "GSP01" unless the user changes a
 * box.
 */
static Object lambda21() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit107, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit66, Lit11);
runtime.setAndCoerceProperty$Ex(Lit107, Lit28, " Od obraz\u00f3w do liczb", Lit6);
return runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit109, Lit11);
}

static Object lambda22() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit107, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit66, Lit11);
runtime.setAndCoerceProperty$Ex(Lit107, Lit28, " Od obraz\u00f3w do liczb", Lit6);
return runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit109, Lit11);
}

/**
 * Keeps the two boxes opposite. It reads CheckBox1's Checked property and sets CheckBox2's Checked
 * to the other value: if CheckBox1 is now TRUE, CheckBox2 becomes FALSE, and the reverse.
 */
public Object CheckBox1$Changed() throws Throwable {
runtime.setThisForm();
return runtime.get$Mnproperty.apply2(Lit107, Lit108) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit111, Lit108, Boolean.FALSE, Lit8) : runtime.setAndCoerceProperty$Ex(Lit111, Lit108, Boolean.TRUE, Lit8);
}

/**
 * CheckBox2 gets bold text, FontSize 16, its caption and TextColor. No Checked value is set here.
 * lambda24 is identical.
 */
static Object lambda23() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit66, Lit11);
runtime.setAndCoerceProperty$Ex(Lit111, Lit28, " Od liczb do obraz\u00f3w", Lit6);
return runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit115, Lit11);
}

static Object lambda24() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit111, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit111, Lit33, Lit66, Lit11);
runtime.setAndCoerceProperty$Ex(Lit111, Lit28, " Od liczb do obraz\u00f3w", Lit6);
return runtime.setAndCoerceProperty$Ex(Lit111, Lit58, Lit115, Lit11);
}

/**
 * The mirror of CheckBox1$Changed: CheckBox1's Checked is set to the opposite of CheckBox2's
 * current Checked.
 */
public Object CheckBox2$Changed() throws Throwable {
runtime.setThisForm();
return runtime.get$Mnproperty.apply2(Lit111, Lit108) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit8) : runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit8);
}

/**
 * Image1's Height, Picture and Width. lambda26 is identical.
 */
static Object lambda25() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit120, Lit11);
runtime.setAndCoerceProperty$Ex(Lit119, Lit41, "zestaw_start.png", Lit6);
return runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit121, Lit11);
}

static Object lambda26() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit120, Lit11);
runtime.setAndCoerceProperty$Ex(Lit119, Lit41, "zestaw_start.png", Lit6);
return runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit121, Lit11);
}

/**
 * Button2's BackgroundColor, bold text, FontSize 12, Height 40, Image, TextColor and Width 96.
 * lambda28 is identical.
 */
static Object lambda27() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit11);
runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit127, Lit11);
runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit128, Lit11);
runtime.setAndCoerceProperty$Ex(Lit124, Lit129, "keySTART.png", Lit6);
runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit130, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit131, Lit11);
}

static Object lambda28() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Lit126, Lit11);
runtime.setAndCoerceProperty$Ex(Lit124, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit127, Lit11);
runtime.setAndCoerceProperty$Ex(Lit124, Lit39, Lit128, Lit11);
runtime.setAndCoerceProperty$Ex(Lit124, Lit129, "keySTART.png", Lit6);
runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit130, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit124, Lit42, Lit131, Lit11);
}

/**
 * Chooses the next screen from CheckBox1's Checked property: "GSP01" when it is checked, "GSP02"
 * otherwise. In both cases the start value is g$dycha, or the runtime's null value if the variable
 * is not bound. Example: CheckBox1 checked and slider band 3 opens "GSP01" with start value 3.
 */
public Object Button2$Click() throws Throwable {
runtime.setThisForm();
return runtime.get$Mnproperty.apply2(Lit107, Lit108) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GSP01", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit133, "open another screen with start value") : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("GSP02", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit134, "open another screen with start value");
}

/**
 * Label10's FontSize is 3 (Lit10). lambda30 is identical.
 */
static Object lambda29() throws Throwable {
return runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit10, Lit11);
}

static Object lambda30() throws Throwable {
return runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Lit10, Lit11);
}

/**
 * HorizontalArrangement1 gets AlignHorizontal 3 and its Height. lambda32 is identical.
 */
static Object lambda31() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit10, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit141, Lit11);
}

static Object lambda32() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit10, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit140, Lit39, Lit141, Lit11);
}

/**
 * Button3's BackgroundColor, bold text, FontSize 16, Height, Image, Shape 1, TextColor and Width.
 * lambda34 is identical.
 */
static Object lambda33() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit144, Lit125, Lit145, Lit11);
runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit66, Lit11);
runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit146, Lit11);
runtime.setAndCoerceProperty$Ex(Lit144, Lit129, "keyNAUKA.png", Lit6);
runtime.setAndCoerceProperty$Ex(Lit144, Lit147, Lit4, Lit11);
runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit148, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit149, Lit11);
}

static Object lambda34() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit144, Lit125, Lit145, Lit11);
runtime.setAndCoerceProperty$Ex(Lit144, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit66, Lit11);
runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit146, Lit11);
runtime.setAndCoerceProperty$Ex(Lit144, Lit129, "keyNAUKA.png", Lit6);
runtime.setAndCoerceProperty$Ex(Lit144, Lit147, Lit4, Lit11);
runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit148, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit144, Lit42, Lit149, Lit11);
}

/**
 * Opens the screen named "Rozwiazania". No start value is passed.
 */
public Object Button3$Click() throws Throwable {
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rozwiazania"), Lit151, "open another screen");
}

/**
 * Label1 sets only its Width. lambda36 is identical.
 */
static Object lambda35() throws Throwable {
return runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit155, Lit11);
}

static Object lambda36() throws Throwable {
return runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit155, Lit11);
}

/**
 * Button4 is styled like Button3 but with its own Image and colour constants. lambda38 is
 * identical.
 */
static Object lambda37() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit158, Lit125, Lit159, Lit11);
runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit66, Lit11);
runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit160, Lit11);
runtime.setAndCoerceProperty$Ex(Lit158, Lit129, "keyWYJDZ.png", Lit6);
runtime.setAndCoerceProperty$Ex(Lit158, Lit147, Lit4, Lit11);
runtime.setAndCoerceProperty$Ex(Lit158, Lit58, Lit161, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit162, Lit11);
}

static Object lambda38() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit158, Lit125, Lit159, Lit11);
runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit66, Lit11);
runtime.setAndCoerceProperty$Ex(Lit158, Lit39, Lit160, Lit11);
runtime.setAndCoerceProperty$Ex(Lit158, Lit129, "keyWYJDZ.png", Lit6);
runtime.setAndCoerceProperty$Ex(Lit158, Lit147, Lit4, Lit11);
runtime.setAndCoerceProperty$Ex(Lit158, Lit58, Lit161, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit162, Lit11);
}

/**
 * Calls the close-application primitive with no arguments and an empty type list.
 */
public Object Button4$Click() throws Throwable {
runtime.setThisForm();
return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
}

/**
 * Label4's FontSize 4 and Width. lambda40 is identical.
 */
static Object lambda39() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit166, Lit33, Lit34, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit166, Lit42, Lit167, Lit11);
}

static Object lambda40() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit166, Lit33, Lit34, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit166, Lit42, Lit167, Lit11);
}

static Object lambda41() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit99, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit170, Lit28, "Poznaj GSP, vs. 1.4, Copyright \u00a9 2020 by Example Studio", Lit6);
}

static Object lambda42() throws Throwable {
runtime.setAndCoerceProperty$Ex(Lit170, Lit171, Boolean.TRUE, Lit8);
runtime.setAndCoerceProperty$Ex(Lit170, Lit33, Lit99, Lit11);
return runtime.setAndCoerceProperty$Ex(Lit170, Lit28, "Poznaj GSP, vs. 1.4, Copyright \u00a9 2020 by Example Studio", Lit6);
}

/**
 * Returns the unqualified runtime class name, for example "Button" for a Button component.
 * dispatchGenericEvent builds handler names from it. A null argument throws NullPointerException.
 */
public String getSimpleName(Object object) {
return object.getClass().getSimpleName();
}

/**
 * Classic mode is switched off before super.onCreate runs, so the superclass setup already sees
 * the non-classic setting.
 */
@Override
public void onCreate(Bundle bundle) {
AppInventorCompatActivity.setClassicModeFromYail(false);
super.onCreate(bundle);
}

/**
 * Its body is empty, so the log text that callers build is dropped.
 */
public void androidLogForm(Object message) {
}

/**
 * Builds a log message through androidLogForm, which discards it, then binds the symbol in
 * form$Mnenvironment. Callers must not call this before run(CallContext) has created the
 * environment.
 */
public void addToFormEnvironment(Symbol symbol, Object value) {
androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
this.form$Mnenvironment.put(symbol, value);
}

/**
 * Returns the default instead of failing when the environment has not been created yet or the
 * symbol is unbound.
 */
public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
}

/**
 * The default FALSE lets callers test for a missing binding by comparing with Boolean.FALSE, as
 * dispatchGenericEvent does.
 */
public Object lookupInFormEnvironment(Symbol symbol) {
return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

/**
 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without checking it for null.
 */
public boolean isBoundInFormEnvironment(Symbol symbol) {
return this.form$Mnenvironment.isBound(symbol);
}

/**
 * Binds a global variable's evaluated value. $define calls it once per queued variable, in queue
 * order.
 */
public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
this.global$Mnvar$Mnenvironment.put(symbol, value);
}

/**
 * Conses a (component . event) pair onto the front, so the list holds the newest entry first.
 * Duplicates are kept.
 */
public void addToEvents(Object componentName, Object eventName) {
this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
}

/**
 * Stores the four values as one list, in the order $define reads them back: car, cadr, caddr,
 * cadddr.
 */
public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
}

public void addToGlobalVars(Object var, Object valueThunk) {
this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
}

/**
 * Accepts any object. $define applies misc.force to each entry, and run only ever queues Promises.
 */
public void addToFormDoAfterCreation(Object thunk) {
this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
}

/**
 * Passes the error's string form to RetValManager.sendError, or null when the error is null.
 */
public void sendError(Object error) {
RetValManager.sendError(error == null ? null : error.toString());
}

/**
 * Shows a runtime-error alert on this form. The message comes from calling getMessage on the
 * exception. The title is the YailRuntimeError error type, or "Runtime Error" for any other
 * exception. The button text is "End Application".
 */
public void processException(Object ex) {
try {
// Gets getMessage as a named part of the exception and applies it with no arguments, so any object
// with that method works, not only Throwables.
Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

/**
 * Runs the handler for an event fired by a registered component. It returns true only when the
 * name is bound, the bound object is that same component, and the handler finishes without
 * throwing.
 */
@Override
public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
boolean handled = true;
SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
// A name that is not bound in the form environment is unregistered from EventDispatcher, so later
// events for it are not delegated here again.
if (isBoundInFormEnvironment(registeredSymbol)) {
// Compares by identity. A different object bound under the same name, for example a component
// rebuilt by another $define, makes the call return false without running any handler.
if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
Object handler = lookupHandler(registeredComponentName, eventName);
try {
// The event arguments become a Scheme list, so a handler's arity must match the number of
// arguments the event carries. Slider1$PositionChanged, for example, expects exactly one.
Scheme.apply.apply2(handler, LList.makeList(args, 0));
} catch (PermissionException exception) {
exception.printStackTrace();
boolean isForm = this == componentObject;
// Only a PermissionNeeded event on the form itself goes to processException. Every other
// permission failure is reported through PermissionDenied with the permission named by the
// exception.
if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
} else {
processException(exception);
}
// Any failure, whether a permission failure or another exception, still returns false to the
// caller.
handled = false;
} catch (Throwable exception) {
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
 * Handles class-wide events. The handler symbol is built from "any$", the component's simple class
 * name, "$" and the event name. Example: a Click from a Button looks up any$Button$Click. When
 * such a handler is bound, it receives the component, the notAlreadyHandled flag and then the
 * event arguments.
 */
@Override
public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
Object handler = lookupInFormEnvironment(handlerSymbol);
// An unbound handler symbol makes lookupInFormEnvironment return FALSE, and nothing runs.
if (handler != Boolean.FALSE) {
try {
Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
} catch (PermissionException exception) {
exception.printStackTrace();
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
 * Builds the full event name through EventDispatcher.makeFullEventName from the two names as
 * strings, with null kept as null. It returns the bound handler, or FALSE if none is bound.
 */
public Object lookupHandler(Object componentName, Object eventName) {
return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
}

/**
 * Turns the description recorded by run into a live screen. After Scheme language defaults are set
 * and run has executed, the steps go in this order: bind the form, register events, force the
 * form-property promises, build components, evaluate global variables, run component property
 * thunks, then call callInitialize on each component. A YailRuntimeError from those steps is shown
 * through processException. Any other Throwable is passed on unchanged through rethrow$.
 */
@Override
public void $define() {
try {
Language.setDefaults(Scheme.getInstance());
try {
// An Exception thrown by run is only reported. $define continues with whatever run had queued
// before the failure.
run();
} catch (Exception exception) {
androidLogForm(exception.getMessage());
processException(exception);
}
Screen1 = this;
// The form must be bound under its own symbol before components are built. Components placed
// directly on the screen name Screen1 as their container, and the container lookup needs this
// binding.
addToFormEnvironment(Lit0, this);
Pair eventPair;
// Registers every queued (component . event) pair with EventDispatcher, newest first, using the
// names as strings.
for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
try {
eventPair = (Pair) rest;
} catch (ClassCastException e) {
throw new WrongType(e, "arg0", -2, rest);
}
Object eventInfo = eventPair.getCar();
Object componentNameObject = lists.car.apply1(eventInfo);
String componentName = componentNameObject == null ? null : componentNameObject.toString();
Object eventNameObject = lists.cdr.apply1(eventInfo);
EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
}
try {
// Reversed once and reused for the build, property and initialize passes, so all three visit
// components in the order run queued them.
LList components = lists.reverse(this.components$Mnto$Mncreate);
// Queued after run's entries, so after the reversal below *the-null-value* is created after
// g$dycha.
addToGlobalVars(Lit2, lambda$Fn1);
Pair thunkPair;
// Forces the form-property promises in queue order. These run before any component exists, so they
// can only set properties of the form itself.
for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
try {
thunkPair = (Pair) rest;
} catch (ClassCastException e) {
throw new WrongType(e, "arg0", -2, rest);
}
misc.force(thunkPair.getCar());
}
Pair createPair;
// For each entry: look up the container object by symbol, construct the component class with that
// container through Invoke.make, store it in the same-named field, and bind it in the form
// environment. A container that is not bound yet is looked up as FALSE.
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
Object componentContainer = lookupInFormEnvironment(containerSymbol);
Object componentObject = Invoke.make.apply2(componentType, componentContainer);
SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
Symbol componentSymbol;
try {
componentSymbol = (Symbol) componentName;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-form-environment", 0, componentName);
}
addToFormEnvironment(componentSymbol, componentObject);
}
Pair varPair;
// Evaluates each value thunk once, in queue order, and binds the result. A non-symbol variable
// name throws WrongType.
for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
try {
varPair = (Pair) rest;
} catch (ClassCastException e) {
throw new WrongType(e, "arg0", -2, rest);
}
Object varValue = varPair.getCar();
Object var = lists.car.apply1(varValue);
Object valueThunk = lists.cadr.apply1(varValue);
Symbol varSymbol;
try {
varSymbol = (Symbol) var;
} catch (ClassCastException e) {
throw new WrongType(e, "add-to-global-var-environment", 0, var);
}
addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
}
Pair initPair;
// Applies each component's property thunk. Entries queued with FALSE, here HorizontalArrangement2
// and ActivityStarter1, are skipped.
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
// The Initialize pass runs only after every component exists and has its properties. It reads each
// component back from its field by name.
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
} catch (YailRuntimeError exception) {
processException(exception);
}
} catch (Throwable undeclared$) {
throw rethrow$(undeclared$);
}
}

/**
 * Joins the names of any number of symbols into one interned symbol. Example: the symbols Button2,
 * $ and Click give Button2$Click. An argument that is not a Symbol throws WrongType.
 */
public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
LList list = LList.Empty;
Object remaining = LList.makeList(argsArray, 0);
while (remaining != LList.Empty) {
Pair pair;
try {
pair = (Pair) remaining;
} catch (ClassCastException e) {
throw new WrongType(e, "arg0", -2, remaining);
}
remaining = pair.getCdr();
Object car = pair.getCar();
Symbol symbol;
try {
symbol = (Symbol) car;
} catch (ClassCastException e) {
throw new WrongType(e, "symbol->string", 1, car);
}
// Names are pushed onto the front of the list, so the list holds them in reverse order until
// reverseInPlace restores argument order.
list = Pair.make(misc.symbol$To$String(symbol), list);
}
// string-append is applied to the whole list. Its result must be a CharSequence to be turned back
// into a symbol.
Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
CharSequence sequence;
try {
sequence = (CharSequence) appended;
} catch (ClassCastException e) {
throw new WrongType(e, "string->symbol", 1, appended);
}
return misc.string$To$Symbol(sequence);
}

static Object lambda2() {
return null;
}

/**
 * The Runnable entry point. It replaces the context's consumer with VoidConsumer while
 * run(CallContext) executes, so values written by the REPL branches are discarded. It then passes
 * the saved consumer and any failure to ModuleBody.runCleanup.
 */
@Override
public void run() {
CallContext instance = CallContext.getInstance();
Consumer consumer = instance.consumer;
instance.consumer = VoidConsumer.instance;
Throwable failure;
try {
run(instance);
failure = null;
} catch (Throwable e) {
// The failure is caught here rather than thrown, so the cleanup call always runs and receives it.
failure = e;
}
ModuleBody.runCleanup(instance, failure, consumer);
}

/**
 * Throws its argument unchanged. The cast to the type variable T is unchecked, so checked
 * Throwables pass through methods that declare none. The RuntimeException return type lets callers
 * write throw rethrow$(e), so the compiler sees that the statement always ends by throwing.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
