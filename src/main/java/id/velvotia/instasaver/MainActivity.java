/*
 * Reads the stored colour preference into shared static state at creation, then applies the
 * resulting theme value.
 */
package id.velvotia.instasaver;

import android.app.Activity;
import android.os.Bundle;

import id.velvotia.instasaver.Utils.Constant;
import id.velvotia.instasaver.Utils.Constants;
import id.velvotia.instasaver.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Constant.color = getSharedPreferences(Constants.MyPREFERENCES, MODE_PRIVATE).getInt("color", 0);
        new Methods().setColorTheme();
        // Set before super.onCreate so the theme applies when the activity builds its window.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
