/* Stand-in for React Native's text input view; the platform EditText does the work. */
package com.facebook.react.views.textinput;

import android.content.Context;
import android.widget.EditText;

/**
 * Adds nothing to EditText here, unlike React Native's class, which overrides much input
 * behaviour.
 */
public class ReactEditText extends EditText {
    public ReactEditText(Context context) {
        super(context);
    }
}
