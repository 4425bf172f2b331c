/*
 * Dispatches each ModuleMethod to a method of the remove screen by its selector number, with one
 * switch for each argument count: apply0 covers the property procedures, event handlers and setup,
 * while apply1, apply2 and apply4 cover the form runtime procedures that take arguments. Static
 * property procedures are called on the remove class, and every other case goes through $main, so
 * those calls need $main to be set first. Arguments are cast to the types the target method
 * declares. A failed cast is rethrown as a WrongType that names the procedure, so the caller gets
 * a typed error rather than a bare ClassCastException. A selector with no case in a switch is
 * passed unchanged to the ModuleBody method of the same arity.
 */
package com.cynetro.dasbiswassoumen93.FF_Skin_Tool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every ModuleMethod made in the remove constructor to the remove method with the same
 * role, as adsFrame does for ads. The apply methods are chosen by argument count.
 */
public class remove$frame extends ModuleBody {
	/**
	 * Set by the remove constructor before any method exists. Every instance case dereferences it.
	 */
	remove $main;

	/**
	 * Each component's Properties selector is followed directly by its PropertiesCopy selector,
	 * and a click or timer handler follows the component it belongs to. For example, Qureka_ads
	 * has 30 and 31 and its click is 32, and Clock1 has 66 and 67 and its timer is 68.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors 18 to 68 take no arguments. The property procedures and returnNull are static,
		// while the handlers, $define and remove$Initialize go through $main.
		switch (moduleMethod.selector) {
		case 18:
			return remove.returnNull();
		case 19:
			// $define returns void, so this case answers Values.empty, as every void call in this
			// class does.
			$main.$define();
			return Values.empty;
		case 20:
			return remove.formProperties();
		case 21:
			return $main.remove$Initialize();
		case 22:
			return remove.horizontalArrangement1Properties();
		case 23:
			return remove.horizontalArrangement1PropertiesCopy();
		case 24:
			return remove.label3Properties();
		case 25:
			return remove.label3PropertiesCopy();
		case 26:
			return remove.spacer4Properties();
		case 27:
			return remove.spacer4PropertiesCopy();
		case 28:
			return remove.verticalArrangement1Properties();
		case 29:
			return remove.verticalArrangement1PropertiesCopy();
		case 30:
			return remove.qurekaAdsProperties();
		case 31:
			return remove.qurekaAdsPropertiesCopy();
		case 32:
			// A handler's result comes back to the caller unchanged, so whatever Qureka_ads$Click
			// returns is what the dispatcher receives.
			return $main.Qureka_ads$Click();
		case 33:
			return remove.label6Properties();
		case 34:
			return remove.label6PropertiesCopy();
		case 35:
			return remove.spacer2Properties();
		case 36:
			return remove.spacer2PropertiesCopy();
		case 37:
			return remove.cardView3Properties();
		case 38:
			return remove.cardView3PropertiesCopy();
		case 39:
			return $main.Card_View3$Click();
		case 40:
			return remove.label5Properties();
		case 41:
			return remove.label5PropertiesCopy();
		case 42:
			return remove.label4Properties();
		case 43:
			return remove.label4PropertiesCopy();
		case 44:
			return remove.spacer8Properties();
		case 45:
			return remove.spacer8PropertiesCopy();
		case 46:
			return remove.cardView1Properties();
		case 47:
			return remove.cardView1PropertiesCopy();
		case 48:
			return $main.Card_View1$Click();
		case 49:
			return remove.label1Properties();
		case 50:
			return remove.label1PropertiesCopy();
		case 51:
			return remove.spacer1Properties();
		case 52:
			return remove.spacer1PropertiesCopy();
		case 53:
			return remove.cardView2Properties();
		case 54:
			return remove.cardView2PropertiesCopy();
		case 55:
			return $main.Card_View2$Click();
		case 56:
			return remove.label2Properties();
		case 57:
			return remove.label2PropertiesCopy();
		case 58:
			return remove.spacer3Properties();
		case 59:
			return remove.spacer3PropertiesCopy();
		case 60:
			return remove.qurekaBannerProperties();
		case 61:
			return remove.qurekaBannerPropertiesCopy();
		case 62:
			return remove.image2Properties();
		case 63:
			return remove.image2PropertiesCopy();
		case 64:
			return remove.horizontalArrangement2Properties();
		case 65:
			return remove.horizontalArrangement2PropertiesCopy();
		case 66:
			return remove.clock1Properties();
		case 67:
			return remove.clock1PropertiesCopy();
		case 68:
			return $main.Clock1$Timer();
		default:
			// Any selector not listed here goes up to ModuleBody.apply0 unchanged, including the
			// selectors 1 to 17, which take arguments.
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Selector 5 appears both here and in apply2 because lookupInFormEnvironment has a
	 * one-argument form and a two-argument form, and the argument count picks which one runs.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return $main.getSimpleName(object);
		case 2: {
			Bundle bundle;
			try {
				// The cast is checked here so that a wrong type is reported as a WrongType for
				// onCreate, argument 1. A null passes the cast and reaches onCreate.
				bundle = (Bundle) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, object);
			}
			$main.onCreate(bundle);
			return Values.empty;
		}
		case 3:
			$main.androidLogForm(object);
			return Values.empty;
		case 5:
			return $main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"));
		case 7:
			// The boolean result is boxed as the shared Boolean instances so that it can be
			// returned as an Object.
			return $main.isBoundInFormEnvironment(symbol(object, "is-bound-in-form-environment")) ? Boolean.TRUE
					: Boolean.FALSE;
		case 12:
			$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 13:
			$main.sendError(object);
			return Values.empty;
		case 14:
			$main.processException(object);
			return Values.empty;
		}
		return super.apply1(moduleMethod, object);
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		switch (moduleMethod.selector) {
		case 4:
			$main.addToFormEnvironment(symbol(object, "add-to-form-environment"), object2);
			return Values.empty;
		case 5:
			// This two-argument form passes a default to lookupInFormEnvironment, and the default
			// is what comes back for an unbound name.
			return $main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"), object2);
		case 8:
			$main.addToGlobalVarEnvironment(symbol(object, "add-to-global-var-environment"), object2);
			return Values.empty;
		case 9:
			$main.addToEvents(object, object2);
			return Values.empty;
		case 11:
			$main.addToGlobalVars(object, object2);
			return Values.empty;
		case 17:
			return $main.lookupHandler(object, object2);
		}
		return super.apply2(moduleMethod, object, object2);
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3,
			Object object4) throws Throwable {
		switch (moduleMethod.selector) {
		case 10:
			$main.addToComponents(object, object2, object3, object4);
			return Values.empty;
		case 15:
			try {
				// All four casts happen in one expression. Whichever cast fails, the WrongType
				// reports argument 0 together with the first object.
				return $main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4)
						? Boolean.TRUE : Boolean.FALSE;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 0, object);
			}
		case 16:
			try {
				// The third argument is compared by reference with Boolean.FALSE, so any other
				// value, null included, is passed as true.
				$main.dispatchGenericEvent((Component) object, (String) object2, object3 != Boolean.FALSE,
						(Object[]) object4);
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 0, object);
			}
			return Values.empty;
		}
		return super.apply4(moduleMethod, object, object2, object3, object4);
	}

	/**
	 * Casts to Symbol for the procedures that key the form and global environments, and reports a
	 * wrong type against argument 1 of the named procedure. A null passes the cast unchanged.
	 */
	private static Symbol symbol(Object object, String procedureName) {
		try {
			return (Symbol) object;
		} catch (ClassCastException e) {
			throw new WrongType(e, procedureName, 1, object);
		}
	}
}
