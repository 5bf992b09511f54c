// Stand-in for play-services-basement's DynamiteModule under a made-up name (LOADER = PREFER_REMOTE, context = the module's context); forwards to it.
package app.profile.screens;

import com.google.android.gms.dynamite.DynamiteModule;

public class ModuleLoader {
    public static final DynamiteModule.VersionPolicy LOADER = DynamiteModule.PREFER_REMOTE;
    public final android.content.Context context;

    ModuleLoader(android.content.Context context) {
        this.context = context;
    }

    public static ModuleLoader load(android.content.Context context, DynamiteModule.VersionPolicy policy, String moduleName) throws DynamiteModule.LoadingException {
        return new ModuleLoader(DynamiteModule.load(context, policy, moduleName).getModuleContext());
    }
}
