package adapter;

import android.view.View;

/** Stand-in for the framework's click binding adapter: the bound click listener of a view. */
public class ClickBindingAdapter {
    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
