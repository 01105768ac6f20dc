/*
 * Drives Index under Robolectric: its logo must animate and start nothing when tapped,
 * vocalService must open VocalApp, and a second interstitial call must show no new dialog.
 */
package na.wistle.finderdia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh Index.
     */
    private final Index index = Robolectric.setupActivity(Index.class);

    @Test
    public void startsAndOpensVocalApp() {
        ImageView logo = index.findViewById(R.id.logo);
        assertFalse(shadowOf(logo).getAnimations().isEmpty());
        index.onClick(logo);
        assertNull(shadowOf(index).getNextStartedActivity());
        index.findViewById(R.id.vocalService).performClick();
        assertEquals(VocalApp.class.getName(),
                shadowOf(index).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsInterstitialOnlyWhenLoaded() {
        index.displayInterstitial();
        ShadowAlertDialog.getLatestDialog().dismiss();
        // The first dialog was dismissed, so the check fails if this call shows another one.
        index.displayInterstitial();
        assertFalse(ShadowAlertDialog.getLatestDialog().isShowing());
    }
}
