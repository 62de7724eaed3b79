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
 * Two builders under one name: variant 1 is the image loader's builder (Coil's ImageLoader.Builder:
 * the request defaults, the memory, disk and call-factory lazies, the components and the options;
 * build makes the RealImageLoader), any other variant a tooltip popup's window. The fields are
 * untyped because each variant stores different kinds of values in them; build relies on variant
 * 1's layout.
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
                view = RequestDefaults.DEFAULT;
                messageView = null;
                layoutParams = null;
                rect = null;
                location = null;
                screenLocation = new LoaderOptions(true, true, true, 4, 2);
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
    public RealImageLoader build() {
        RequestDefaults tooltipView = (RequestDefaults)this.view;
        LazyValue lazy = (LazyValue)this.messageView;
        if (lazy == null) {
            ImageLoaderLazy factory = new ImageLoaderLazy(this, 0);
            lazy = new LazyValue(factory);
        }
        LazyValue lazy2 = (LazyValue)this.layoutParams;
        if (lazy2 == null) {
            ImageLoaderLazy factory = new ImageLoaderLazy(this, 1);
            lazy2 = new LazyValue(factory);
        }
        LazyValue lazy3 = (LazyValue)this.rect;
        if (lazy3 == null) {
            // No HTTP call factory: HttpFetcherFactory keeps the lazy value without reading it.
            ClickAction um = () -> null;
            lazy3 = new LazyValue(um);
        }
        ComponentSet style = (ComponentSet)this.location;
        if (style == null) {
            EmptyList emptyList = EmptyList.INSTANCE;
            style = new ComponentSet(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        LoaderOptions config = (LoaderOptions)this.screenLocation;
        Context context = this.context;
        return new RealImageLoader(context, tooltipView, lazy, lazy2, lazy3, style, config);
    }
}
