// Stand-in for the App Inventor runtime's ComponentContainer, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that holds others: a form or an arrangement. */
public interface ComponentContainer extends Component {
    void $add(View view);
}
