/*
 * Bundles several unrelated implementations into one class whose kind value picks the behavior.
 * a() and e() return a descriptor for, or decode, one of ten request and response types. d()
 * resolves a numeric code to an entry of one of seven value lists, with a fallback object for
 * unknown codes. The other interface methods do nothing beyond j's cast, l's null and k's false.
 * Static helpers map PinDTO to PinType, search the pin and status lists by value, and build a G_2,
 * while collectComponents rewraps registrar components.
 */
package location.api;

import E5.ComponentRegistrar;


import app.model.GetCustomProfileEditorRequest;
import app.model.SetFavoriteSellerResponse;
import app.model.SignOutResponse;
import model.FieldDecoder;
import app.model.DeleteAccountResponse;
import app.model.MarkConversationReadResponse;
import app.model.GetAccountRequest;
import app.model.UpdateCustomProfileResponse;
import app.model.RecentStatusOther;
import app.model.GetMyListingsRequest;
import app.model.ListingRecentStatus;
import app.model.PinEventType;
import app.model.PinPremium;
import app.model.PinUnspecified;
import app.model.CreateDeviceResponse;
import app.model.PinDTOOpenValue;
import app.model.PinDTO;
import app.model.SetArchivedResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.canvas.G_2;

import pin.PremiumPinFallback;
import pin.PremiumPin;
import pin.WithdrawnPinFallback;
import pin.WithdrawnPin;
import pin.ListingPinFallback;
import pin.ListingPin;
import pin.ReservedPinFallback;
import pin.ReservedPin;
import pin.DefaultPinFallback;
import pin.DefaultPin;

import app.listing2.PinType;

public final class ComponentFactory implements T4.h_2, pbandk.Message.Companion, m9.t_2, l9.a_2, m.x_2 {
  // Выбирает, какую из объединённых реализаций представляет экземпляр.
  public final int kind;

  public ComponentFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public void clear() {
  }

  /**
   * Throws ClassCastException unless obj is a ListenerHolder, and NullPointerException when obj is
   * null; nothing else is done.
   */
  @Override
  public void j(Object obj) {
    ((ListenerHolder) obj).getClass();
  }

  /**
   * Each case calls getValue() on a static holder of its type. Any kind outside the listed cases,
   * including those d() uses, falls to the UpdateCustomProfileResponse descriptor.
   */
  @Override
  public m9.x_2 a() {
    switch (this.kind) {
      case 2:
        return (m9.x_2) CreateDeviceResponse.lazyDescriptor.getValue();
      case 3:
        return (m9.x_2) DeleteAccountResponse.DESCRIPTOR.getValue();
      case 4:
        return (m9.x_2) GetAccountRequest.DESCRIPTOR.getValue();
      case 5:
        return (m9.x_2) GetCustomProfileEditorRequest.descriptor.getValue();
      case 6:
        return (m9.x_2) GetMyListingsRequest.DESCRIPTOR.getValue();
      case 8:
        return (m9.x_2) MarkConversationReadResponse.descriptorLazy.getValue();
      case 10:
        return (m9.x_2) SetArchivedResponse.descriptor$delegate.getValue();
      case 11:
        return (m9.x_2) SetFavoriteSellerResponse.descriptor.getValue();
      case 12:
        return (m9.x_2) SignOutResponse.DESCRIPTOR_FROM_JSON$delegate.getValue();
      default:
        return (m9.x_2) UpdateCustomProfileResponse.DESCRIPTOR.getValue();
    }
  }

  @Override
  public void b(m.m_2 menu, boolean z) {
  }

  @Override
  public void c(Map map) {
  }

  /**
   * Each case walks its list in order and returns the first entry whose value equals the code;
   * because the do-while tests hasNext first, an empty list also ends in the fallback. A miss, for
   * example code 99 absent from PremiumPin.values, yields new PremiumPinFallback(null, 99), which
   * keeps the raw code. Kinds other than 7, 9 and 18-21 search DefaultPin.
   */
  @Override
  public m9.u_2 d(int value) {
    switch (this.kind) {
      case 7:
        return findMarkerTypeById(value);
      case 9:
        return findPinTypeById(value);
      case 18:
        {
          Iterator it = ((List) PremiumPin.values.getValue()).iterator();
          Object obj;
          do {
            if (!it.hasNext()) {
              obj = null;
              break;
            }
            obj = it.next();
          } while (((PremiumPin) obj).value != value);
          PremiumPin premiumPin = (PremiumPin) obj;
          return premiumPin == null ? new PremiumPinFallback(null, value) : premiumPin;
        }
      case 19:
        {
          Iterator it2 = ((List) WithdrawnPin.values.getValue()).iterator();
          Object obj2;
          do {
            if (!it2.hasNext()) {
              obj2 = null;
              break;
            }
            obj2 = it2.next();
          } while (((WithdrawnPin) obj2).value != value);
          WithdrawnPin withdrawnPin = (WithdrawnPin) obj2;
          return withdrawnPin == null ? new WithdrawnPinFallback(null, value) : withdrawnPin;
        }
      case 20:
        {
          Iterator it3 = ((List) ListingPin.values.getValue()).iterator();
          Object obj3;
          do {
            if (!it3.hasNext()) {
              obj3 = null;
              break;
            }
            obj3 = it3.next();
          } while (((ListingPin) obj3).value != value);
          ListingPin listingPin = (ListingPin) obj3;
          return listingPin == null ? new ListingPinFallback(null, value) : listingPin;
        }
      case 21:
        {
          Iterator it4 = ((List) ReservedPin.values.getValue()).iterator();
          Object obj4;
          do {
            if (!it4.hasNext()) {
              obj4 = null;
              break;
            }
            obj4 = it4.next();
          } while (((ReservedPin) obj4).value != value);
          ReservedPin reservedPin = (ReservedPin) obj4;
          return reservedPin == null ? new ReservedPinFallback(null, value) : reservedPin;
        }
      default:
        {
          Iterator it5 = ((List) DefaultPin.values.getValue()).iterator();
          Object obj5;
          do {
            if (!it5.hasNext()) {
              obj5 = null;
              break;
            }
            obj5 = it5.next();
          } while (((DefaultPin) obj5).value != value);
          DefaultPin defaultPin = (DefaultPin) obj5;
          return defaultPin == null ? new DefaultPinFallback(null, value) : defaultPin;
        }
    }
  }

  /**
   * Uses the same kind mapping as a(). Each case hands decoder.B the type's companion value and a
   * FieldDecoder with its own number, then wraps the result in the matching message. Unlisted
   * kinds decode an UpdateCustomProfileResponse.
   */
  @Override
  public pbandk.Message e(X6.h_2 decoder) {
    switch (this.kind) {
      case 2:
        return new CreateDeviceResponse(decoder.B(CreateDeviceResponse.codec, new FieldDecoder(16)));
      case 3:
        return new DeleteAccountResponse(decoder.B(DeleteAccountResponse.ADAPTER, new FieldDecoder(1)));
      case 4:
        return new GetAccountRequest(decoder.B(GetAccountRequest.ADAPTER, new FieldDecoder(27)));
      case 5:
        return new GetCustomProfileEditorRequest(decoder.B(GetCustomProfileEditorRequest.Companion, new FieldDecoder(19)));
      case 6:
        return new GetMyListingsRequest(decoder.B(GetMyListingsRequest.SERIALIZER, new FieldDecoder(26)));
      case 8:
        return new MarkConversationReadResponse(decoder.B(MarkConversationReadResponse.descriptor, new FieldDecoder(22)));
      case 10:
        return new SetArchivedResponse(decoder.B(SetArchivedResponse.serializer, new FieldDecoder(15)));
      case 11:
        return new SetFavoriteSellerResponse(decoder.B(SetFavoriteSellerResponse.descriptorInstance, new FieldDecoder(20)));
      case 12:
        return new SignOutResponse(decoder.B(SignOutResponse.DEFAULT, new FieldDecoder(25)));
      default:
        return new UpdateCustomProfileResponse(decoder.B(UpdateCustomProfileResponse.ADAPTER, new FieldDecoder(0)));
    }
  }

  @Override
  public Map l() {
    return null;
  }

  /**
   * Checks in order: UNSPECIFIED and any PinDTOOpenValue give STANDARD, PREMIUM gives PREMIUM,
   * PIN_EVENT gives EVENT, and any other PinDTO throws E5.m_2(0). An unknown code from
   * findPinTypeById therefore arrives as a PinDTOOpenValue and maps to STANDARD.
   */
  public static PinType toPinType(PinDTO pinDTO) {
        L7.k_2.f(pinDTO, "pinDTO");

        if (pinDTO.equals(PinUnspecified.UNSPECIFIED)) {
            return PinType.STANDARD;
        }

        if (pinDTO.equals(PinPremium.PREMIUM)) {
            return PinType.PREMIUM;
        }

        if (pinDTO.equals(PinEventType.PIN_EVENT)) {
            return PinType.EVENT;
        }

        if (pinDTO instanceof PinDTOOpenValue) {
            return PinType.STANDARD;
        }

        throw new E5.m_2(0);
    }

  /**
   * Does a linear search of ListingRecentStatus's list; an absent code becomes
   * RecentStatusOther(null, value) instead of null.
   */
  public static ListingRecentStatus findMarkerTypeById(int value) {
        Iterator it = ((List) ListingRecentStatus.lazyDescriptor.getValue()).iterator();
        Object markerStatus;

        do {
            if (!it.hasNext()) {
                markerStatus = null;
                break;
            }
            markerStatus = it.next();
        } while (((ListingRecentStatus) markerStatus).value != value);

        ListingRecentStatus markerStatus2 = (ListingRecentStatus) markerStatus;

        return markerStatus2 == null ? new RecentStatusOther(null, value) : markerStatus2;
    }

  /**
   * Runs the same search over PinDTO's list, falling back to PinDTOOpenValue(null, value).
   */
  public static PinDTO findPinTypeById(int value) {
        Iterator it = ((List) PinDTO.lazyDescriptor.getValue()).iterator();
        Object pin;

        do {
            if (!it.hasNext()) {
                pin = null;
                break;
            }
            pin = it.next();
        } while (((PinDTO) pin).value != value);

        PinDTO pinDTO = (PinDTO) pin;

        return pinDTO == null ? new PinDTOOpenValue(null, value) : pinDTO;
    }

  /**
   * factory.getClass() throws NullPointerException on a null factory; kClass is passed to L7.k_2.f
   * together with its name.
   */
  public static void checkKClass(ComponentFactory factory, R7.b_2 kClass) {
    factory.getClass();
    L7.k_2.f(kClass, "kClass");
  }

  /**
   * Both ends go through l4.c_2.b with 0 as the first argument, so only startY and endY differ;
   * the G_2 gets items, the two resulting values and 0.
   */
  public static G_2 createLinearLayout(List items, float startY, float endY) {
        long start = l4.c_2.b(0.0F, startY);
        long end = l4.c_2.b(0.0F, endY);
        return new G_2(items, start, end, 0);
    }

  @Override
  public boolean k(m.m_2 menu) {
        return false;
    }

  /**
   * Returns a new list in registrar order. A component whose a field is non-null is replaced by an
   * E5.b_2 copying a, b, c, d, e and g, with an E5.r_2 built from a, 7 and the original component
   * in the sixth position. A component whose a is null is kept unchanged.
   */
  public List collectComponents(ComponentRegistrar componentRegistrar) {
    ArrayList arrayList = new ArrayList();
    for (E5.b_2 componentInfo : (List<E5.b_2>) componentRegistrar.getComponents()) {
      String str = componentInfo.a;
      if (str != null) {
        E5.r_2 componentFactoryRef = new E5.r_2(str, 7, componentInfo);
        int i = componentInfo.e;
        Set set = componentInfo.g;
        componentInfo = new E5.b_2(componentInfo.a, componentInfo.b, componentInfo.c, componentInfo.d, i, componentFactoryRef, set);
      }
      arrayList.add(componentInfo);
    }
    return arrayList;
  }
}
