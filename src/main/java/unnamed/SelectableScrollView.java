package unnamed;

import android.widget.AdapterView;
import android.widget.HorizontalScrollView;

/**
 * Abstract scroll view that also acts as an item-selection listener for adapter views.
 */
public abstract class SelectableScrollView extends HorizontalScrollView implements AdapterView.OnItemSelectedListener {
    protected SelectableScrollView() {
        // Passes a null context to the platform constructor.
        super(null);
    }
}
