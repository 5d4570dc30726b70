// Stand-in for the App Inventor runtime's Sharing, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands a text to whatever app the user picks to share it with. */
public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
    }
}
