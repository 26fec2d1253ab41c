// Stand-in for the AndroidX AppCompat AppCompatEditText, which no registry here serves: the framework EditText
// with the constructors that layout inflation needs.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class AppCompatEditText extends android.widget.EditText {
    public AppCompatEditText(Context context) {
        super(context);
    }

    public AppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
