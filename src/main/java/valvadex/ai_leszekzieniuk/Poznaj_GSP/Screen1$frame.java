/*
 * Kawa calls one of these hooks according to how many arguments a ModuleMethod receives, so each
 * Screen1 method appears only under its own arity. That is why selector 22 sits in apply4 and
 * selector 38 in apply1 rather than in apply0's run of numbers. Instance cases call the screen
 * held in $main, while the lambdaN cases call Screen1's static methods directly. Arguments that
 * Screen1 types more narrowly than Object go through cast, and Java booleans come back as Boolean
 * objects, so every hook returns an object.
 */
package valvadex.ai_leszekzieniuk.Poznaj_GSP;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module body behind every ModuleMethod that Screen1's constructor makes: each apply hook runs
 * the method that the ModuleMethod's selector numbers there. Void methods give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
/**
 * The screen whose methods the instance cases call. It must be assigned before any of those
 * selectors is applied, or they throw NullPointerException. The static lambdaN cases never read
 * it.
 */
public Screen1 $main;

@Override
public Object apply0(ModuleMethod method) throws Throwable {
switch (method.selector) {
case 18: return Screen1.lambda2();
case 19: this.$main.$define(); return Values.empty;
case 20: return Screen1.lambda3();
case 21: return Screen1.lambda4();
case 23: return Screen1.lambda5();
case 24: return Screen1.lambda6();
case 25: return Screen1.lambda7();
case 26: return Screen1.lambda8();
case 27: return this.$main.Image2$Click();
case 28: return Screen1.lambda9();
case 29: return Screen1.lambda10();
case 30: return Screen1.lambda11();
case 31: return Screen1.lambda12();
case 32: return Screen1.lambda13();
case 33: return Screen1.lambda14();
case 34: return Screen1.lambda15();
case 35: return Screen1.lambda16();
case 36: return Screen1.lambda17();
case 37: return Screen1.lambda18();
case 39: return Screen1.lambda19();
case 40: return Screen1.lambda20();
case 41: return Screen1.lambda21();
case 42: return Screen1.lambda22();
case 43: return this.$main.CheckBox1$Changed();
case 44: return Screen1.lambda23();
case 45: return Screen1.lambda24();
case 46: return this.$main.CheckBox2$Changed();
case 47: return Screen1.lambda25();
case 48: return Screen1.lambda26();
case 49: return Screen1.lambda27();
case 50: return Screen1.lambda28();
case 51: return this.$main.Button2$Click();
case 52: return Screen1.lambda29();
case 53: return Screen1.lambda30();
case 54: return Screen1.lambda31();
case 55: return Screen1.lambda32();
case 56: return Screen1.lambda33();
case 57: return Screen1.lambda34();
case 58: return this.$main.Button3$Click();
case 59: return Screen1.lambda35();
case 60: return Screen1.lambda36();
case 61: return Screen1.lambda37();
case 62: return Screen1.lambda38();
case 63: return this.$main.Button4$Click();
case 64: return Screen1.lambda39();
case 65: return Screen1.lambda40();
case 66: return Screen1.lambda41();
case 67: return Screen1.lambda42();
// A selector that has no case at this arity goes to ModuleBody's own handling instead of to
// Screen1.
default: return super.apply0(method);
}
}

@Override
public Object apply1(ModuleMethod method, Object arg) throws Throwable {
switch (method.selector) {
case 1: return this.$main.getSimpleName(arg);
// onCreate needs a Bundle. Any other object becomes a WrongType for argument 1 of "onCreate",
// while null passes through as the saved state.
case 2: this.$main.onCreate(cast(Bundle.class, arg, "onCreate", 1)); return Values.empty;
case 3: this.$main.androidLogForm(arg); return Values.empty;
// Selector 5 appears here and in apply2: one ModuleMethod with an optional second argument. The
// one-argument call uses the overload without a default value.
case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg, "lookup-in-form-environment", 1));
// The primitive result is turned into the shared Boolean constants that the Scheme side receives.
case 7: return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
case 12: this.$main.addToFormDoAfterCreation(arg); return Values.empty;
case 13: this.$main.sendError(arg); return Values.empty;
case 14: this.$main.processException(arg); return Values.empty;
case 38: return this.$main.Slider1$PositionChanged(arg);
default: return super.apply1(method, arg);
}
}

@Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
switch (method.selector) {
case 4: this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return Values.empty;
case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
case 8: this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return Values.empty;
case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
case 17: return this.$main.lookupHandler(arg1, arg2);
default: return super.apply2(method, arg1, arg2);
}
}

@Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
switch (method.selector) {
case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
// The two names are passed on as strings through string(), so a Kawa string or symbol arrives as
// its text and null stays null.
case 15: return this.$main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), string(arg2), string(arg3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
// The third argument follows Scheme truth: only the Boolean.FALSE object gives false. Null,
// Boolean.TRUE or a number such as IntNum 0 all give true.
case 16: this.$main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), string(arg2), arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4)); return Values.empty;
case 22: return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
default: return super.apply4(method, arg1, arg2, arg3, arg4);
}
}

/**
 * Class.cast lets null through unchecked. A wrong type becomes Kawa's WrongType, naming the
 * procedure and the argument's position counted from 1, as the calls above pass it.
 */
private static <T> T cast(Class<T> type, Object value, String procedureName, int argumentNumber) {
try {
return type.cast(value);
} catch (ClassCastException e) {
throw new WrongType(e, procedureName, argumentNumber, value);
}
}

/**
 * This keeps null as null rather than turning it into the text "null". Any other value gives its
 * toString.
 */
private static String string(Object value) {
return value == null ? null : value.toString();
}
}
