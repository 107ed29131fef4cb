/*
 * Gives a button the app's button drawable as its background, set after the AppCompat setup in
 * each constructor, so it replaces any background from XML attributes or styles.
 */
package com.drasavik.whatsappstatussaver.utils;

import android.content.Context;
import android.util.AttributeSet;

import android.support.v7.widget.AppCompatButton;

import com.video_downloader.for_instagram.R;

public class CustomButton extends AppCompatButton {

    public CustomButton(Context context) {
        super(context);
        setBackgroundResource(R.drawable.button);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        // Passing the AppCompat buttonStyle attribute keeps the theme's default button style for
        // inflated buttons, as AppCompatButton's own two-argument constructor does.
        super(context, attrs, android.support.v7.appcompat.R.attr.buttonStyle);
        setBackgroundResource(R.drawable.button);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setBackgroundResource(R.drawable.button);
    }
}
