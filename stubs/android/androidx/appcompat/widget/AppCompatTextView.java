// Stand-in for the AndroidX AppCompat AppCompatTextView, which no registry here serves: the framework TextView
// with the constructors that layout inflation needs.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }

    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
