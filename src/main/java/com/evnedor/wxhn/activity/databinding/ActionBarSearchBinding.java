/*
 * Gives typed access to the action_bar_search layout, whose root view is cast to an ImageView.
 * Both inflate overloads inflate without attaching, add the view to parent themselves when asked,
 * then pass the result to bind.
 */
package com.evnedor.wxhn.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evnedor.wxhn.activity.R;

public final class ActionBarSearchBinding implements ViewBinding {
    @NonNull
    private final ImageView rootImage;

    @NonNull
    public final ImageView image;

    private ActionBarSearchBinding(@NonNull ImageView rootImage, @NonNull ImageView image) {
        this.rootImage = rootImage;
        this.image = image;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootImage;
    }

    @NonNull
    public static ActionBarSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionBarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view below means attachToParent true requires a
        // non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.action_bar_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionBarSearchBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view itself is the image view
        ImageView image = (ImageView) rootView;

        // rootImage and image therefore hold the same view object.
        return new ActionBarSearchBinding(image, image);
    }
}
