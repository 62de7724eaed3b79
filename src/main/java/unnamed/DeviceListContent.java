/*
 * Draws the supported devices of an AppVersionMetaDto as one text line per device, in list order.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.AppVersionMetaDto;

import kotlin.Unit;

/** A card's list contents, told apart by kind. Kind 8: a version's supported devices, one text each. */
public final class DeviceListContent implements ThreeArgFunction {
    public final int kind;
    public final Object value;

    public DeviceListContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object c, Object flags) {
        Composer composer = (Composer) c;
        // Only kind 8 has a body; any other kind throws on the first invoke, not at construction.
        if (kind != 8) {
            throw new IllegalStateException("DeviceListContent kind " + kind + " has no body");
        }
        // For kind 8, value must be an AppVersionMetaDto, or the cast fails.
        AppVersionMetaDto meta = (AppVersionMetaDto) value;
        // An empty device list draws nothing.
        for (String device : meta.supportedDevices) {
            Text.show(device, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
