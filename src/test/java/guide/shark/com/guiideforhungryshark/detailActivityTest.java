/*
 * Checks with Robolectric how detailActivity picks its title, body text and menu behaviour from
 * the integer "type" extra of its launching Intent. Each test builds an Intent with intent(),
 * launches it with start(), then reads the action bar title, the tv field, toasts and the
 * finishing flag.
 */
package guide.shark.com.guiideforhungryshark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class detailActivityTest {
    private Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), detailActivity.class);
    }

    /**
     * setup() drives the activity through create, start and resume, so onCreate has read the extra
     * before any assertion runs.
     */
    private detailActivity start(Intent intent) {
        return Robolectric.buildActivity(detailActivity.class, intent).setup().get();
    }

    @Test
    public void typeOneShowsTips() {
        detailActivity a = start(intent().putExtra("type", 1));
        assertEquals("Tips & Tricks", a.getSupportActionBar().getTitle());
        assertTrue(a.tv.getText().toString().contains("Find Shells running missions"));
    }

    @Test
    public void typeTwoShowsGuide() {
        detailActivity a = start(intent().putExtra("type", 2));
        assertEquals("Guide", a.getSupportActionBar().getTitle());
        assertTrue(a.tv.getText().toString().contains("Helicopters can start throwing"));
    }

    @Test
    public void otherOrMissingTypeToastsNotFound() {
        // A value of 3 and an absent extra must reach the same fallback, and the activity stays
        // open instead of finishing.
        for (Intent i : new Intent[] {intent().putExtra("type", 3), intent()}) {
            detailActivity a = start(i);
            assertEquals("Shark Detail", a.getSupportActionBar().getTitle());
            assertEquals("", a.tv.getText().toString());
            assertFalse(a.isFinishing());
        }
        // Toasts add up over the loop, so two launches give a count of 2, one per fallback.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Not Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upFinishesAndOtherItemsAreHandled() {
        detailActivity a = start(intent().putExtra("type", 1));
        // Id 42 matches no known item yet is still reported as handled; only the home id finishes
        // the activity.
        assertTrue(a.onOptionsItemSelected(new RoboMenuItem(42)));
        assertFalse(a.isFinishing());
        assertTrue(a.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(a.isFinishing());
    }
}
