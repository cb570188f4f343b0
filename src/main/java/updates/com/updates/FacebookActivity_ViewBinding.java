/*
 * Binds seven views from a FacebookActivity layout to that activity's fields when built from a
 * root view, and sets those fields back to null on unbind. The constructor must run before unbind,
 * and unbind works only once because it clears the stored target.
 */
package updates.com.updates;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FacebookActivity_ViewBinding<T extends FacebookActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FacebookActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or has another type; the
    // quoted text names the field in that error.
    target.pbarUpdateMsg = Utils.findRequiredViewAsType(source, R.id.pbarUpdateMsg, "field 'pbarUpdateMsg'", ProgressBar.class);
    target.pbarAPK = Utils.findRequiredViewAsType(source, R.id.pbarAPK, "field 'pbarAPK'", ProgressBar.class);
    target.llDownload=Utils.findRequiredViewAsType(source, R.id.llDownload, "field 'llDownload'", LinearLayout.class);
    target.llAPKDwload=Utils.findRequiredViewAsType(source, R.id.llAPKDwload, "field 'llAPKDwload'", LinearLayout.class);
   // The field is tvInstallVersn but the layout id is tvInstalledVersn.
   target.tvInstallVersn= Utils.findRequiredViewAsType(source, R.id.tvInstalledVersn, "field 'tvInstallVersn'", TextView.class);
   target.tvUpdatedVersn= Utils.findRequiredViewAsType(source, R.id.tvUpdatedVersn, "field 'tvUpdatedVersn'", TextView.class);
    target.tvDownloadAPK = Utils.findRequiredViewAsType(source, R.id.tvDownloadAPK, "field 'tvDownloadAPK'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.pbarUpdateMsg = null;
    target.pbarAPK = null;
    target.llDownload=null;
    target.llAPKDwload=null;
    target.tvInstallVersn=null;
    target.tvUpdatedVersn=null;
    target.tvDownloadAPK = null;

    // Dropping the reference releases the activity and marks these bindings as cleared for the
    // check above.
    this.target = null;
  }
}
