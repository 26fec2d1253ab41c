// Stand-in for AndroidX ViewBinding, which no registry here serves: the one member the bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
