/*
 * Static helpers with no shared state apart from the lazily created singleton in instance:
 * unpacking a packed size by orientation, conditionally passing a modifier through a scale call, a
 * restartable composable, fixed sample categories, a UTF-8 decoder, a Json factory, a conversation
 * DTO mapper, a TLS session to Handshake converter and a missing-field message builder. Each
 * static method reads only its arguments and library singletons, so they can be called in any
 * order. Only the constructor and getInstance touch instance state.
 */
package app.core;

import layout.Box;

import measure.PackedSize;

import bridge.NotificationBridge;

import cert.CertificateSource;

import functions.ClickHandler;

import intrinsics.Intrinsics;

import text.CharDecoder;

import runtime.ScopeUpdate;
import runtime.Composer;

import location.api.ComponentFactory;

import modifier.ComposeModifier;

import app.model.LocationDTO;
import app.model.ListingCodec;
import app.model.CategoryDTO;
import app.model.ConversationDTO;
import app.model.ItemPreviewDto;
import app.model.MessageDto;
import app.model.ListingTypeEvent;
import app.model.ListingTypeItem;
import app.model.UserDTO;
import app.model.EventPreviewDTO;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import mapper.UserMapper;

import protocol.SerialDescriptorBuilder;

import pbandk.wkt.Timestamp;

import app.listing2.User;
import app.listing2.EventPreview;
import app.listing2.ItemPreview;
import app.listing2.Location2;
import app.listing2.Conversation;
import app.listing2.Message;

import json.JsonBuilder;
import json.Json;
import json.JsonConfiguration;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import json.JsonDefault;

import gestures.Orientation;

import collections.CollectionUtils;
import collections.Lists;

import okhttp3.TlsVersion;
import okhttp3.CipherSuite;
import okhttp3.Handshake;

import app.util.TlsVersions;

import certs.Certificates;

import strings.TextBuilder;

public final class AppHelpers {
   /**
    * Volatile so that a thread reading instance outside the lock in getInstance sees a fully
    * constructed object.
    */
   public static volatile AppHelpers instance;
   public final Object obj;

   /**
    * Mode 1 is the leaf case; every other mode stores a nested mode-1 instance in obj, so
    * getInstance's AppHelpers(0) ends up holding an AppHelpers(1) whose obj is a plain Object.
    */
   public AppHelpers(int mode) {
      switch (mode) {
         case 1:
            this.obj = new Object();
            // Builds a four-thread fixed pool from PoolThreadFactory, but keeps no reference to
            // it.
            Executors.newFixedThreadPool(4, new PoolThreadFactory());
            return;
         default:
            this.obj = new AppHelpers(1);
            return;
      }
   }

   /**
    * The packed long holds two 32-bit halves: Vertical reads the low half, any other orientation
    * the high half. For example, packed 0x0000006400000032 gives 50 for Vertical and 100
    * otherwise.
    */
   public static final int createForInstantiation(PackedSize size, Orientation orientation) {
      long value;
      if (orientation == Orientation.Vertical) {
         value = size.packed & 4294967295L;
      } else {
         value = size.packed >> 32;
      }

      // The cast keeps the low 32 bits, so a low half of 0xFFFFFFFF comes back as -1.
      return (int) value;
   }

   public static final ComposeModifier asCleanArchComponent(ComposeModifier modifier, float scaleX, float scaleY) {
      // Only a scale that is not exactly 1.0 triggers the call; NaN also compares unequal and goes
      // through it, while both at 1.0 returns the argument unchanged.
      if (scaleX != 1.0F || scaleY != 1.0F) {
         modifier = androidx.compose.ui.graphics.a_2.b(modifier, scaleX, scaleY, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 0, 131068);
      }

      return modifier;
   }

   /**
    * Each call returns a new CategoryDTO with fixed id, name, ITEM type and 20, like the
    * Vegetables factory; the Event factory differs by using EVENT.
    */
   public static final CategoryDTO createAnimalPartsCategory() {
      ListingCodec codec = CategoryDTO.ADAPTER;
      return new CategoryDTO("1234", "Animal Parts", ListingTypeItem.ITEM, 20);
   }

   /**
    * Restartable group: the changed bit flags say what the caller already knows about each
    * argument, and dirty records what this call finds out, so the body can be skipped when nothing
    * differs.
    */
   public static final void callComposable(ComposeModifier modifier, ClickHandler onDraw, Composer composer, int changed) {
      composer.startRestartGroup(-932836462);
      int dirty = changed;
      // Bits with mask 6 cover modifier; when the caller left them unset, the composer is asked,
      // giving 4 if modifier changed and 2 if it is the same.
      if ((changed & 6) == 0) {
         if (composer.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         // Merges the caller's flags with the fresh modifier result; onDraw then adds 32 if
         // changed or 16 if unchanged in the bits with mask 48.
         dirty = changed | dirty;
      }

      if ((changed & 48) == 0) {
         if (composer.changedInstance(onDraw)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // Mask 19 keeps bit 1 and the "same" bits of both arguments; it equals 18 (2 | 16) only when
      // neither argument changed and bit 1 is clear, and even then the body is skipped only while
      // the composer reports skipping.
      if ((dirty & 19) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Box.layout(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // A null scope means nothing is stored; otherwise the scope keeps a NotificationBridge
         // carrying the caller's original changed flags and both arguments.
         scope.updateBlock = new NotificationBridge(changed, 13, modifier, onDraw);
      }

   }

   public static final CategoryDTO createVegetablesCategory() {
      ListingCodec codec = CategoryDTO.ADAPTER;
      return new CategoryDTO("2567", "Vegetables", ListingTypeItem.ITEM, 20);
   }

   // Decodes the UTF-8 bytes in [beginIndex, endIndex), replacing malformed sequences with U+FFFD.
   public static final String decodeFirstByte(byte[] bytes, int beginIndex, int endIndex) {
      Intrinsics.checkParam(bytes, "<this>");
      // Bounds are checked before the array is allocated, so a reversed or out-of-range pair fails
      // fast; an empty range returns the decoding of zero chars.
      if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
         throw new IndexOutOfBoundsException("size=" + bytes.length + " beginIndex=" + beginIndex + " endIndex=" + endIndex);
      }

      // Each byte yields at most one char and only four-byte sequences yield two, so the
      // byte-range length always suffices for the output.
      char[] chars = new char[endIndex - beginIndex];
      int charCount = 0;

      while (beginIndex < endIndex) {
         byte b0 = bytes[beginIndex];
         int newCount;
         // Non-negative signed bytes are ASCII and map to the same char value.
         if (b0 >= 0) {
            newCount = charCount + 1;
            chars[charCount] = (char) b0;
            beginIndex++;
            // Fast path for a run of ASCII bytes.
            while (beginIndex < endIndex) {
               byte b1 = bytes[beginIndex];
               if (b1 < 0) {
                  break;
               }

               beginIndex++;
               chars[newCount] = (char) b1;
               newCount++;
            }
         } else {
            int byteCount;
            // Arithmetic shift of the signed lead byte gives -2 exactly for 110xxxxx; further on,
            // >> 4 gives -2 for 1110xxxx and >> 3 gives -2 for 11110xxx.
            if (b0 >> 5 == -2) {
               // Two-byte sequence.
               int second = beginIndex + 1;
               if (endIndex <= second) {
                  newCount = charCount + 1;
                  chars[charCount] = (char) 65533;
                  byteCount = 1;
               } else {
                  byte b1 = bytes[second];
                  // A continuation byte must match 10xxxxxx; if not, only the lead byte is
                  // consumed and the next byte is decoded afresh.
                  if ((b1 & 0xc0) != 128) {
                     newCount = charCount + 1;
                     chars[charCount] = (char) 65533;
                     byteCount = 1;
                  } else {
                     // XOR with 0xf80 cancels the sign-extended marker bits of both bytes: C3 A9
                     // gives (0xFFFFF0C0) ^ (0xFFFFF029) = 0xE9.
                     int codePoint = b0 << 6 ^ (b1 ^ 0xf80);
                     // Values below 128 are overlong encodings (leads C0 or C1) and become U+FFFD.
                     if (codePoint < 128) {
                        newCount = charCount + 1;
                        chars[charCount] = (char) 65533;
                     } else {
                        newCount = charCount + 1;
                        chars[charCount] = (char) codePoint;
                     }

                     byteCount = 2;
                  }
               }
            } else {
               if (b0 >> 4 != -2) {
                  int afterCount;
                  // Lead bytes that fail all three tests, stray continuations 10xxxxxx or
                  // 11111xxx, fall to the else branch and consume one byte.
                  if (b0 >> 3 == -2) {
                     // Four-byte sequence.
                     int fourth = beginIndex + 3;
                     int consumed;
                     // At the end of the range a truncated sequence yields one U+FFFD covering the
                     // lead plus however many valid continuation bytes follow it, e.g. F0 9F at
                     // the very end consumes 2 bytes.
                     if (endIndex <= fourth) {
                        afterCount = charCount + 1;
                        chars[charCount] = '\ufffd';
                        int second = beginIndex + 1;
                        if (endIndex <= second || (bytes[second] & 0xc0) != 128) {
                           consumed = 1;
                        } else {
                           int third = beginIndex + 2;
                           if (endIndex <= third || (bytes[third] & 0xc0) != 128) {
                              consumed = 2;
                           } else {
                              consumed = 3;
                           }
                        }
                     } else {
                        byte b1 = bytes[beginIndex + 1];
                        if ((b1 & 0xc0) != 128) {
                           afterCount = charCount + 1;
                           chars[charCount] = '\ufffd';
                           consumed = 1;
                        } else {
                           byte b2 = bytes[beginIndex + 2];
                           if ((b2 & 0xc0) != 128) {
                              afterCount = charCount + 1;
                              chars[charCount] = '\ufffd';
                              consumed = 2;
                           } else {
                              byte b3 = bytes[fourth];
                              if ((b3 & 0xc0) == 128) {
                                 // Same cancelling trick over four bytes: F0 9F 98 80 reduces to
                                 // 0x1F600.
                                 int codePoint = b0 << 18 ^ (b3 ^ 0x381f80 ^ b2 << 6 ^ b1 << 12);
                                 // Values above 0x10FFFF, surrogate code points and anything below
                                 // 0x10000 (overlong) are all replaced with U+FFFD.
                                 if (codePoint > 1114111) {
                                    afterCount = charCount + 1;
                                    chars[charCount] = '\ufffd';
                                 } else if (55296 <= codePoint && codePoint < 57344) {
                                    afterCount = charCount + 1;
                                    chars[charCount] = '\ufffd';
                                 } else if (codePoint < 65536) {
                                    afterCount = charCount + 1;
                                    chars[charCount] = '\ufffd';
                                 } else {
                                    if (codePoint != 65533) {
                                       // Encode as a surrogate pair.
                                       int low = charCount + 1;
                                       // Adding 55232 (0xD800 minus 0x40) folds in the subtraction
                                       // of 0x10000: 0x1F600 gives high 0xD83D and low 0xDC00 +
                                       // 0x200 = 0xDE00.
                                       chars[charCount] = (char) ((codePoint >>> 10) + 55232);
                                       charCount += 2;
                                       chars[low] = (char) ((codePoint & 0x3ff) + 56320);
                                    } else {
                                       chars[charCount] = '\ufffd';
                                       charCount++;
                                    }

                                    afterCount = charCount;
                                 }

                                 consumed = 4;
                              } else {
                                 afterCount = charCount + 1;
                                 chars[charCount] = '\ufffd';
                                 consumed = 3;
                              }
                           }
                        }
                     }

                     beginIndex += consumed;
                  } else {
                     afterCount = charCount + 1;
                     chars[charCount] = '\ufffd';
                     beginIndex++;
                  }

                  charCount = afterCount;
                  continue;
               }

               // Three-byte sequence.
               int third = beginIndex + 2;
               // Truncated three-byte sequence: one U+FFFD for the lead and at most one valid
               // continuation byte.
               if (endIndex <= third) {
                  newCount = charCount + 1;
                  chars[charCount] = (char) 65533;
                  int second = beginIndex + 1;
                  if (endIndex <= second || (bytes[second] & 0xc0) != 128) {
                     byteCount = 1;
                  } else {
                     byteCount = 2;
                  }
               } else {
                  byte b1 = bytes[beginIndex + 1];
                  if ((b1 & 0xc0) != 128) {
                     newCount = charCount + 1;
                     chars[charCount] = (char) 65533;
                     byteCount = 1;
                  } else {
                     byte b2 = bytes[third];
                     if ((b2 & 0xc0) == 128) {
                        // E2 82 AC reduces to 0x20AC through the same cancellation.
                        int codePoint = b0 << 12 ^ (b2 ^ 0xfffe1f80 ^ b1 << 6);
                        // Below 0x800 is overlong for three bytes, and 0xD800 to 0xDFFF are
                        // surrogates; both become U+FFFD.
                        if (codePoint < 2048) {
                           newCount = charCount + 1;
                           chars[charCount] = (char) 65533;
                        } else if (55296 <= codePoint && codePoint < 57344) {
                           newCount = charCount + 1;
                           chars[charCount] = (char) 65533;
                        } else {
                           newCount = charCount + 1;
                           chars[charCount] = (char) codePoint;
                        }

                        byteCount = 3;
                     } else {
                        newCount = charCount + 1;
                        chars[charCount] = (char) 65533;
                        byteCount = 2;
                     }
                  }
               }
            }

            beginIndex += byteCount;
         }

         charCount = newCount;
      }

      // Only the first charCount entries are filled, so only that prefix is passed on.
      return CharDecoder.decode(chars, 0, charCount);
   }

   public static final CategoryDTO createEventCategory() {
      ListingCodec codec = CategoryDTO.ADAPTER;
      return new CategoryDTO("111-222-333", "Event", ListingTypeEvent.EVENT, 20);
   }

   /**
    * Double-checked locking: the unsynchronized read avoids the lock once instance is set, and the
    * second check inside the lock stops two racing threads from each creating one.
    */
   public static AppHelpers getInstance() {
      if (instance != null) {
         return instance;
      }

      synchronized (AppHelpers.class) {
         if (instance == null) {
            instance = new AppHelpers(0);
         }
      }

      return instance;
   }

   public static Json toJson(ClickHandler builderAction) {
      JsonDefault from = JsonDefault.INSTANCE;
      Intrinsics.checkParam(from, "from");
      // Every setting and the serializers module are copied from JsonDefault first, so
      // builderAction only needs to change what differs from the defaults.
      JsonBuilder builder = new JsonBuilder();
      JsonConfiguration defaults = from.configuration;
      builder.encodeDefaults = defaults.encodeDefaults;
      builder.allowSpecialFloatingPointValues = defaults.allowSpecialFloatingPointValues;
      builder.isLenient = defaults.isLenient;
      builder.ignoreUnknownKeys = defaults.ignoreUnknownKeys;
      builder.prettyPrint = defaults.prettyPrint;
      String prettyPrintIndent = defaults.prettyPrintIndent;
      builder.prettyPrintIndent = prettyPrintIndent;
      builder.allowStructuredMapKeys = defaults.allowStructuredMapKeys;
      String classDiscriminator = builder.classDiscriminator = defaults.classDiscriminator;
      ClassDiscriminatorMode classDiscriminatorMode = builder.classDiscriminatorMode = defaults.classDiscriminatorMode;
      builder.coerceInputValues = defaults.coerceInputValues;
      builder.explicitNulls = defaults.explicitNulls;
      builder.allowTrailingComma = defaults.allowTrailingComma;
      builder.decodeEnumsCaseInsensitive = defaults.decodeEnumsCaseInsensitive;
      builder.useAlternativeNames = defaults.useAlternativeNames;
      builder.allowBareLiterals = defaults.allowBareLiterals;
      builder.useArrayPolymorphism = defaults.useArrayPolymorphism;
      builder.serializersModule = from.serializersModule;
      // Validation runs after the action, on the values it left in the builder.
      builderAction.invoke(builder);
      classDiscriminator = builder.classDiscriminator;
      classDiscriminatorMode = builder.classDiscriminatorMode;
      prettyPrintIndent = builder.prettyPrintIndent;
      // Array polymorphism is rejected unless the discriminator is still "type" and the mode is
      // still POLYMORPHIC.
      if (builder.useArrayPolymorphism) {
         if (!Intrinsics.areEqual(classDiscriminator, "type")) {
            String message = "Class discriminator should not be specified when array polymorphism is specified".toString();
            throw new IllegalArgumentException(message);
         }

         if (classDiscriminatorMode != ClassDiscriminatorMode.POLYMORPHIC) {
            String message = "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.".toString();
            throw new IllegalArgumentException(message);
         }
      }

      // Without pretty printing the indent must stay exactly four spaces; with it, any other
      // indent may hold only space, tab, CR or LF, so an empty indent passes the loop.
      if (!builder.prettyPrint) {
         if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            String message = "Indent should not be specified when default printing mode is used".toString();
            throw new IllegalArgumentException(message);
         }
      } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
         for (int index = 0; index < prettyPrintIndent.length(); ++index) {
            char symbol = prettyPrintIndent.charAt(index);
            if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
               String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyPrintIndent).toString();
               throw new IllegalArgumentException(message);
            }
         }
      }

      boolean encodeDefaults = builder.encodeDefaults;
      boolean ignoreUnknownKeys = builder.ignoreUnknownKeys;
      boolean allowBareLiterals = builder.allowBareLiterals;
      boolean prettyPrint = builder.prettyPrint;
      boolean allowStructuredMapKeys = builder.allowStructuredMapKeys;
      boolean useArrayPolymorphism = builder.useArrayPolymorphism;
      boolean useAlternativeNames = builder.useAlternativeNames;
      boolean decodeEnumsCaseInsensitive = builder.decodeEnumsCaseInsensitive;
      ClassDiscriminatorMode finalDiscriminatorMode = builder.classDiscriminatorMode;
      boolean isLenient = builder.isLenient;
      boolean allowSpecialFloatingPointValues = builder.allowSpecialFloatingPointValues;
      String finalIndent = builder.prettyPrintIndent;
      String finalDiscriminator = builder.classDiscriminator;
      boolean coerceInputValues = builder.coerceInputValues;
      boolean explicitNulls = builder.explicitNulls;
      boolean allowTrailingComma = builder.allowTrailingComma;
      // The builder values are passed in the constructor's positional order, which differs from
      // the order they were copied in.
      JsonConfiguration configuration = new JsonConfiguration(encodeDefaults, isLenient, ignoreUnknownKeys, allowBareLiterals, prettyPrint, allowSpecialFloatingPointValues, finalIndent, allowStructuredMapKeys, useArrayPolymorphism, finalDiscriminator, useAlternativeNames, coerceInputValues, explicitNulls, allowTrailingComma, decodeEnumsCaseInsensitive, finalDiscriminatorMode);
      kotlinx.serialization.modules.SerializersModule module = builder.serializersModule;
      Intrinsics.checkParam(module, "module");
      return new Json(configuration, module);
   }

   /**
    * Maps one conversation DTO to the model: counterparty, optional previews, every message in
    * order, and a count of unread messages.
    */
   public static Conversation toConversationModel(ConversationDTO conversationDTO) {
      Intrinsics.checkParam(conversationDTO, "conversationDTO");
      UserDTO counterparty = conversationDTO.counterparty;
      // Counterparty must be present; its location is converted only when set, otherwise the user
      // gets a null location.
      Intrinsics.checkNotNull(counterparty);
      EventPreview eventPreview = null;
      LocationDTO locationDTO = counterparty.location;
      Location2 location;
      if (locationDTO != null) {
         location = new Location2(locationDTO.latitude, locationDTO.longitude);
      } else {
         location = null;
      }

      User user = new User(counterparty.id, counterparty.name, counterparty.profileUrl, counterparty.avatarUrl, location, counterparty.favorite);
      // Item and event previews are mapped independently, so a conversation may carry both, one or
      // neither.
      ItemPreviewDto itemDTO = conversationDTO.getPreviewItem();
      ItemPreview itemPreview;
      if (itemDTO != null) {
         itemPreview = new ItemPreview(itemDTO.id, itemDTO.name, itemDTO.imageUrl, itemDTO.price, itemDTO.address);
      } else {
         itemPreview = null;
      }

      EventPreviewDTO eventDTO = conversationDTO.getPreviewListing();
      if (eventDTO != null) {
         eventPreview = new EventPreview(eventDTO.id, eventDTO.name, eventDTO.imageUrl, eventDTO.subtitle, eventDTO.address);
      }

      Iterable<MessageDto> messageDTOs = conversationDTO.messages;
      ArrayList<Message> messages = new ArrayList<>(Lists.sizeOrDefault(messageDTOs, 10));
      for (MessageDto messageDTO : messageDTOs) {
         Intrinsics.checkParam(messageDTO, "messageDTO");
         // Sender, recipient and timestamp are each passed through checkNotNull before use;
         // message users go through UserMapper, unlike the counterparty built inline above.
         UserDTO senderDTO = messageDTO.sender;
         Intrinsics.checkNotNull(senderDTO);
         User sender = UserMapper.toUser(senderDTO);
         UserDTO recipientDTO = messageDTO.recipient;
         Intrinsics.checkNotNull(recipientDTO);
         User recipient = UserMapper.toUser(recipientDTO);
         Timestamp timestamp = messageDTO.timestamp;
         Intrinsics.checkNotNull(timestamp);
         messages.add(new Message(messageDTO.id, sender, recipient, timestamp, messageDTO.body, messageDTO.read, messageDTO.mine));
      }

      ArrayList<MessageDto> unread = new ArrayList<>();
      // A second pass over the same DTO messages counts those with read false; two unread messages
      // out of five give unreadCount 2.
      for (MessageDto messageDTO : messageDTOs) {
         if (!messageDTO.read) {
            unread.add(messageDTO);
         }
      }

      long unreadCount = unread.size();
      return new Conversation(conversationDTO.id, user, itemPreview, eventPreview, conversationDTO.imageUrl, messages, unreadCount, 384);
   }

   /**
    * Checks run in a fixed order: a missing cipher suite, a null cipher suite, a missing protocol
    * and protocol NONE each stop the conversion before certificates are read.
    */
   public static Handshake toHandshake(SSLSession session) throws IOException {
      List emptyList = CollectionUtils.EMPTY_LIST;
      String cipherSuiteName = session.getCipherSuite();
      if (cipherSuiteName == null) {
         throw new IllegalStateException("cipherSuite == null".toString());
      }

      // The null cipher suites mean no usable handshake, so they raise IOException rather than the
      // IllegalStateException used for missing values.
      if (cipherSuiteName.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuiteName.equals("SSL_NULL_WITH_NULL_NULL")) {
         throw new IOException("cipherSuite == ".concat(cipherSuiteName));
      }

      CipherSuite cipherSuite = CipherSuite.Companion.forJavaName(cipherSuiteName);
      String protocol = session.getProtocol();
      if (protocol == null) {
         throw new IllegalStateException("tlsVersion == null".toString());
      }

      if ("NONE".equals(protocol)) {
         throw new IOException("tlsVersion == NONE");
      }

      TlsVersion tlsVersion = TlsVersions.forJavaName(protocol);
      List peerCertificatesCopy;
      try {
         // SSLSession.getPeerCertificates throws SSLPeerUnverifiedException when the peer identity
         // was not verified; that case, like a null array, yields the empty list instead of
         // failing.
         Certificate[] peerCertificates = session.getPeerCertificates();
         if (peerCertificates != null) {
            // Arrays.copyOf gives a new array, so the list does not share the array returned by
            // the session.
            peerCertificatesCopy = Certificates.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
         } else {
            peerCertificatesCopy = emptyList;
         }
      } catch (SSLPeerUnverifiedException e) {
         peerCertificatesCopy = emptyList;
      }

      // getLocalCertificates returns null when no local certificates were sent; that maps to the
      // empty list.
      Certificate[] localCertificates = session.getLocalCertificates();
      List localCertificatesCopy = localCertificates != null
            ? Certificates.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length))
            : emptyList;
      return new Handshake(tlsVersion, cipherSuite, localCertificatesCopy, new CertificateSource(1, peerCertificatesCopy));
   }

   public static SerialDescriptorBuilder missingFieldException(String fieldName) {
      // Builds the message "Required field 'id' was missing in protocol message." for fieldName
      // "id" and returns the object without throwing it.
      return new SerialDescriptorBuilder(TextBuilder.concat("Required field '", fieldName, "' was missing in protocol message."));
   }
}
