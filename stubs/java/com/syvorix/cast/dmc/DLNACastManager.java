/*
 * Stand-in for the DLNA casting library's control point (no network, no service), written from its
 * callers. The renderers it knows are named by the System property "dlna.renderers" (comma-separated
 * friendly names, read on each search) or added by a test through addRenderer. The renderer last
 * cast to is the current one: play/pause/stop/setVolume act on its state, which tests read through
 * the getters below. Listeners are called on the caller's thread.
 */
package com.syvorix.cast.dmc;

import android.content.Context;

import com.syvorix.cast.dmc.control.ICastInterface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.LocalDevice;
import org.fourthline.cling.model.types.DeviceType;

public class DLNACastManager {
    public static final String STOPPED = "STOPPED", PLAYING = "PLAYING", PAUSED = "PAUSED";
    private static final DLNACastManager INSTANCE = new DLNACastManager();

    /** Known renderers and their volumes (0..100). */
    private final Map<Device<?, ?, ?>, Integer> renderers = new LinkedHashMap<>();
    private final List<OnDeviceRegistryListener> deviceListeners = new ArrayList<>();
    private final List<ICastInterface.CastEventListener> actionCallbacks = new ArrayList<>();
    private Device<?, ?, ?> current;
    private String url;
    private String state = STOPPED;

    public static DLNACastManager getInstance() {
        return INSTANCE;
    }

    /** The real library binds its cast service here; the stand-in has none. */
    public void bindCastService(Context context) {
    }

    public void unbindCastService(Context context) {
    }

    /** Reports every known renderer (after reading the setting) to the registered listeners. */
    public void search(DeviceType deviceType, int maxSeconds) {
        for (String name : System.getProperty("dlna.renderers", "").split(",")) {
            if (!name.trim().isEmpty() && find(name.trim()) == null) {
                renderers.put(new Device<Object, Object, Object>(name.trim()), 50);
            }
        }
        for (OnDeviceRegistryListener l : new ArrayList<>(deviceListeners)) {
            for (Device<?, ?, ?> d : renderers.keySet()) {
                l.onDeviceAdded(d);
            }
        }
    }

    /** Like the real registry, a new listener is told about the renderers already known. */
    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (!deviceListeners.contains(listener)) {
            deviceListeners.add(listener);
        }
        for (Device<?, ?, ?> d : renderers.keySet()) {
            listener.onDeviceAdded(d);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        deviceListeners.remove(listener);
    }

    /** Callbacks are kept for the life of the process (the callers register one per screen). */
    public void registerActionCallbacks(ICastInterface.CastEventListener... callbacks) {
        for (ICastInterface.CastEventListener c : callbacks) {
            actionCallbacks.add(c);
        }
    }

    /** The real library announces the media server on the network; the stand-in's renderers need no announcement. */
    public void addMediaServer(LocalDevice device) {
    }

    public void removeMediaServer(LocalDevice device) {
    }

    /** Hands the renderer the media URL (it is loaded, stopped); callers then play() on success. */
    public void cast(Device<?, ?, ?> device, ICast object) {
        if (device == null || object == null) {
            for (ICastInterface.CastEventListener c : new ArrayList<>(actionCallbacks)) {
                c.onFailed("no device to cast to");
            }
            return;
        }
        renderers.putIfAbsent(device, 50);
        current = device;
        url = object.getUri();
        state = STOPPED;
        for (ICastInterface.CastEventListener c : new ArrayList<>(actionCallbacks)) {
            c.onSuccess(url);
        }
    }

    public void play() {
        if (current != null) state = PLAYING;
    }

    public void pause() {
        if (current != null) state = PAUSED;
    }

    public void stop() {
        if (current != null) state = STOPPED;
    }

    public void setVolume(int volume) {
        if (current != null) renderers.put(current, volume);
    }

    public void getVolumeInfo(Device<?, ?, ?> device, ICastInterface.GetInfoListener<Integer> listener) {
        Integer volume = renderers.get(device);
        listener.onGetInfoResult(volume, volume == null ? "unknown device" : null);
    }

    // ---- test-facing ----

    /** Adds a renderer (volume 50) and reports it to the registered listeners. */
    public Device<?, ?, ?> addRenderer(String friendlyName) {
        Device<?, ?, ?> d = new Device<Object, Object, Object>(friendlyName);
        renderers.put(d, 50);
        for (OnDeviceRegistryListener l : new ArrayList<>(deviceListeners)) {
            l.onDeviceAdded(d);
        }
        return d;
    }

    public Device<?, ?, ?> find(String friendlyName) {
        for (Device<?, ?, ?> d : renderers.keySet()) {
            if (d.getDetails().getFriendlyName().equals(friendlyName)) return d;
        }
        return null;
    }

    public Device<?, ?, ?> getCurrentDevice() {
        return current;
    }

    public String getCurrentUrl() {
        return url;
    }

    /** STOPPED, PLAYING or PAUSED. */
    public String getState() {
        return state;
    }

    public boolean isPlaying() {
        return PLAYING.equals(state);
    }

    public Integer getVolume(Device<?, ?, ?> device) {
        return renderers.get(device);
    }

    /** Forgets renderers, listeners, callbacks and state (between tests). */
    public void reset() {
        renderers.clear();
        deviceListeners.clear();
        actionCallbacks.clear();
        current = null;
        url = null;
        state = STOPPED;
    }
}
