// Stand-in for the library view BubbleNavigationLinearView, which no registry here serves: a plain
// LinearLayout that layout inflation can create, with none of that view's own drawing or behaviour.
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BubbleNavigationLinearView extends LinearLayout {
    public BubbleNavigationLinearView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
