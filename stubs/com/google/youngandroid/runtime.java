// Stand-in for the block-based builder's runtime module (the YAIL runtime): only the members the
// screens call. Components are found through the current form's own environment; values are
// coerced by their YAIL type, then the property setter or method of that name is called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE outside the live preview; the live-preview host sets anything else. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that component names resolve against. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);

  /** The module is set up when its class loads, so running it again changes nothing. */
  @Override
  public void run() {}

  /** The primitives the screens apply: open another screen (with a start value), get the start value. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        thisForm().openScreen(args[0].toString(), null);
        return null;
      case 2:
        thisForm().openScreen(args[0].toString(), args[1]);
        return null;
      case 3:
        return thisForm().startValue();
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() {}

  /** Makes the running form the one that component names resolve against. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, property)},
        "property");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, argTypes, method), "method");
  }

  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object displayName)
      throws Throwable {
    return ((Procedure) proc).applyN(coerceAll(args, argTypes, displayName));
  }

  /** Creates a component in its container at once, binds it under its name and applies its init thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, (ComponentContainer) lookupComponent(container));
      thisForm().addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      thisForm().callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The current form under its own name; any other name through the form's environment. */
  private static Object lookupComponent(Object name) {
    Form form = thisForm();
    if (name.toString().equals(form.getClass().getSimpleName())) {
      return form;
    }
    Object component = form.lookupInFormEnvironment((Symbol) name, null);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("No component named " + name + " on " + form.getClass().getSimpleName(),
          "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object argTypes, Object what) {
    List<Object> values = new ArrayList<>();
    for (Object cursor = args; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
      values.add(((Pair) cursor).getCar());
    }
    Object[] coerced = values.toArray();
    Object types = argTypes;
    for (int i = 0; i < coerced.length; i++) {
      if (!(types instanceof Pair)) {
        throw new YailRuntimeError("Too many arguments to " + what, "Runtime Error");
      }
      coerced[i] = coerce(coerced[i], ((Pair) types).getCar(), what);
      types = ((Pair) types).getCdr();
    }
    return coerced;
  }

  /** A value as its YAIL type: text, number, boolean or any. */
  private static Object coerce(Object value, Object type, Object what) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        break;
    }
    throw new YailRuntimeError("The value " + value + " for " + what + " is not of type " + type, "Runtime Error");
  }

  /** Calls the component's public setter or method of that name with the values as its Java types. */
  private static Object invoke(Object target, String name, Object[] args, String what) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toJava(args[i], types[i], name);
        }
        try {
          return method.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + what + " " + name, "Runtime Error");
  }

  /** Numbers become the parameter's number type; an unsigned 32-bit colour keeps its bits as an int. */
  private static Object toJava(Object value, Class<?> type, String name) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return (int) number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    } else if (type == boolean.class ? value instanceof Boolean : type.isInstance(value)) {
      return value;
    }
    throw new YailRuntimeError("Bad value " + value + " for " + name, "Runtime Error");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable e) throws T {
    throw (T) e;
  }
}
