/*
 * Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
 * only the members that the app's binding classes call, doing their work plainly.
 */
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private final View mRoot;
    final Object[] mLocalFieldObservers;
    private LifecycleOwner mLifecycleOwner;
    private boolean mExecuting;
    private boolean mRebindPosted;

    protected ViewDataBinding(int localFieldCount, View root) {
        mLocalFieldObservers = new Object[localFieldCount];
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Flows are collected while this owner is started; registrations made before wait for it. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        mLifecycleOwner = owner;
        ViewDataBindingKtx.restartRegistrations(this);
    }

    protected abstract boolean onFieldChange(int localFieldId, int fieldId, Object object);

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    /** Runs the pending bindings now on the main thread, or posts them from another thread. */
    protected void requestRebind() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            executePendingBindings();
        } else if (!mRebindPosted) {
            mRebindPosted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                mRebindPosted = false;
                executePendingBindings();
            });
        }
    }

    public void executePendingBindings() {
        if (mExecuting) {
            return;
        }
        mExecuting = true;
        try {
            while (hasPendingBindings()) {
                executeBindings();
            }
        } finally {
            mExecuting = false;
        }
    }

    /** An observed value changed: mark it dirty through onFieldChange and bind again. */
    void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, fieldId, object)) {
            requestRebind();
        }
    }

    public void notifyPropertyChanged(int fieldId) {
    }

    /** The number a two-way bound text holds, or fallback when it holds none. */
    public static int parse(String str, int fallback) {
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * Fills bindings from the view tree: a root tagged "layout/..._N" or a view tagged
     * "binding_N" goes to slot N, a view whose id viewsWithIds lists goes to that slot.
     */
    public static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout/")) {
                index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            } else if (text.startsWith("binding_")) {
                index = Integer.parseInt(text.substring("binding_".length()));
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
