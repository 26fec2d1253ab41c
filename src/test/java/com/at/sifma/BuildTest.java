/*
 * Checks the app's basic build: every generated view binding class inflates its layout under
 * Robolectric, and launching the app shows the sign-in screen.
 */
package com.at.sifma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.at.sifma.fragment.LoginFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;

public class BuildTest extends AppTestBase {

    /**
     * Each binding class inflates its layout and binds every view it names, of the type it names.
     */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The databinding package is read as a directory on the class path. This works only when
        // the compiled classes are plain files and not packed in a jar.
        File folder = new File(ViewBinding.class.getClassLoader().getResource("com/at/sifma/databinding").toURI());
        int count = 0;
        for (String name : folder.list()) {
            if (name.endsWith("Binding.class")) {
                Class<?> binding = Class.forName("com.at.sifma.databinding." + name.replace(".class", ""));
                ViewBinding bound;
                try {
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class);
                    bound = (ViewBinding) inflate.invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class);
                    bound = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(RuntimeEnvironment.getApplication()));
                }
                assertTrue(name, bound.getRoot() != null);
                count++;
            }
        }
        // 57 is the number of binding classes expected. It must change when a layout is added or
        // removed.
        assertEquals(57, count);
    }

    @Test
    public void launcherShowsSignIn() {
        launch();
        assertEquals(LoginFragment.class, screen());
        assertEquals("Login", text(R.id.loginButton));
    }
}
