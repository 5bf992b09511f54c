package app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import app.koin.holder.ScopeHolder;
import app.settings.AppConfig;
import functions.ClickHandler;
import functions.FieldSetter;
import kotlin.jvm.internal.Reflection;

/**
 * Small definitions and keys chosen by caseIndex: 0 the app's settings, 1 the app's preferences, 2 the preferences the
 * tokens are kept in; 6 gives a message's list key (its id).
 */
public final class InstanceLambda implements FieldSetter, ClickHandler {
    public final int caseIndex;

    public InstanceLambda(int i) {
        caseIndex = i;
    }

    @Override
    public final Object invoke(Object single, Object params) {
        Context context = (Context) ((ScopeHolder) single).get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        switch (caseIndex) {
            case 0:
                String versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    versionName = null;
                }
                return new AppConfig(versionName != null ? versionName : "");
            case 1:
                return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
            default:
                return context.getSharedPreferences("encryptedSharedPreferences", Context.MODE_PRIVATE);
        }
    }

    @Override
    public final Object invoke(Object message) {
        return ((app.listing2.Message) message).id;
    }
}
