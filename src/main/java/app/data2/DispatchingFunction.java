/*
 * Packs many small one-argument functions into one class, picked by the integer given at
 * construction and dispatched in invoke. The branches fall into four groups. Indices 0, 1 and 15
 * call d(0) or c(0) on a v2.a_2 and return the non-null String or Long. The other indices up to 22
 * call a given function once with a table name and return Unit. Indices 23 to 26 convert map
 * entries or bare keys. Index 27, index 28 and the default register singleton definitions on a
 * Koin module. The index is final, so each instance always runs the same branch.
 */
package app.data2;

import kotlin.jvm.functions.Function1;
import L7.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import L7.Reflection;
import org.koin.core.definition.Kind;
import X8.d_2;
import app.auth.oauth.AuthSession;
import app.auth.oauth.TokenClient;
import app.config.ServiceModuleFactory;
import app.model.AccountFetcher;
import app.model.ApiEventHandler;
import app.model.ApiService;
import app.model.EventVisitor;
import app.model.MessagesServiceClient;
import app.model.RequestHandler;
import app.model.KoinDefinition;
import app.model.SuspendHandler;
import org.koin.core.qualifier.StringQualifier;
import java.util.Map;
import l6.u_2;
import m7.g_2;
import kotlin.Unit;

public final class DispatchingFunction implements Function1 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 28, negative ones included, reaches the
     * default module builder.
     */
    public final int switching_field;

    public DispatchingFunction(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                // A non-v2.a_2 argument throws ClassCastException at this cast. A null result from
                // d(0) fails checkNotNull, so this branch never returns null.
                v2.a_2 cursor = (v2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String text = cursor.d(0);
                Intrinsics.checkNotNull(text);
                return text;
            // Behaves exactly like case 0.
            case 1:
                cursor = (v2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                text = cursor.d(0);
                Intrinsics.checkNotNull(text);
                return text;
            case 2:
                // Each emitting index calls the given function exactly once, ignores what it
                // returns and returns Unit. Index 2 emits Conversations, 3 and 4 EventPreviews, 5
                // to 8 Events, 9 and 10 ItemPreviews, 11 to 14 Items, 16 to 18 Messages and 19 to
                // 22 Users.
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                // Several indices emit the same name, so changing the name in one branch affects
                // only the callers that hold that index.
                emit.invoke("Conversations");
                return Unit.INSTANCE;
            case 3:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("EventPreviews");
                return Unit.INSTANCE;
            case 4:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("EventPreviews");
                return Unit.INSTANCE;
            case 5:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Events");
                return Unit.INSTANCE;
            case 6:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Events");
                return Unit.INSTANCE;
            case 7:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Events");
                return Unit.INSTANCE;
            case 8:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Events");
                return Unit.INSTANCE;
            case 9:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("ItemPreviews");
                return Unit.INSTANCE;
            case 10:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("ItemPreviews");
                return Unit.INSTANCE;
            case 11:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Items");
                return Unit.INSTANCE;
            case 12:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Items");
                return Unit.INSTANCE;
            case 13:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Items");
                return Unit.INSTANCE;
            case 14:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Items");
                return Unit.INSTANCE;
            case 15:
                // Same as case 0 but calls c(0) and returns a Long, for example a boxed 3 comes
                // back unchanged. A null fails the check.
                cursor = (v2.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long number = cursor.c(0);
                Intrinsics.checkNotNull(number);
                return number;
            case 16:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Messages");
                return Unit.INSTANCE;
            case 17:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Messages");
                return Unit.INSTANCE;
            case 18:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Messages");
                return Unit.INSTANCE;
            case 19:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Users");
                return Unit.INSTANCE;
            case 20:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Users");
                return Unit.INSTANCE;
            case 21:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Users");
                return Unit.INSTANCE;
            case 22:
                emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("Users");
                return Unit.INSTANCE;
            case 23:
                // Builds a b0.a_2 from the key's a field, the constant 1 and the entry value,
                // which is passed on untouched. Case 24 builds the same shape from a String key
                // passed through u_2.d.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                g_2 key = (g_2) entry.getKey();
                String content = key.a;
                Object value = entry.getValue();
                // The middle argument is 1 in both entry branches.
                return new b0.a_2(content, 1, value);
            case 24:
                entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                key = u_2.d((String) entry.getKey());
                Object entryValue = entry.getValue();
                return new b0.a_2(key, 1, entryValue);
            case 25:
                // Cases 25 and 26 handle a bare key. Case 25 returns the a field of a g_2, and
                // case 26 returns u_2.d applied to a String.
                key = (g_2) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.a;
            case 26:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "$this$DelegatingMutableSet");
                return u_2.d(name);
            case 27: {
                // Registers three singletons: an HttpClient under the qualifier oauthClient, then
                // a TokenClient and an AuthSession with no qualifier.
                Z8.a_2 module = (Z8.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                StringQualifier qualifier = new StringQualifier("oauthClient");
                // The 28 here numbers a KoinDefinition and is unrelated to case 28 of this switch.
                KoinDefinition definition = new KoinDefinition(28);
                Kind kind = Kind.Singleton;
                ClassReference type = Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class);
                StringQualifier rootQualifier = c9.a_2.c;
                // Each registration packs c9.a_2.c, the class reference, the qualifier or null,
                // the definition object and Kind.Singleton into a V8.a_2, then passes it with the
                // module to d1.h_2.k. The result is added to module.c only when module.a is true.
                d_2 factory = d1.h_2.k(new V8.a_2(rootQualifier, type, qualifier, definition, kind), module);
                boolean createdAtStart = module.a;
                // module.a is read once per branch and reused, so every registration in a branch
                // takes the same path.
                if (createdAtStart) {
                    module.c.add(factory);
                }
                definition = new KoinDefinition(29);
                type = Reflection.getOrCreateKotlinClass(TokenClient.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, definition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                ServiceModuleFactory clientDefinition = new ServiceModuleFactory(0);
                type = Reflection.getOrCreateKotlinClass(AuthSession.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, clientDefinition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Z8.a_2 module = (Z8.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Registers nine singletons: an HttpClient qualified as twirpClient first, then
                // seven unqualified service types, and last a second HttpClient qualified as
                // uploadClient.
                StringQualifier qualifier = new StringQualifier("twirpClient");
                // ServiceModuleFactory 4 to 8 build the first five registrations here, while
                // ServiceModuleFactory 0 builds AuthSession in case 27.
                ServiceModuleFactory clientDefinition = new ServiceModuleFactory(4);
                Kind kind = Kind.Singleton;
                ClassReference type = Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class);
                StringQualifier rootQualifier = c9.a_2.c;
                d_2 factory = d1.h_2.k(new V8.a_2(rootQualifier, type, qualifier, clientDefinition, kind), module);
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(factory);
                }
                clientDefinition = new ServiceModuleFactory(5);
                type = Reflection.getOrCreateKotlinClass(RequestHandler.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, clientDefinition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                clientDefinition = new ServiceModuleFactory(6);
                type = Reflection.getOrCreateKotlinClass(ApiService.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, clientDefinition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                clientDefinition = new ServiceModuleFactory(7);
                type = Reflection.getOrCreateKotlinClass(ApiEventHandler.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, clientDefinition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                clientDefinition = new ServiceModuleFactory(8);
                type = Reflection.getOrCreateKotlinClass(MessagesServiceClient.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, clientDefinition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                // From here on the definitions switch from ServiceModuleFactory to KoinDefinition, with
                // indices 8 to 11.
                KoinDefinition definition = new KoinDefinition(8);
                type = Reflection.getOrCreateKotlinClass(EventVisitor.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, definition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                definition = new KoinDefinition(9);
                type = Reflection.getOrCreateKotlinClass(SuspendHandler.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, definition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                definition = new KoinDefinition(10);
                type = Reflection.getOrCreateKotlinClass(AccountFetcher.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, definition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                // Koin tells the oauthClient, twirpClient and uploadClient HttpClient singletons
                // apart only by these StringQualifier names, so a lookup must give the qualifier
                // to get a particular one.
                StringQualifier uploadQualifier = new StringQualifier("uploadClient");
                definition = new KoinDefinition(11);
                type = Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, uploadQualifier, definition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch registers the same seven service types as case 28, built by
                // KoinDefinition 12 to 18. It registers no qualified M6.e_2 clients.
                Z8.a_2 module = (Z8.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The types come in the same order as in case 28, so KoinDefinition 12 pairs with
                // RequestHandler and 18 with AccountFetcher.
                KoinDefinition definition = new KoinDefinition(12);
                Kind kind = Kind.Singleton;
                ClassReference type = Reflection.getOrCreateKotlinClass(RequestHandler.class);
                StringQualifier rootQualifier = c9.a_2.c;
                d_2 factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, definition, kind), module);
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(factory);
                }
                definition = new KoinDefinition(13);
                type = Reflection.getOrCreateKotlinClass(ApiService.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, definition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                definition = new KoinDefinition(14);
                type = Reflection.getOrCreateKotlinClass(ApiEventHandler.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, definition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                definition = new KoinDefinition(15);
                type = Reflection.getOrCreateKotlinClass(MessagesServiceClient.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, definition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                definition = new KoinDefinition(16);
                type = Reflection.getOrCreateKotlinClass(EventVisitor.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, definition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                definition = new KoinDefinition(17);
                type = Reflection.getOrCreateKotlinClass(SuspendHandler.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, definition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                definition = new KoinDefinition(18);
                type = Reflection.getOrCreateKotlinClass(AccountFetcher.class);
                factory = d1.h_2.k(new V8.a_2(rootQualifier, type, null, definition, kind), module);
                if (createdAtStart) {
                    module.c.add(factory);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
