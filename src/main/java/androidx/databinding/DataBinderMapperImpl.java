package androidx.databinding;

import android.view.View;
import app.binding.CredentialsFormBinding;
import app.binding.MainViewBindingImpl;
import app.binding.PermitViewBindingImpl;
import app.binding.PinFormBinding;
import com.jaltafen.seetrolask.R;

/** Maps each layout that the app inflates with data binding to its binding class. */
public class DataBinderMapperImpl implements DataBindingUtil.DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(View root, int layoutId) {
        if (layoutId == R.layout.activity_permit_view) return new PermitViewBindingImpl(root);
        if (layoutId == R.layout.activity_main) return new MainViewBindingImpl(root);
        if (layoutId == R.layout.credentials_form) return new CredentialsFormBinding(root);
        if (layoutId == R.layout.pin_form) return new PinFormBinding(root);
        throw new IllegalArgumentException("no binding for layout " + layoutId);
    }
}
