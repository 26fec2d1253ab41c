// Stand-in for the AndroidX AppCompat AppCompatButton, which no registry here serves: the framework Button
// with the constructors that layout inflation needs.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatButton extends android.widget.Button {
    public AppCompatButton(Context context) {
        super(context);
    }

    public AppCompatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
