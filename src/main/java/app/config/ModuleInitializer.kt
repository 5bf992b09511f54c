/*
 * Provides the bodies of many small configuration lambdas through one function object whose
 * integer caseIndex picks the branch run on each call. Some cases register Koin bean definitions
 * in the root scope of a Module: repositories, stores and services as singletons, and view models
 * mostly as factories. Other cases do the following: resolve kotlinx.serialization serializers for
 * a KClass, add JSON and validation entries to library configuration objects, describe the
 * JsonElement subclasses, format a JSON object member, wrap map camera and marker positions,
 * detach a map view's tag data, and relax JSON decoding. Every branch first casts its argument to
 * the one type it expects, so a null or mismatched argument makes that cast throw before anything
 * else runs. The file-level suppressions and opt-ins let it compile against library members marked
 * internal or internal API.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class, kotlinx.serialization.InternalSerializationApi::class)

package app.config

import android.content.ClipboardManager
import androidx.lifecycle.Lifecycle
import app.auth.oauth.AuthProvider
import app.categories.CategoryRepository
import app.categories.ConversationRepository
import app.categories.ListingsRepository
import app.categories.SessionManager
import app.categories.UserStore
import app.data2.CatalogDao
import app.model.KoinDefinition as RepositoryDefinitions
import app.config.ServiceModuleFactory as ModuleDefinitions
import app.di3.AppComponent
import app.jobs.CheckoutViewModel
import app.jobs.CommunityViewModel
import app.jobs.DeleteAccountViewModel
import app.jobs.DocumentViewModel
import app.jobs.EditProfileScreenViewModel
import app.jobs.EditProfileViewModel
import app.jobs.EventViewModel
import app.jobs.FindAndBuyViewModel
import app.jobs.ItemDetailViewModel
import app.jobs.ListAndSellViewModel
import app.jobs.ListingDetailViewModel
import app.jobs.ListingViewModel
import app.jobs.ListingsViewModel
import app.jobs.NotificationPermissionViewModel
import app.jobs.ProfileViewModel
import app.jobs.ReportAbuseViewModel
import app.jobs.RetailReadyFormViewModel
import app.jobs.ScreenViewModel
import app.jobs.SearchViewModel
import app.jobs.SellerProfileViewModel
import app.jobs.SellersViewModel
import app.jobs.UpgradeAccountViewModel
import app.jobs.WholesaleApplicationViewModel
import app.prefs.AuthTokens
import app.prefs.CachePrefs
import app.strings.StringResolver
import org.koin.core.registry.ScopeRegistry
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.messaging.FirebaseMessaging
import d1.ClientCalls
import io.ktor.http.ContentType
import app.config.PreferenceManager
import app.config.NotificationBridge
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlin.reflect.KClass
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull
import io.ktor.serialization.kotlinx.json.DefaultJson
import M6.ValidationConfig
import n3.DatabaseProvider
import P6.d_2 as HttpClientFactory
import app.config.LocationProvider
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import v2.h_2 as ApiClientProvider
import v8.isInterface
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import app.config.CrashReporter
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonElement
import org.koin.core.instance.FactoryInstanceFactory
import x6.CameraPositionState
import x6.MapTagData
import x6.MarkerState
import app.errors.ServerErrorHandler
import settings.RequestInterceptor
import org.koin.core.module.Module

/**
 * One class backs many distinct (Any?) -> Any? lambdas, because caseIndex is a constructor val and
 * each instance always runs the same branch. For example, ModuleInitializer(1) is a predicate,
 * while ModuleInitializer(20) falls through to the else branch and configures a JsonBuilder.
 */
class ModuleInitializer(
    val caseIndex: Int,
) : (Any?) -> Any? {

    /**
     * The result type depends on the case. Cases that only change their argument return Unit,
     * cases 1 and 14 return a Boolean, and cases 4 and 5 return a serializer or null. Case 10
     * returns a String, and cases 11 and 18 return a new wrapper object. Any index outside 0 to
     * 19, negatives included, reaches the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (caseIndex) {

        // Registers six root-scope singletons, one per primary type. Each is built by a
        // RepositoryDefinitions instance with its own argument from 19 to 24. The qualifier is
        // null, so each type is found by its class alone.
        0 -> {
            val module = p1 as Module
            // Kind.Singleton with the root scope qualifier means Koin creates the CatalogDao once
            // and hands the same instance to every later get from the root scope.
            val def = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = CatalogDao::class,
                definition = RepositoryDefinitions(19),
                kind = Kind.Singleton,
            )
            // The also block leaves the registerSingle result as the expression value. It only
            // adds that result to eagerInstances when the module was declared createdAtStart, so
            // Koin builds the instance when modules load instead of on first request. Every
            // singleton registration in this class repeats this step.
            ClientCalls.registerSingle(def, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def2 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = SessionManager::class,
                definition = RepositoryDefinitions(20),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def2, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def3 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = ConversationRepository::class,
                definition = RepositoryDefinitions(21),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def3, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def4 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = ListingsRepository::class,
                definition = RepositoryDefinitions(22),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def4, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def5 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = CategoryRepository::class,
                definition = RepositoryDefinitions(23),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def5, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def6 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = UserStore::class,
                definition = RepositoryDefinitions(24),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def6, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            // The case exists only for its effect on the module, so it hands back Unit rather than
            // any definition.
            Unit
        }

        // Matches the exact, case-sensitive text, so "Authorization" gives true while
        // "authorization" or " Authorization" gives false.
        1 -> {
            val name = p1 as String
            name == "Authorization"
        }

        // Registers sixteen root-scope singletons, all through ModuleDefinitions with the
        // arguments 9 to 24, each used once. Registration follows source order, not argument
        // order: HttpClientFactory with 16 comes first, then 23 and 24, and only then 9. The
        // arguments 25 to 29 go to view models in case 3, so no ModuleDefinitions number is used
        // twice across these blocks.
        2 -> {
            val module = p1 as Module

            val def = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = HttpClientFactory::class,
                definition = ModuleDefinitions(16),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def2 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = ApiClientProvider::class,
                definition = ModuleDefinitions(23),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def2, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def3 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = RequestInterceptor::class,
                definition = ModuleDefinitions(24),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def3, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def4 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = CachePrefs::class,
                definition = ModuleDefinitions(9),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def4, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def5 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = AuthTokens::class,
                definition = ModuleDefinitions(10),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def5, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def6 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = LocationProvider::class,
                definition = ModuleDefinitions(11),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def6, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def7 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = StringResolver::class,
                definition = ModuleDefinitions(12),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def7, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def8 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = FirebaseMessaging::class,
                definition = ModuleDefinitions(13),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def8, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def9 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = NotificationBridge::class,
                definition = ModuleDefinitions(14),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def9, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def10 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = AppComponent::class,
                definition = ModuleDefinitions(15),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def10, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def11 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = CrashReporter::class,
                definition = ModuleDefinitions(17),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def11, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def12 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = ClipboardManager::class,
                definition = ModuleDefinitions(18),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def12, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def13 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = PreferenceManager::class,
                definition = ModuleDefinitions(19),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def13, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def14 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = AuthProvider::class,
                definition = ModuleDefinitions(20),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def14, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def15 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = DatabaseProvider::class,
                definition = ModuleDefinitions(21),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def15, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            // The primary type is the raw List class, and generic element types are erased at run
            // time. So any get of List from the root scope, whatever element type the caller
            // expects, resolves to this one definition.
            val def16 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = List::class,
                definition = ModuleDefinitions(22),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def16, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            Unit
        }

        // Registers twenty-three view model definitions. Twenty-two are factories that build a
        // fresh instance on every get, and one, RetailReadyFormViewModel, is a shared singleton.
        // Their builders come from ViewModelDefinitions with the arguments 0 to 17 and from
        // ModuleDefinitions with 25 to 29.
        3 -> {
            val module = p1 as Module

            val def = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = FindAndBuyViewModel::class,
                definition = ViewModelDefinitions(5),
                kind = Kind.Factory,
            )
            // Factory definitions skip the eager step. Each is wrapped in a FactoryInstanceFactory
            // and indexed under its primary type, because a factory has no single instance to
            // create at start.
            module.indexPrimaryType(FactoryInstanceFactory(def))

            val def2 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = NotificationPermissionViewModel::class,
                definition = ModuleDefinitions(27),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def2))

            // Unlike its neighbours, this view model is Kind.Singleton and goes through
            // registerSingle. Every caller therefore shares one RetailReadyFormViewModel, and it
            // becomes eager when the module is createdAtStart.
            val def3 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = RetailReadyFormViewModel::class,
                definition = ViewModelDefinitions(1),
                kind = Kind.Singleton,
            )
            ClientCalls.registerSingle(def3, module).also {
                if (module._createdAtStart) module.eagerInstances.add(it)
            }

            val def4 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = SellersViewModel::class,
                definition = ViewModelDefinitions(2),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def4))

            val def5 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = ItemDetailViewModel::class,
                definition = ViewModelDefinitions(3),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def5))

            val def6 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = EventViewModel::class,
                definition = ViewModelDefinitions(4),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def6))

            val def7 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = ProfileViewModel::class,
                definition = ViewModelDefinitions(6),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def7))

            val def8 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = ListingsViewModel::class,
                definition = ViewModelDefinitions(7),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def8))

            val def9 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = ListingViewModel::class,
                definition = ViewModelDefinitions(8),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def9))

            val def10 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = ScreenViewModel::class,
                definition = ViewModelDefinitions(9),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def10))

            val def11 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = ListAndSellViewModel::class,
                definition = ViewModelDefinitions(10),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def11))

            val def12 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = CheckoutViewModel::class,
                definition = ViewModelDefinitions(11),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def12))

            val def13 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = ListingDetailViewModel::class,
                definition = ViewModelDefinitions(12),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def13))

            val def14 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = DeleteAccountViewModel::class,
                definition = ViewModelDefinitions(13),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def14))

            val def15 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = EditProfileViewModel::class,
                definition = ViewModelDefinitions(14),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def15))

            val def16 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = UpgradeAccountViewModel::class,
                definition = ViewModelDefinitions(15),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def16))

            val def17 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = CommunityViewModel::class,
                definition = ViewModelDefinitions(16),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def17))

            val def18 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = WholesaleApplicationViewModel::class,
                definition = ViewModelDefinitions(17),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def18))

            // DocumentViewModel through SearchViewModel take their builders from ModuleDefinitions
            // rather than ViewModelDefinitions, with 27 already used above for
            // NotificationPermissionViewModel.
            val def19 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = DocumentViewModel::class,
                definition = ModuleDefinitions(25),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def19))

            val def20 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = ReportAbuseViewModel::class,
                definition = ModuleDefinitions(26),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def20))

            val def21 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = SearchViewModel::class,
                definition = ModuleDefinitions(28),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def21))

            val def22 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = EditProfileScreenViewModel::class,
                definition = ModuleDefinitions(29),
                kind = Kind.Factory,
            )
            module.indexPrimaryType(FactoryInstanceFactory(def22))

            val def23 = BeanDefinition(
                scopeQualifier = ScopeRegistry.rootScopeQualifier,
                qualifier = null,
                primaryType = SellerProfileViewModel::class,
                definition = ViewModelDefinitions(0),
                kind = Kind.Factory,
            )
            // The ViewModelDefinitions argument 0 is registered last even though it is the lowest
            // number in this block.
            module.indexPrimaryType(FactoryInstanceFactory(def23))

            Unit
        }

        // Resolves a serializer for a class at run time. If serializerOrNull finds none and the
        // class is an interface, a PolymorphicSerializer stands in, so the concrete subclass is
        // looked up during encoding or decoding. Otherwise the result stays null. Example: an
        // interface without a serializer yields a PolymorphicSerializer, while a plain class
        // without one yields null.
        4 -> {
            // The cast to KClass<Any> is unchecked in its type argument; only the fact that p1 is
            // a KClass is verified at run time.
            @Suppress("UNCHECKED_CAST")
            val kClass = p1 as KClass<Any>
            var result = kClass.serializerOrNull()
            if (result == null) {
                result = if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
            }
            result
        }

        // Performs the same lookup as case 4, but wraps a found serializer with nullable so that
        // it also reads and writes null. A missing serializer still yields plain null, not a
        // nullable wrapper.
        5 -> {
            @Suppress("UNCHECKED_CAST")
            val kClass = p1 as KClass<Any>
            var result = kClass.serializerOrNull()
            if (result == null) {
                result = if (kClass.isInterface()) PolymorphicSerializer(kClass) else null
            }
            if (result != null) {
                result.nullable
            } else null
        }

        // Builds one V6.a_2 from three parts: a KotlinxSerializationConverter over ktor's
        // DefaultJson, the application/json content type, and a holder picked below. It then
        // appends that V6.a_2 to plugin.b.
        6 -> {
            val plugin = p1 as V6.b_2
            val json = DefaultJson
            val contentType = ContentType.Application.Json
            val converterHolder = KotlinxSerializationConverter(json)
            // contentType was set to ContentType.Application.Json just above, so this test is true
            // on every call and V6.j_2.i is used. The A1.i branch would only run if that
            // assignment changed.
            val holder = if (contentType == ContentType.Application.Json) {
                V6.j_2.i
            } else {
                A1.i(contentType)
            }
            val contentNegotiation = V6.a_2(converterHolder, contentType, holder)
            plugin.b.add(contentNegotiation)
            Unit
        }

        // Appends one S6.c0_2 wrapping ValidationConfig(3, null, 9) to validation.b. Case 19
        // appends to the same member with a ServerErrorHandler instead.
        7 -> {
            val validation = p1 as S6.u_2
            validation.b.add(S6.c0_2(ValidationConfig(3, null, 9)))
            Unit
        }

        // Adds no elements to the builder, so the descriptor built with this lambda has none. The
        // cast still rejects any other argument.
        8 -> {
            p1 as ClassSerialDescriptorBuilder
            Unit
        }

        // Declares the five JsonElement element names in a fixed order. Each element's index is
        // its call position, from JsonPrimitive at 0 to JsonArray at 4, so reordering these calls
        // changes the indices a decoder sees.
        9 -> {
            val scope = p1 as ClassSerialDescriptorBuilder
            // Each element's descriptor comes from w8.p_2 applied to a p9.Q_2 built with its own
            // argument, 22 to 26, in the same order as the names.
            scope.element(
                elementName = "JsonPrimitive",
                descriptor = w8.p_2(p9.Q_2(22))
            )
            scope.element(
                elementName = "JsonNull",
                descriptor = w8.p_2(p9.Q_2(23))
            )
            scope.element(
                elementName = "JsonLiteral",
                descriptor = w8.p_2(p9.Q_2(24))
            )
            scope.element(
                elementName = "JsonObject",
                descriptor = w8.p_2(p9.Q_2(25))
            )
            scope.element(
                elementName = "JsonArray",
                descriptor = w8.p_2(p9.Q_2(26))
            )
            Unit
        }

        // Formats one JSON object member as key:value text. Example: the entry "id" to
        // JsonPrimitive(5) gives "id":5, with the key quoted below and the value written by
        // JsonElement's toString. A key that is not a String, or a value that is not a
        // JsonElement, fails its cast.
        10 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as JsonElement
            val sb = StringBuilder()
            // writes the key, quoted and escaped, into sb
            x8.B_2.a(key, sb)
            // The colon is written with no surrounding spaces, so the text has the compact
            // key:value form shown in the example above.
            sb.append(':')
            sb.append(value)
            sb.toString()
        }

        // Builds a new CameraPositionState around the given position on every call; nothing is
        // cached in this branch.
        11 -> {
            val pos = p1 as CameraPosition
            CameraPositionState(pos)
        }

        // Accepts an l5.i and does nothing beyond the cast, so the result is Unit.
        12 -> {
            p1 as l5.i
            Unit
        }

        // Undoes what a map view carries in its tag: it unregisters the component callbacks from
        // the view's context and handles the lifecycle observer. The tag must hold a MapTagData; a
        // null or different tag fails this cast before anything is released.
        13 -> {
            val mapView = p1 as l5.i
            val tagData = mapView.tag as MapTagData
            mapView.context.unregisterComponentCallbacks(tagData.componentCallbacks)
            val observer = tagData.lifecycleObserver
            // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. So d
            // receives DESTROYED only when k is CREATED or later, and an observer still at
            // INITIALIZED or already DESTROYED is left as it is.
            if ((observer.k as Lifecycle.State) > Lifecycle.State.INITIALIZED) {
                observer.d(Lifecycle.State.DESTROYED)
            }
            // Clearing the tag detaches the MapTagData. A second call on the same view then fails
            // the tag cast instead of unregistering the callbacks again.
            mapView.tag = null
            Unit
        }

        // Returns false after the cast, whatever the n5.f_2 holds.
        14 -> {
            p1 as n5.f_2
            // no-op
            false
        }

        // Cases 15, 16 and 17 each accept an n5.f_2 and return Unit without touching it.
        15 -> {
            p1 as n5.f_2
            Unit
        }

        16 -> {
            p1 as n5.f_2
            // no-op
            Unit
        }

        17 -> {
            p1 as n5.f_2
            // no-op
            Unit
        }

        // Builds a new MarkerState around the LatLng, one per call.
        18 -> {
            val latLng = p1 as LatLng
            MarkerState(latLng)
        }

        // Appends an S6.c0_2 wrapping ServerErrorHandler(3, null) to validation.b, the same member
        // that case 7 adds its ValidationConfig entry to.
        19 -> {
            val validation = p1 as S6.u_2
            validation.b.add(S6.c0_2(ServerErrorHandler(3, null)))
            Unit
        }

        else -> {
            // Every caseIndex not matched above, negative or 20 and up, lands here and must be
            // given a JsonBuilder. With ignoreUnknownKeys set, the resulting Json skips object
            // properties that have no matching field instead of failing the decode.
            val jsonBuilder = p1 as JsonBuilder
            jsonBuilder.ignoreUnknownKeys = true
            Unit
        }
    }
}
