/*
 * Screen that inflates its layout and then calls ButterKnife to bind the activity, whose progress
 * bar, container and text view fields hold the bound views.
 */
package updates.com.updates;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

public class FacebookActivity extends Activity {
  ProgressBar pbarUpdateMsg, pbarAPK;
  LinearLayout llDownload, llAPKDwload;
  TextView tvInstallVersn, tvUpdatedVersn, tvDownloadAPK;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_facebook);
    // Binding must follow setContentView, because ButterKnife looks up views in the already
    // inflated layout; calling it earlier would find none.
    ButterKnife.bind(this);
  }
}
