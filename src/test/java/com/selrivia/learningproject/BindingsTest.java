/*
 * Robolectric tests of the generated view bindings. Each of five layouts must inflate with every
 * public binding field non-null, and bind must throw and name a view that is missing from the
 * tree. All layouts are inflated with the inflater of a ConnectingActivity that has been built
 * through setup.
 */
package com.selrivia.learningproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selrivia.learningproject.activities.ConnectingActivity;
import com.selrivia.learningproject.databinding.ActivityBottomBinding;
import com.selrivia.learningproject.databinding.ActivityCallBinding;
import com.selrivia.learningproject.databinding.ActivityChipBinding;
import com.selrivia.learningproject.databinding.ActivityConnectingBinding;
import com.selrivia.learningproject.databinding.ActivityEditProfileBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater =
            Robolectric.buildActivity(ConnectingActivity.class).setup().get().getLayoutInflater();

    @Test
    public void eachBindingInflatesItsLayoutWithEveryViewBound() throws Exception {
        // Each inflate call also binds its views, so a layout that lacks a required view already
        // fails at this step.
        for (ViewBinding binding : new ViewBinding[] {ActivityBottomBinding.inflate(inflater),
                ActivityCallBinding.inflate(inflater), ActivityChipBinding.inflate(inflater),
                ActivityConnectingBinding.inflate(inflater),
                ActivityEditProfileBinding.inflate(inflater)}) {
            // getFields lists only public fields, which on a generated binding are the bound
            // views. Each field's name is the assertion message, so a failure names the unbound
            // view.
            for (Field field : binding.getClass().getFields()) {
                assertNotNull(field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ConstraintLayout root = ActivityConnectingBinding.inflate(inflater).getRoot();
        // Two views are removed, and the assertion expects nameInConnecting rather than view7 in
        // the message, so the test fixes which missing view bind reports first.
        root.removeView(root.findViewById(R.id.view7));
        root.removeView(root.findViewById(R.id.nameInConnecting));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityConnectingBinding.bind(root));
        // The message gives the full resource name in the form package:id/name, not the bare id.
        assertEquals("Missing required view with ID: com.selrivia.learningproject:id/nameInConnecting",
                e.getMessage());
    }
}
