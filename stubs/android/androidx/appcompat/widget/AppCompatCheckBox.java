// Stand-in for the AndroidX AppCompat AppCompatCheckBox, which no registry here serves: the framework CheckBox
// with the constructors that layout inflation needs.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatCheckBox extends android.widget.CheckBox {
    public AppCompatCheckBox(Context context) {
        super(context);
    }

    public AppCompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
