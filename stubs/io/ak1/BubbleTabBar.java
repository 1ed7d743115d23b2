// Stand-in for the library view BubbleTabBar, which no registry here serves: a plain
// LinearLayout that layout inflation can create, with none of that view's own drawing or behaviour.
package io.ak1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BubbleTabBar extends LinearLayout {
    public BubbleTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
