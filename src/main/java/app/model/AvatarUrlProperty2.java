/*
 * Singleton Kotlin property reference to UserDTO's avatarUrl. get casts the receiver to UserDTO
 * and reads the field directly, so a receiver of any other type fails the cast.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AvatarUrlProperty2 extends PropertyReference1Impl {
   public static final AvatarUrlProperty2 AVATAR_URL = new AvatarUrlProperty2(UserDTO.class,
      "avatarUrl", "getAvatarUrl()Ljava/lang/String;", 0);

   public AvatarUrlProperty2(Class owner, String name, String signature, int
                      flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((UserDTO)receiver).avatarUrl;
   }

}
