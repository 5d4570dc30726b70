// Stand-in for the App Inventor runtime's Button, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A text that can be tapped: a tap fires Click. */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
