/*
 * Routes calls on the form's ModuleMethods back to ads by selector number. Kawa first calls a
 * matchN method, which checks the argument types, stores the arguments and procedure in the
 * CallContext, and returns 0 or a negative code. The matching applyN then casts the arguments and
 * calls either a method on form or a static body in ads. Selectors not handled here fall through
 * to ModuleBody.
 */
package com.cynetro.dasbiswassoumen93.FF_Skin_Tool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class adsFrame extends ModuleBody {
	/**
	 * Set by the ads constructor right after it creates this frame; every instance-method case
	 * dereferences it.
	 */
	ads form;
	
	/**
	 * Zero-argument calls: selectors 18 to 35 cover the null-value thunk, $define, the property
	 * bodies and the event handlers. The static bodies run without touching form.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 18:
			return ads.nullValue();
		case 19:
			form.$define();
			// Void methods return Values.empty, the empty Scheme result.
			return Values.empty;
		case 20:
			return ads.formPropertiesBody();
		case 21:
			return form.ads$Initialize();
		case 22:
			return ads.horizontalArrangement1Body();
		case 23:
			return ads.horizontalArrangement1BodyDeferred();
		case 24:
			return form.Horizontal_Arrangement1$Click();
		case 25:
			return ads.horizontalArrangement2Body();
		case 26:
			return ads.horizontalArrangement2BodyDeferred();
		case 27:
			return form.Horizontal_Arrangement2$Click();
		case 28:
			return ads.label1Body();
		case 29:
			return ads.label1BodyDeferred();
		case 30:
			return form.Label1$Click();
		case 31:
			return ads.spacer1Body();
		case 32:
			return ads.spacer1BodyDeferred();
		case 33:
			return ads.clock1Body();
		case 34:
			return ads.clock1BodyDeferred();
		case 35:
			return form.Clock1$Timer();
		default:
			return super.apply0(moduleMethod);
		}
	}
	
	/**
	 * Every zero-argument selector accepts the call unconditionally, recording only the procedure
	 * and pc 0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		return super.match0(moduleMethod, callContext);
	}
	
	/**
	 * One-argument calls. A failed cast raises WrongType naming the Scheme procedure and argument
	 * position 1.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return form.getSimpleName(object);
		case 2: {
			Bundle bundle;
			try {
				bundle = (Bundle) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, object);
			}
			form.onCreate(bundle);
			return Values.empty;
		}
		case 3:
			form.androidLogForm(object);
			return Values.empty;
		// Selector 5 is also handled in apply2: with one argument it uses the FALSE default, with
		// two it uses the caller's default.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return form.lookupInFormEnvironment(symbol);
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, object);
			}
			// The Java boolean is mapped to the shared Boolean objects, since callers test against
			// Boolean.FALSE by identity.
			return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 12:
			form.addToFormDoAfterCreation(object);
			return Values.empty;
		case 13:
			form.sendError(object);
			return Values.empty;
		case 14:
			form.processException(object);
			return Values.empty;
		}
		return super.apply1(moduleMethod, object);
	}
	
	/**
	 * Type checks here mirror the casts in apply1: Bundle for onCreate, Symbol for the environment
	 * lookups. Selector 14 requires a Throwable even though processException accepts any Object.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			if (object instanceof Bundle) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// The negative code tells the caller which argument failed. Across these methods a
			// mismatch in the first argument gives -786431, and each later position adds one, up
			// to -786428 for the fourth.
			return -786431;
		case 3:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 7:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 12:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 14:
			if (object instanceof Throwable) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		}
		return super.match1(moduleMethod, object, callContext);
	}
	
	/**
	 * Two-argument calls: environment updates and lookups, queue additions, and handler lookup.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, object);
			}
			form.addToFormEnvironment(symbol, object2);
			return Values.empty;
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return form.lookupInFormEnvironment(symbol, object2);
		}
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, object);
			}
			form.addToGlobalVarEnvironment(symbol, object2);
			return Values.empty;
		}
		case 9:
			form.addToEvents(object, object2);
			return Values.empty;
		case 11:
			form.addToGlobalVars(object, object2);
			return Values.empty;
		case 17:
			return form.lookupHandler(object, object2);
		}
		return super.apply2(moduleMethod, object, object2);
	}
	
	/**
	 * Only the selectors that cast their first argument to Symbol check it here; the rest accept
	 * any pair of values.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		case 5:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		case 8:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		case 9:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 11:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 17:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, object, object2, callContext);
	}
	
	/**
	 * Four-argument calls: adding a component entry, and the two event dispatch entry points,
	 * whose Java results are converted to Scheme values.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3,
			Object object4) throws Throwable {
		switch (moduleMethod.selector) {
		case 10:
			form.addToComponents(object, object2, object3, object4);
			return Values.empty;
		case 15: {
			Component component;
			try {
				component = (Component) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, object);
			}
			String componentName;
			try {
				componentName = (String) object2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, object2);
			}
			String eventName;
			try {
				eventName = (String) object3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, object3);
			}
			Object[] args;
			try {
				args = (Object[]) object4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, object4);
			}
			return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 16: {
			Component component;
			try {
				component = (Component) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, object);
			}
			String eventName;
			try {
				eventName = (String) object2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, object2);
			}
			Object[] args;
			try {
				args = (Object[]) object4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, object4);
			}
			// The third argument counts as true unless it is exactly Boolean.FALSE, so any other
			// value, including null, means not already handled.
			form.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
			return Values.empty;
		}
		}
		return super.apply4(moduleMethod, object, object2, object3, object4);
	}
	
	/**
	 * Arguments are checked left to right and the check stops at the first mismatch, so the
	 * returned code reports only that first bad position.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3,
			Object object4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 10:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			if (object instanceof Component) {
				callContext.value1 = object;
				if (object2 instanceof String) {
					callContext.value2 = object2;
					if (object3 instanceof String) {
						callContext.value3 = object3;
						if (object4 instanceof Object[]) {
							callContext.value4 = object4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		case 16:
			if (object instanceof Component) {
				callContext.value1 = object;
				if (object2 instanceof String) {
					callContext.value2 = object2;
					// The flag takes any value, as apply4 reads it by Scheme truth.
					callContext.value3 = object3;
					if (object4 instanceof Object[]) {
						callContext.value4 = object4;
						callContext.proc = moduleMethod;
						callContext.pc = 4;
						return 0;
					}
					return -786428;
				}
				return -786430;
			}
			return -786431;
		}
		// Selectors not listed fall back to ModuleBody's default matching.
		return super.match4(moduleMethod, object, object2, object3, object4, callContext);
	}
}
