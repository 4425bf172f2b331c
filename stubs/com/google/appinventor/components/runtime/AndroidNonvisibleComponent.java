// Stand-in for App Inventor's AndroidNonvisibleComponent, written for this project's callers.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, such as a Clock or an extension. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
