package unnamed;

import kotlin.collections.EmptyList;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.dalretec.lingmarket.R;

/**
 * The fields are untyped because each variant stores different kinds of values in them; build
 * relies on variant 1's layout.
 */
public final class TooltipWindow {
    public Object layoutParams;
    public Object location;
    public final Context context;
    public Object rect;
    public Object screenLocation;
    public Object view;
    public Object messageView;

    public TooltipWindow(Context context, int variant) {
        switch (variant) {
            case 1:
                // Variant 1 keeps the application context and leaves the lazy slots null, so build
                // fills in its default values.
                this.context = context.getApplicationContext();
                view = TooltipDefaults.DEFAULT;
                messageView = null;
                layoutParams = null;
                rect = null;
                location = null;
                screenLocation = new TooltipConfig(true, true, true, 4, 2);
                return;
            default:
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                layoutParams = params;
                rect = new Rect();
                location = new int[2];
                screenLocation = new int[2];
                this.context = context;
                View view = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
                this.view = view;
                messageView = (TextView) view.findViewById(R.id.message);
                params.setTitle(TooltipWindow.class.getSimpleName());
                params.packageName = context.getPackageName();
                // Type 1002 is TYPE_APPLICATION_PANEL; -2 is WRAP_CONTENT, -3 is
                // PixelFormat.TRANSLUCENT, and flags 24 are NOT_FOCUSABLE together with
                // NOT_TOUCHABLE.
                params.type = 1002;
                params.width = -2;
                params.height = -2;
                params.format = -3;
                params.windowAnimations = R.style.Animation_AppCompat_Tooltip;
                params.flags = 24;
        }
    }

    /**
     * Any slot still null gets its default; this only holds for the variant 1 setup, since the
     * default variant stores other types, and the casts would then fail.
     */
    public TooltipPresenter build() {
        TooltipView tooltipView = (TooltipView)this.view;
        LazyValue lazy = (LazyValue)this.messageView;
        if (lazy == null) {
            LazyFactory factory = new LazyFactory(this, 0);
            lazy = new LazyValue(factory);
        }
        LazyValue lazy2 = (LazyValue)this.layoutParams;
        if (lazy2 == null) {
            LazyFactory factory = new LazyFactory(this, 1);
            lazy2 = new LazyValue(factory);
        }
        LazyValue lazy3 = (LazyValue)this.rect;
        if (lazy3 == null) {
            ComposeUiNodeFactory um = ComposeUiNodeFactory.DEFAULT;
            lazy3 = new LazyValue(um);
        }
        TooltipStyle style = (TooltipStyle)this.location;
        if (style == null) {
            EmptyList emptyList = EmptyList.INSTANCE;
            style = new TooltipStyle(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        TooltipConfig config = (TooltipConfig)this.screenLocation;
        Context context = this.context;
        return new TooltipPresenter(context, tooltipView, lazy, lazy2, lazy3, style, config);
    }
}
