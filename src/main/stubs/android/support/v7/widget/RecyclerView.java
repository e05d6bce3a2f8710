// Stand-in for the support library, on the platform's copy.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends com.android.internal.widget.RecyclerView {

    /**
     * Only the attribute constructor is offered, so it must come from a layout.
     */
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
