// Stand-in for the App Inventor runtime's AndroidNonvisibleComponent, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A component with no view: a player, a clock, a service. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}
