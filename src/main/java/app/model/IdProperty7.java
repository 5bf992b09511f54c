/*
 * Singleton Kotlin property reference for SetArchivedRequest.id. get casts the receiver to
 * SetArchivedRequest and returns its id string field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdProperty7 extends PropertyReference1Impl {
   public static final IdProperty7 ID = new IdProperty7(SetArchivedRequest.class, "id", "getId()Ljava/lang/String;", 0);

   public IdProperty7(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((SetArchivedRequest)receiver).id;
   }

}
