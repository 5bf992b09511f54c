/*
 * Acts as a switch-driven supplier: the int given to the constructor picks, on each call of c(),
 * one branch that builds a new object, returns a shared static value, returns null or throws.
 * Kinds 18 to 28 and the default branch pair up six tellavan.api messages: an even kind yields a
 * default instance, and the next branch (the default branch for 28) builds an x_2 from the
 * message's full name, its class, its serializer object and one o_2 entry per field. Any Throwable
 * raised inside c() leaves it unchanged through rethrow.
 */
package app.data;

import G8.A_2;

import L7.z_2;

import app.model.AccountDTO;
import app.model.AttachAvatarRequest;
import app.model.AttachAvatarRequestDecoder;
import app.model.AttachAvatarResponse;
import app.model.AttachAvatarUploadIdProperty;
import app.model.AttachBannerRequest;
import app.model.AttachBannerResponse;
import app.model.AttachUploadRequest;
import app.model.AttachUploadRequestParser;
import app.model.AddressLine1Property2;
import app.model.AddressLine2Property;
import app.model.BioProperty3;
import app.model.CityProperty;
import app.model.EmailMarketingProperty;
import app.model.EmailProperty;
import app.model.FacebookProperty;
import app.model.InstagramProperty;
import app.model.ListingIdPropertyReference;
import app.model.ListingSummaryAdapter;
import app.model.NameProperty4;
import app.model.PositionProperty;
import app.model.AttachBannerRequestProvider;
import app.model.SlugAccessor;
import app.model.StateProperty;
import app.model.StringRequestFactory;
import app.model.TiktokProperty;
import app.model.BannerUploadIdProperty;
import app.model.UploadIdPropertyReference;
import app.model.UrlMessageDecoder;
import app.model.UrlProperty2;
import app.model.UrlPropertyRef;
import app.model.YoutubeProperty;
import app.model.ZipProperty;

import app.reflect.DescriptorReference;

import app.tellavan.theme.TellavanTypography;

import m9.o_2;
import m9.x_2;

import x7.y_2;

import y7.u_2;

import z8.p_2;
import z8.q_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DescriptorFactory implements K7.a_2 {

    /**
     * Fixed at construction and switched on at every call, so one instance always produces the
     * same kind of object; values outside 0 to 28, negatives included, fall through to the default
     * branch.
     */
    public final int kind;

    public DescriptorFactory(int i) {
        this.kind = i;
    }

    /**
     * Lets c() rethrow a checked Throwable without declaring it: the cast to T is erased at
     * runtime, so the original exception is thrown as it is, and the RuntimeException return type
     * only lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object c() {
        // The catch covers every branch, so exceptions from constructors, from Class.forName or
        // from the throws in kinds 6 and 7 all pass through rethrow unchanged.
        try {
            // Read before the switch on every call, whatever the kind, though only kinds 22 and 26
            // use it, as their second constructor argument.
            u_2 emptyMap = u_2.i;
            switch (this.kind) {
                // Kinds 0 and 5 build the same structure, a q_2 around a new p_2, with new
                // instances on each call.
                case 0:
                    return new q_2(new p_2());
                case 1: {
                    return a5.a_2.M("MainActivity");
                }
                case 2:
                    // Kind 2 yields null, so callers of this supplier must handle a null result.
                    return null;
                case 3: {
                    return a5.a_2.M("TellavanCloudMessagingService");
                }
                case 4:
                    return new m7.h_2();
                case 5: {
                    p_2 descriptorProvider = new p_2();
                    return new q_2(descriptorProvider);
                }
                case 6: {
                    // Kinds 6 and 7 never return: each call throws a new R8.a_2, which the outer
                    // catch passes on unchanged.
                    throw new R8.a_2();
                }
                case 7: {
                    throw new R8.a_2();
                }
                case 8: {
                    X6.h_2 fallback = new X6.h_2(0);
                    A_2 delegate;
                    try {
                        // When android.util.Log is not on the classpath, the lookup throws and the
                        // catch below wraps the plain X6.h_2 fallback instead.
                        Class<?> logClass = Class.forName("android.util.Log");
                        // Even with Log present, the S0.g_2 adapter is used only when
                        // i9.d_2.b().a() returns a k9.c_2. Every path returns an A_2, so callers
                        // see the same type either way.
                        if (!(i9.d_2.b().a() instanceof k9.c_2)) {
                            delegate = new A_2(fallback);
                        } else {
                            S0.g_2 adapter = new S0.g_2(logClass, fallback);
                            delegate = new A_2(adapter);
                        }
                        return delegate;
                    } catch (ClassNotFoundException e) {
                        delegate = new A_2(fallback);
                        return delegate;
                    }
                }
                case 9: {
                    // Kinds 9, 15 and 17 each return a new empty LinkedHashMap, and 11 and 12 each
                    // return a new empty ArrayList, so no two calls share a container.
                    return new LinkedHashMap();
                }
                case 10: {
                    // Unlike the constructing branches, kind 10 returns the static y_2.a, so every
                    // call hands out the same reference.
                    return y_2.a;
                }
                case 11:
                    return new ArrayList();
                case 12:
                    return new ArrayList();
                case 13:
                    return new TellavanTypography();
                case 14: {
                    io.ktor.client.plugins.auth.a_2 authConfig = new io.ktor.client.plugins.auth.a_2();
                    return authConfig;
                }
                case 15: {
                    return new LinkedHashMap();
                }
                case 16: {
                    io.ktor.client.plugins.auth.a_2 authConfig = new io.ktor.client.plugins.auth.a_2();
                    return authConfig;
                }
                case 17: {
                    return new LinkedHashMap();
                }
                case 18: {
                    // This branch and every other even kind up to 28 return a message built only
                    // from null, "", false or fixed arguments, matched to the descriptor built by
                    // the following branch.
                    return new AccountDTO(null, null, null, null, null, null, null, null, null, null, null, null, null, false, 32767);
                }
                case 19: {
                    // Capacity 14 matches the entries added. Each o_2 gets a DescriptorReference
                    // to the getter named by the JVM signature
                    // getDescriptor()Lpbandk/MessageDescriptor; on AccountDTO.SERIALIZER, then the
                    // proto field name, a field number, a type marker, the property object and
                    // 160. Field numbers run 1 to 14 in list order, but the DescriptorReference
                    // indices run 10, 15 to 18, 5 to 9, then 11 to 14.
                    List<o_2> fields = new ArrayList<>(14);
                    fields.add(new o_2(new DescriptorReference(0, 10, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "email", 1, new m9.j_2(false), EmailProperty.INSTANCE, 160));
                    fields.add(new o_2(new DescriptorReference(0, 15, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "name", 2, new m9.j_2(false), NameProperty4.INSTANCE, 160));
                    fields.add(new o_2(new DescriptorReference(0, 16, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "bio", 3, new m9.j_2(false), BioProperty3.INSTANCE, 160));
                    fields.add(new o_2(new DescriptorReference(0, 17, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "slug", 4, new m9.j_2(false), SlugAccessor.INSTANCE, 160));
                    fields.add(new o_2(new DescriptorReference(0, 18, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "address_line_1", 5, new m9.j_2(false), AddressLine1Property2.INSTANCE, 160));
                    fields.add(new o_2(new DescriptorReference(0, 5, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "address_line_2", 6, new m9.j_2(false), AddressLine2Property.INSTANCE, 160));
                    fields.add(new o_2(new DescriptorReference(0, 6, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "city", 7, new m9.j_2(false), CityProperty.INSTANCE, 160));
                    fields.add(new o_2(new DescriptorReference(0, 7, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "state", 8, new m9.j_2(false), StateProperty.INSTANCE, 160));
                    fields.add(new o_2(new DescriptorReference(0, 8, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "zip", 9, new m9.j_2(false), ZipProperty.INSTANCE, 160));
                    fields.add(new o_2(new DescriptorReference(0, 9, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "facebook", 10, new m9.j_2(false), FacebookProperty.INSTANCE, 160));
                    fields.add(new o_2(new DescriptorReference(0, 11, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "tiktok", 11, new m9.j_2(false), TiktokProperty.INSTANCE, 160));
                    fields.add(new o_2(new DescriptorReference(0, 12, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "instagram", 12, new m9.j_2(false), InstagramProperty.INSTANCE, 160));
                    fields.add(new o_2(new DescriptorReference(0, 13, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "youtube", 13, new m9.j_2(false), YoutubeProperty.INSTANCE, 160));
                    // email_marketing is the only AccountDTO field built with m9.d_2 rather than
                    // the m9.j_2 used by the other thirteen.
                    fields.add(new o_2(new DescriptorReference(0, 14, ListingSummaryAdapter.class, AccountDTO.SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "email_marketing", 14, new m9.d_2(false), EmailMarketingProperty.INSTANCE, 160));
                    // The serializer passed here is the same AccountDTO.SERIALIZER named in every
                    // field reference above.
                    x_2 descriptor = new x_2("tellavan.api.AccountDTO", z_2.a(AccountDTO.class), AccountDTO.SERIALIZER, fields);
                    return descriptor;
                }
                case 20: {
                    return new AttachAvatarRequest(null, 3);
                }
                case 21: {
                    List<o_2> fields = new ArrayList<>(1);
                    // Kinds 21 to 27 follow the same pattern with a single field numbered 1, and
                    // the serializer object in each DescriptorReference is the one also given to
                    // its x_2, here AttachAvatarRequest.DECODER.
                    fields.add(new o_2(new DescriptorReference(0, 19, AttachAvatarRequestDecoder.class, AttachAvatarRequest.DECODER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "upload_id", 1, new m9.j_2(false), AttachAvatarUploadIdProperty.uploadIdProperty, 160));
                    x_2 descriptor = new x_2("tellavan.api.AttachAvatarRequest", z_2.a(AttachAvatarRequest.class), AttachAvatarRequest.DECODER, fields);
                    return descriptor;
                }
                case 22: {
                    return new AttachAvatarResponse("", emptyMap);
                }
                case 23: {
                    List<o_2> fields = new ArrayList<>(1);
                    fields.add(new o_2(new DescriptorReference(0, 20, UrlMessageDecoder.class, AttachAvatarResponse.DEFAULT_SERIALIZER, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "url", 1, new m9.j_2(false), UrlProperty2.instance, 160));
                    x_2 descriptor = new x_2("tellavan.api.AttachAvatarResponse", z_2.a(AttachAvatarResponse.class), AttachAvatarResponse.DEFAULT_SERIALIZER, fields);
                    return descriptor;
                }
                case 24: {
                    return new AttachBannerRequest(null, 3);
                }
                case 25: {
                    List<o_2> fields = new ArrayList<>(1);
                    fields.add(new o_2(new DescriptorReference(0, 21, AttachBannerRequestProvider.class, AttachBannerRequest.descriptorHolder, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "upload_id", 1, new m9.j_2(false), BannerUploadIdProperty.INSTANCE, 160));
                    x_2 descriptor = new x_2("tellavan.api.AttachBannerRequest", z_2.a(AttachBannerRequest.class), AttachBannerRequest.descriptorHolder, fields);
                    return descriptor;
                }
                case 26: {
                    return new AttachBannerResponse("", emptyMap);
                }
                case 27: {
                    List<o_2> fields = new ArrayList<>(1);
                    fields.add(new o_2(new DescriptorReference(0, 22, StringRequestFactory.class, AttachBannerResponse.Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "url", 1, new m9.j_2(false), UrlPropertyRef.INSTANCE, 160));
                    x_2 descriptor = new x_2("tellavan.api.AttachBannerResponse", z_2.a(AttachBannerResponse.class), AttachBannerResponse.Companion, fields);
                    return descriptor;
                }
                case 28: {
                    return new AttachUploadRequest(null, null, null, 15);
                }
                // Any kind not matched above, such as 29 or a negative value, lands here and
                // builds the AttachUploadRequest descriptor that pairs with kind 28.
                default: {
                    List<o_2> fields = new ArrayList<>(3);
                    fields.add(new o_2(new DescriptorReference(0, 23, AttachUploadRequestParser.class, AttachUploadRequest.descriptorInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "upload_id", 1, new m9.j_2(false), UploadIdPropertyReference.UPLOAD_ID_REF, 160));
                    fields.add(new o_2(new DescriptorReference(0, 24, AttachUploadRequestParser.class, AttachUploadRequest.descriptorInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "listing_id", 2, new m9.j_2(false), ListingIdPropertyReference.listingIdProperty, 160));
                    // position is the only field in this class built with m9.k_2, and the only one
                    // whose marker gets true rather than false.
                    fields.add(new o_2(new DescriptorReference(0, 25, AttachUploadRequestParser.class, AttachUploadRequest.descriptorInstance, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;"), "position", 3, new m9.k_2(true), PositionProperty.INSTANCE, 160));
                    x_2 descriptor = new x_2("tellavan.api.AttachUploadRequest", z_2.a(AttachUploadRequest.class), AttachUploadRequest.descriptorInstance, fields);
                    return descriptor;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns. The throw keyword only satisfies the compiler's check that
            // the method ends.
            throw rethrow(th);
        }
    }
}
