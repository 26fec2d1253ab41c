// Stand-in for the AndroidX AppCompat AlertDialog, which no registry here serves: its Builder hands
// the calls the app makes to the framework AlertDialog.Builder.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog {

    public static class Builder {
        private final android.app.AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new android.app.AlertDialog.Builder(context);
        }

        public Builder setTitle(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            builder.setItems(items, listener);
            return this;
        }

        public android.app.AlertDialog create() {
            return builder.create();
        }

        public android.app.AlertDialog show() {
            return builder.show();
        }
    }
}
