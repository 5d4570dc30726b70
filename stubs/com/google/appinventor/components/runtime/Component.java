// Stand-in for the App Inventor runtime's Component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** A part of a screen; it knows the form it belongs to, which dispatches its events. */
public interface Component {
    Form $form();
}
