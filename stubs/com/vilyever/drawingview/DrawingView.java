// Stand-in for the DrawingView library's view, which Maven Central does not serve: a plain view
// that draws nothing.
package com.vilyever.drawingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DrawingView extends View {
    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
