/*
 * Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
 */
package androidx.databinding;

/** Called when a two-way bound view's value changes, to write it back. */
public interface InverseBindingListener {
    void onChange();
}
