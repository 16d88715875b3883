/*
 * Checks that the activity's theme follows the stored colour preference, by writing a colour to
 * the preferences and then creating and reading the activity's theme.
 */
package id.velvotia.instasaver;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import id.velvotia.instasaver.Utils.Constants;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int themeFor(int color) {
        // commit writes synchronously, so the value is stored before the activity's onCreate reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(Constants.MyPREFERENCES, Context.MODE_PRIVATE)
                .edit().putInt("color", color).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get().getThemeResId();
    }

    @Test
    public void wearsTheChosenColourTheme() {
        assertEquals(R.style.AppTheme_red, themeFor(-769226));
        assertEquals(R.style.AppTheme, themeFor(123));
    }
}
