package fr.brarator.fdihabitat.views.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import fr.brarator.fdihabitat.FdiHabitatApplication;

public class VariableBoldButton extends Button {

    public VariableBoldButton(Context context) {
        super(context);
        // Skipped in the layout editor preview, which runs without the app's Application; the
        // preview keeps the default typeface.
        if (!isInEditMode()) {
            setTypeFace();
        }
    }

    public VariableBoldButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            setTypeFace();
        }
    }

    public VariableBoldButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            setTypeFace();
        }
    }

    /**
     * Called after super, so it overrides any typeface from XML or style.
     */
    private void setTypeFace() {
        setTypeface(FdiHabitatApplication.getInstance().getFdiiableBoldFont());
    }
}
