/*
 * Builds AddMusicActivity through its whole start-up, taps its header back view and checks that
 * the screen is finishing. Idling the main looper first runs anything the click posted.
 */
package app.kai.chargevoice;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddMusicActivityTest {

    @Test
    public void backButtonFinishesTheScreen() {
        AddMusicActivity activity = Robolectric.buildActivity(AddMusicActivity.class).setup().get();
        activity.findViewById(R.id.header_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
