/*
 * Binder that exposes the AdbConnectionService given at construction through its final service
 * field.
 */
package unnamed;

import android.os.Binder;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;

public final class AdbBinder extends Binder {
    public final AdbConnectionService service;

    public AdbBinder(AdbConnectionService adbConnectionService) {
        super();
        this.service = adbConnectionService;
    }
}
