// Stand-in for the AndroidX AppCompat AppCompatImageView, which no registry here serves: the framework ImageView
// with the constructors that layout inflation needs.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatImageView extends android.widget.ImageView {
    public AppCompatImageView(Context context) {
        super(context);
    }

    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
