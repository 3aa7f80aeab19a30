// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: only the member
// that this app's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding's typed view references, reached from the root of the layout that it binds. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
