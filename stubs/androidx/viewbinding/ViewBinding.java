// Stand-in for the AndroidX ViewBinding library.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
