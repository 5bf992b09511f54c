// Stand-in for moko-resources: dev.icerock.moko.resources.ColorResource, as the decompiled code calls it.
package dev.icerock.moko.resources;

public class ColorResource {
    public java.lang.Object resourceId;
}
