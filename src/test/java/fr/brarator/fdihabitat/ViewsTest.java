/*
 * Robolectric test that builds the custom button and text view, each with and without an attribute
 * set, and checks that each reports exactly the typeface the application caches. A further check
 * covers the edit-mode case.
 */
package fr.brarator.fdihabitat;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;
import fr.brarator.fdihabitat.views.button.VariableBoldButton;
import fr.brarator.fdihabitat.views.text.VariableBoldTexttView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    @Test
    public void viewsUseTheApplicationFont() {
        FdiHabitatApplication app = (FdiHabitatApplication) RuntimeEnvironment.getApplication();
        Typeface font = app.getFdiiableBoldFont();
        assertNotNull(font);
        // The empty attribute set exercises the two-argument constructors alongside the
        // one-argument ones.
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        for (TextView v : new TextView[] {new VariableBoldButton(app), new VariableBoldButton(app, attrs),
                new VariableBoldTexttView(app), new VariableBoldTexttView(app, attrs)}) {
            // assertSame demands the identical object, so each view must take the font from the
            // application cache rather than loading its own copy.
            assertSame(font, v.getTypeface());
        }
        // With isInEditMode overridden to return true, the test expects the button not to end up
        // with the application font.
        assertNotSame(font, new VariableBoldButton(app) { public boolean isInEditMode() { return true; } }.getTypeface());
    }
}
