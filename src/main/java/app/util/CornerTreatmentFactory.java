package app.util;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.material.color.MaterialColors;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Small helpers the app's code calls from many places.
 */
public final class CornerTreatmentFactory {

    /**
     * The color of a theme attribute, or defaultValue when the theme does not set it.
     */
    public static int getColor(Context context, int attr, int defaultValue) {
        return MaterialColors.getColor(context, attr, defaultValue);
    }

    /**
     * Lays overlay over background, with the overlay's alpha scaled by fraction: 0 leaves the
     * background, 1 lays the overlay at its own alpha.
     */
    public static int blendColors(float fraction, int background, int overlay) {
        return MaterialColors.layer(background, overlay, fraction);
    }

    public static void log(String message) {
        util.Log.debug(message);
    }

    public static <T> ArrayList<T> arrayListOf(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Starts block in scope; context null means the scope's own. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
