/*
 * Singleton Kotlin property reference for EventPreviewDTO.name. get casts the receiver to
 * EventPreviewDTO and returns its name string field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class NameProperty5 extends PropertyReference1Impl {
   public static final NameProperty5 NAME = new NameProperty5(EventPreviewDTO.class,
      "name", "getName()Ljava/lang/String;", 0);

   public NameProperty5(Class owner, String name, String signature, int flags
      ) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((EventPreviewDTO)receiver).name;
   }

}
