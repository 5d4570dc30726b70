// Stand-in for the App Inventor runtime's VerticalArrangement, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A container that stands its components one under the other, on an optional background image. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private String image = "";

    public VerticalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void $add(View view) {
        ((LinearLayout) getView()).addView(view);
    }

    /** The background image: an asset's name, or "" for none. */
    public void Image(String path) throws IOException {
        try (InputStream in = $form().getAssets().open(path)) {
            getView().setBackground(Drawable.createFromStream(in, path));
        }
        image = path;
    }

    public String Image() {
        return image;
    }
}
