/*
 * Records the running application in a static field when it is created, and loads one bold
 * typeface from the assets on first request. The typeface is cached, so every later caller gets
 * the same object.
 */
package fr.brarator.fdihabitat;

import android.app.Application;
import android.graphics.Typeface;

public class FdiHabitatApplication extends Application {

    private static FdiHabitatApplication instance;
    private Typeface fdiiableBoldFont;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this assignment has run.
        instance = this;
    }

    public static FdiHabitatApplication getInstance() {
        return instance;
    }

    public Typeface getFdiiableBoldFont() {
        if (fdiiableBoldFont == null) {
            fdiiableBoldFont = Typeface.createFromAsset(getAssets(), "fonts/Fdiiable-Bold.ttf");
        }
        return fdiiableBoldFont;
    }
}
