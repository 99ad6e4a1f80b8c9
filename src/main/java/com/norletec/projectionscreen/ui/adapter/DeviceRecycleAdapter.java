/*
 * Keeps an in-memory list of Cling UPnP devices and shows each one in a RecyclerView row built
 * from VbpsItemDevicesBinding. Devices enter only through onDeviceAdded, which appends one and
 * notifies a single insertion. Binding a row sets its name text and a click handler that passes
 * the device to the listener given at construction.
 */
package com.norletec.projectionscreen.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norletec.projectionscreen.databinding.VbpsItemDevicesBinding;
import com.syvorix.cast.dmc.OnDeviceRegistryListener;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * The renderers found so far, one row each with its friendly name. As the cast manager's device
 * listener it keeps the list up to date; a tap on a row reports that renderer.
 */
public class DeviceRecycleAdapter extends RecyclerView.Adapter<DeviceRecycleAdapter.Holder> implements OnDeviceRegistryListener {
    private final Context mContext;
    private final OnItemSelectedListener mListener;
    /**
     * The list is in arrival order and matches row order, so index i here is adapter position i.
     */
    private final List<Device<?, ?, ?>> mDevices = new ArrayList<>();

    public DeviceRecycleAdapter(Context context, OnItemSelectedListener listener) {
        mContext = context;
        mListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(VbpsItemDevicesBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Device<?, ?, ?> device = mDevices.get(position);
        holder.binding.tvName.setText(device.getDetails().getFriendlyName());
        // This adapter always passes false for isParent. The listener gets the device captured
        // when the row was bound.
        holder.itemView.setOnClickListener(v -> mListener.onItemSelected(device, false));
    }

    @Override
    public int getItemCount() {
        return mDevices.size();
    }

    @Override
    public void onDeviceAdded(Device<?, ?, ?> device) {
        // contains relies on Device.equals, so a device reported twice is skipped and gets no
        // second row.
        if (!mDevices.contains(device)) {
            mDevices.add(device);
            notifyItemInserted(mDevices.size() - 1);
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        final VbpsItemDevicesBinding binding;

        Holder(VbpsItemDevicesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /** A renderer was picked. */
    public interface OnItemSelectedListener {
        void onItemSelected(Device<?, ?, ?> device, boolean isParent);
    }
}
