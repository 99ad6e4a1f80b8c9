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

/**
 * The renderers found so far, one row each with its friendly name. As the cast manager's device
 * listener it keeps the list up to date; a tap on a row reports that renderer.
 */
public class DeviceRecycleAdapter extends RecyclerView.Adapter<DeviceRecycleAdapter.Holder> implements OnDeviceRegistryListener {
    private final Context mContext;
    private final I1I_2 mListener;
    private final List<Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1.I1I_2<?, ?, ?>> mDevices = new ArrayList<>();

    public DeviceRecycleAdapter(Context context, I1I_2 listener) {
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
        Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1.I1I_2<?, ?, ?> device = mDevices.get(position);
        holder.binding.tvName.setText(device.lIi丨I().I丨L());
        holder.itemView.setOnClickListener(v -> mListener.onItemSelected(device, false));
    }

    @Override
    public int getItemCount() {
        return mDevices.size();
    }

    @Override
    public void onDeviceAdded(Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1.I1I_2<?, ?, ?> device) {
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
    public interface I1I_2 {
        void onItemSelected(Ilil.ILil.IL1Iii.iIu4e28LLL1.I11li1.I1I_2<?, ?, ?> device, boolean isParent);
    }
}
