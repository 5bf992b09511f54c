package app.base;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public class BaseActivity extends ComponentActivity {
    public final void addContextListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
