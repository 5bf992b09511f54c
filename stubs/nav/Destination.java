// Stand-in for androidx-navigation: androidx.navigation.NavDestination, as the decompiled code calls it: a route pattern and the content composed for it, in the host or, for a bottom sheet, in the sheet layout.
package nav;

import java.util.List;

public class Destination {
    public int id;

    public nav.DestinationGraph parent;

    public String route;

    public List argTypes;

    public Object content;

    public boolean sheet;

    public android.os.Bundle withDefaultArgs(android.os.Bundle args) {
        return args == null ? new android.os.Bundle() : new android.os.Bundle(args);
    }

    /** Arguments of a concrete route matched against this destination's pattern, or null when it does not match. */
    android.os.Bundle match(String target) {
        if (route == null) return null;
        String[] p = route.split("\\?", 2), t = target.split("\\?", 2);
        String[] ps = p[0].split("/"), ts = t[0].split("/", -1);
        if (ps.length != ts.length) return null;
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) put(args, ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(ts[i]));
            else if (!ps[i].equals(ts[i])) return null;
        }
        if (p.length > 1 && t.length > 1) {
            java.util.Map<String, String> given = new java.util.HashMap<>();
            for (String kv : t[1].split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) given.put(kv.substring(0, eq), android.net.Uri.decode(kv.substring(eq + 1)));
            }
            for (String kv : p[1].split("&")) {
                int eq = kv.indexOf('=');
                String value = eq > 0 ? given.get(kv.substring(0, eq)) : null;
                if (value != null) put(args, kv.substring(eq + 2, kv.length() - 1), value);
            }
        }
        return args;
    }

    private void put(android.os.Bundle args, String name, String value) {
        if (argTypes != null) {
            for (Object o : argTypes) {
                kotlin.Pair pair = (kotlin.Pair) o;
                if (name.equals(pair.getFirst()) && pair.getSecond() == navigation.ArgType.BOOLEAN) {
                    args.putBoolean(name, Boolean.parseBoolean(value));
                    return;
                }
            }
        }
        args.putString(name, value);
    }
}
