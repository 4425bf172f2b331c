package com.cynetro.dasbiswassoumen93.FF_Skin_Tool;

import com.google.appinventor.components.runtime.Form;

/**
 * The maxremove screen, which remove opens by name. Its design is empty.
 */
public class maxremove extends Form {
	@Override
	public void $define() {
		// The title is the screen name, which RemoveTest reads back after opening it.
		Title("maxremove");
	}
}
