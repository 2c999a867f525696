package com.valtadex.valtadex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Menu button of the top screen; it is a plain Button that layouts inflate by its class name.
 */
public class PushButton extends Button {

    /**
     * Only the two-argument constructor exists, which is the one layout inflation calls.
     */
    public PushButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
