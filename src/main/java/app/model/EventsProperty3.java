/*
 * Singleton Kotlin property reference for GetMyListingsResponse.events. get casts the receiver to
 * that class and returns its events list field.
 */
package app.model;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class EventsProperty3 extends PropertyReference1Impl {
   public static final EventsProperty3 EVENTS = new EventsProperty3(GetMyListingsResponse.class, "events", "getEvents()Ljava/util/List;", 0);

   public EventsProperty3(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((GetMyListingsResponse)receiver).events;
   }

}
