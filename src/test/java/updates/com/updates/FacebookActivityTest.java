/*
 * Robolectric test that runs the activity through creation, checks the installed-version text view
 * field matches the layout view, then rebinds, unbinds and checks the field clears.
 */
package updates.com.updates;

import static org.junit.Assert.*;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FacebookActivityTest {
  @Test
  public void bindsViewsAndUnbindsOnce() {
    FacebookActivity a = Robolectric.buildActivity(FacebookActivity.class).setup().get();
    assertSame(a.findViewById(R.id.tvInstalledVersn), a.tvInstallVersn);
    Unbinder unbinder = ButterKnife.bind(a);
    unbinder.unbind();
    assertNull(a.tvInstallVersn);
    // A second unbind on the same Unbinder is expected to throw IllegalStateException, not
    // silently succeed.
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }
}
