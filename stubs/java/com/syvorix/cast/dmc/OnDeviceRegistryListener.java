/*
 * Stand-in for the DLNA casting library's device-registry listener: renderers found.
 */
package com.syvorix.cast.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device<?, ?, ?> device);
}
