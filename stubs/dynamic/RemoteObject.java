// Stand-in for Play services' IObjectWrapper under a made-up name.
package dynamic;

public interface RemoteObject extends com.google.android.gms.dynamic.IObjectWrapper {
}
