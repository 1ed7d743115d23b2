// Stand-in for the library view BubbleToggleView, which no registry here serves: a plain
// FrameLayout that layout inflation can create, with none of that view's own drawing or behaviour.
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BubbleToggleView extends FrameLayout {
    public BubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
