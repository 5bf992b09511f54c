/*
 * Compose screens for the signed-in user's account, plus a seller listing list, a labelled switch,
 * a card wrapper and the navigation graph. renderProfileRoute obtains a view model and reads its
 * AccountUiState. It then lays out a scaffold whose content gets that state, the model and a
 * snackbar host. renderProfileState shows renderProfileEditor once an account exists, and the
 * editor calls the avatar, banner, address, social-link and membership renderers in a fixed order.
 * Each renderer opens a restart group with its own key and, on closing, hands any returned scope
 * an object built from all of its arguments.
 */
package app.profile.screens

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import app.images.Image
import app.jobs.AccountUiState
import app.jobs.ListingDetailViewModel
import app.listing2.Account
import functions.BlockFunction
import functions.ClickHandler
import app.listing2.ListingBase
import ui.ComposeModifier
import app.ui.common.UiHelpers
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** The profile screens and the helpers they share, as the decompiled Java calls them. */
object ProfileScreens {
    /**
     * The unit is matched to a DurationUnit by name. For example, a unit named SECONDS with value
     * 90 gives 90 seconds. A name that DurationUnit lacks makes valueOf throw
     * IllegalArgumentException.
     */
    @JvmStatic
    @JvmName("durationOfIntUnit")
    fun durationOfIntUnit(value: Int, unit: time.TimeUnitAdapter): Duration = value.toDuration(DurationUnit.valueOf(unit.name))

    /** The account route: the signed-in user's account editor, with the membership page shown when asked. */
    @JvmStatic
    fun renderProfileRoute(showMembership: Boolean, viewModel: ListingDetailViewModel?, composer: W.s_2, changed: Int) {
        composer.startRestartGroup(-1205461232)
        // A null viewModel is resolved through UiHelpers.koinViewModel, which is also given
        // showMembership.
        val model = viewModel ?: UiHelpers.koinViewModel(ListingDetailViewModel::class.java, composer, showMembership)
        // LoadAccountCoroutine is built for the resolved model, and that model is passed alongside
        // it.
        W.e_2.e(app.adapter.LoadAccountCoroutine(model, null), composer, model)
        // The holder's value is cast with `as`, so any value other than an AccountUiState throws
        // ClassCastException here.
        val state = UiHelpers.state(model.uiStateHolder, composer) as AccountUiState
        // One snackbar host is created and shared by the scaffold's top slot (ContentLambda) and
        // its body (ScreenContent), so both show messages in the same place.
        val host = app.listing.ProfileScreenKt.snackbarHost(composer)
        S.x2_2.a(i0.n_2.b, null, null, e0.c_2.c(-1205461234, composer, app.adapter.ContentLambda(host, 5)), null, 0, 0L, 0L, null, e0.c_2.c(-1205461233, composer,
            app.mapping.ScreenContent(state, model, host, 2)), composer, 0, 0)
        // The restart lambda reruns with the original viewModel argument, not the resolved model,
        // so a null argument repeats the koin lookup on each restart.
        UiHelpers.restart(composer, { c, f -> renderProfileRoute(showMembership, viewModel, c, f) }, changed)
    }

    /** The account editor form for the account's state, once the account is loaded. */
    @JvmStatic
    fun renderProfileState(
        state: AccountUiState, onShowDeleteAccount: Function0<Any?>, onNameChange: Function1<Any?, Any?>, onAvatarChange: Function1<Any?, Any?>,
        onBannerChange: Function1<Any?, Any?>, onBioChange: Function1<Any?, Any?>, onSlugChange: Function1<Any?, Any?>, onLine1Change: Function1<Any?, Any?>,
        onLine2Change: Function1<Any?, Any?>, onCityChange: Function1<Any?, Any?>, onStateChange: Function1<Any?, Any?>, onZipChange: Function1<Any?, Any?>,
        onFacebookChange: Function1<Any?, Any?>, onInstagramChange: Function1<Any?, Any?>, onTiktokChange: Function1<Any?, Any?>,
        onYoutubeChange: Function1<Any?, Any?>, onEmailMarketingChange: Function1<Any?, Any?>, onSave: Function0<Any?>, onCopyReferralLink: Function0<Any?>,
        onCopyProfileLink: Function0<Any?>, onMembershipChange: Function1<Any?, Any?>, modifier: i0.q_2?, composer: W.s_2, changed: Int, changed1: Int, changed2: Int,
    ) {
        // Every callback is passed through unchanged. Validation flags, errors, header maps,
        // social URLs and picked images are read from state rather than taken as parameters.
        composer.startRestartGroup(-1780291845)
        val account = state.account
        // While state.account is null, nothing is drawn; only the restart scope is filled in.
        if (account != null) {
            renderProfileEditor(
                state.appVersion, account, onShowDeleteAccount, state.membershipUrlHeaders, state.rewardsUrlHeaders, state.manageCredentialsUrlHeaders,
                onNameChange, state.nameErrorIsNull, state.nameValidationError, onBioChange, state.bioErrorIsNull, state.bioValidationError, state.profileBaseUrl,
                onSlugChange, state.slugErrorIsNull, state.slugValidationError, onLine1Change, onLine2Change, onCityChange, onStateChange, state.stateErrorIsNull,
                state.stateValidationError, onZipChange, state.zipErrorIsNull, state.zipValidationError, state.facebookUrl, onFacebookChange, state.instagramUrl,
                onInstagramChange, state.tiktokUrl, onTiktokChange, state.youtubeUrl, onYoutubeChange, onEmailMarketingChange, state.showMembership, onSave,
                onCopyReferralLink, onCopyProfileLink, state.isSaveEnabled, onMembershipChange, state.avatarImage, onAvatarChange, state.bannerImage,
                onBannerChange, modifier, composer, 0, 0, 0, 0, 0,
            )
        }
        // The scope object holds all 25 arguments, including the three changed masks, so a restart
        // repeats this exact call.
        composer.endRestartGroup()?.d = app.adapter.ScreenContentLambda2(
            state, onShowDeleteAccount, onNameChange, onAvatarChange, onBannerChange, onBioChange, onSlugChange, onLine1Change, onLine2Change, onCityChange,
            onStateChange, onZipChange, onFacebookChange, onInstagramChange, onTiktokChange, onYoutubeChange, onEmailMarketingChange, onSave, onCopyReferralLink,
            onCopyProfileLink, onMembershipChange, modifier, changed, changed1, changed2,
        )
    }

    /**
     * The account editor's sections: the avatar and banner, the name, bio and profile address with their errors, the address,
     * the social links, the email-marketing and membership switches, the link copies, the save button and the delete entry.
     */
    @JvmStatic
    fun renderProfileEditor(
        appVersion: String?, account: Account, onShowDeleteAccount: Function0<Any?>, membershipHeaders: Map<*, *>?, rewardsHeaders: Map<*, *>?,
        credentialsHeaders: Map<*, *>?, onNameChange: Function1<Any?, Any?>, nameValid: Boolean, nameError: String?, onBioChange: Function1<Any?, Any?>,
        bioValid: Boolean, bioError: String?, profileBaseUrl: String?, onSlugChange: Function1<Any?, Any?>, slugValid: Boolean, slugError: String?,
        onLine1Change: Function1<Any?, Any?>, onLine2Change: Function1<Any?, Any?>, onCityChange: Function1<Any?, Any?>, onStateChange: Function1<Any?, Any?>,
        stateValid: Boolean, stateError: String?, onZipChange: Function1<Any?, Any?>, zipValid: Boolean, zipError: String?, facebookUrl: String?,
        onFacebookChange: Function1<Any?, Any?>, instagramUrl: String?, onInstagramChange: Function1<Any?, Any?>, tiktokUrl: String?,
        onTiktokChange: Function1<Any?, Any?>, youtubeUrl: String?, onYoutubeChange: Function1<Any?, Any?>, onEmailMarketingChange: Function1<Any?, Any?>,
        showMembership: Boolean, onSave: Function0<Any?>, onCopyReferralLink: Function0<Any?>, onCopyProfileLink: Function0<Any?>, canSave: Boolean,
        onMembershipChange: Function1<Any?, Any?>, avatarImage: Image?, onAvatarChange: Function1<Any?, Any?>, bannerImage: Image?,
        onBannerChange: Function1<Any?, Any?>, modifier: i0.q_2?, composer: W.s_2, changed: Int, changed1: Int, changed2: Int, changed3: Int, changed4: Int,
    ) {
        // The sections appear in this order: avatar, banner, name, bio, optional profile address,
        // address, social links, email marketing, membership, optional rewards, Save, delete entry
        // and version.
        composer.startRestartGroup(1913402790)
        // Both image renderers get the account's stored URL and the picked Image. The picked image
        // takes precedence inside them.
        renderAvatarSection(account.avatarUrl, avatarImage, onAvatarChange, composer, 0)
        renderImageField(account.bannerUrl, bannerImage, onBannerChange, composer, 0)
        X8.c_2.field(account.name, onNameChange, "Name", nameError, composer)
        X8.c_2.field(account.bio, onBioChange, "Bio", bioError, composer)
        if (account.allowsSlug) {
            // The label shows the base URL in parentheses when one is known. For example, "shop/"
            // gives "Profile address (shop/)", and null gives "Profile address".
            X8.c_2.field(account.slug, onSlugChange, "Profile address" + (profileBaseUrl?.let { " ($it)" } ?: ""), slugError, composer)
        }
        // The valid flags are inverted and null errors become "". With stateValid false and
        // stateError null, the section gets invalid true and "", and renders an empty error.
        renderAddressSection(account, click(onLine1Change), click(onLine2Change), click(onCityChange), click(onStateChange), !stateValid, stateError ?: "",
            click(onZipChange), !zipValid, zipError ?: "", composer, 0)
        // The social fields' hints are the URLs held in state, not the account's own values.
        renderSocialLinks(account, facebookUrl, click(onFacebookChange), instagramUrl, click(onInstagramChange), tiktokUrl, click(onTiktokChange), youtubeUrl,
            click(onYoutubeChange), composer, 0)
        app.ui.compose2.ComposeScreensKt.renderTextToggle(account.emailMarketing, onEmailMarketingChange, null, "Email marketing", null, composer, 0)
        // The membership section's action is onCopyProfileLink, and it receives only the
        // membership headers. The rewards and credentials maps are kept only for the restart
        // scope.
        renderMembershipSection(account, onCopyProfileLink, membershipHeaders, showMembership, onMembershipChange, composer, 0)
        if (account.allowsRewards) {
            composer.startReplaceableGroup(-1395040402)
            // The remembered value is created once. The first composition finds W.n_2.a, builds
            // the value with W.e_2.R(false, …) and stores it, and later compositions reuse the
            // stored value.
            var more = composer.rememberedValue()
            if (more === W.n_2.a) {
                more = W.e_2.R(false, W.T_2.n)
                composer.updateRememberedValue(more)
            }
            composer.endGroup(false)
            // The rewards content gets the account, the referral-copy action and the remembered
            // value, so the value persists across recompositions.
            W.e_2.content(t.p_2(), composer, e0.c_2.c(-1395040403, composer, app.mapping.ScreenContent(account, action(onCopyReferralLink), more, 4)))
        }
        // Save is enabled only when canSave is true. onSave is adapted to K7.a_2 only if it is not
        // one already.
        button(action(onSave), "Save", canSave, composer)
        // The delete-account entry is always enabled and runs onShowDeleteAccount.
        app.overlay.OverlayHost.show(0, onShowDeleteAccount, composer, "Delete account", true)
        // The version text is drawn only when appVersion is non-null.
        appVersion?.let { UiHelpers.Text(it, composer) }
        // All 49 arguments go into the scope object, so a restart repeats the full call.
        composer.endRestartGroup()?.d = app.adapter.ListingScreenLambda(
            appVersion, account, onShowDeleteAccount, membershipHeaders, rewardsHeaders, credentialsHeaders, onNameChange, nameValid, nameError, onBioChange,
            bioValid, bioError, profileBaseUrl, onSlugChange, slugValid, slugError, onLine1Change, onLine2Change, onCityChange, onStateChange, stateValid,
            stateError, onZipChange, zipValid, zipError, facebookUrl, onFacebookChange, instagramUrl, onInstagramChange, tiktokUrl, onTiktokChange, youtubeUrl,
            onYoutubeChange, onEmailMarketingChange, showMembership, onSave, onCopyReferralLink, onCopyProfileLink, canSave, onMembershipChange, avatarImage,
            onAvatarChange, bannerImage, onBannerChange, modifier, changed, changed1, changed2, changed3, changed4,
        )
    }

    /** The membership: the account's level with its action and membership button, and the membership page with its headers while shown. */
    @JvmStatic
    fun renderMembershipSection(
        account: Account, onAction: Function0<Any?>, headers: Map<*, *>?, showMembership: Boolean, onMembershipChange: Function1<Any?, Any?>, composer: W.s_2, changed: Int,
    ) {
        composer.startRestartGroup(-1395040401)
        // Membership changes from the content are forwarded to onMembershipChange one value at a
        // time.
        W.e_2.content(t.p_2(), composer, e0.c_2.c(-1395040400, composer, app.mapping.ScreenContent(account, action(onAction), K7.d_2 { onMembershipChange.invoke(it) }, 3)))
        val membershipUrl = account.membershipUrl
        // The page is embedded only while showMembership is true and the account has a membership
        // URL. Either one missing shows only the section above.
        if (showMembership && membershipUrl != null) {
            @Suppress("UNCHECKED_CAST")
            val page = web.WebViews.rememberWebViewState(membershipUrl, headers as Map<String, String>?)
            web.WebViews.WebView(page, null, false, null, images.ConfigLambda(5), null, null, null, null, composer, 0, 0)
        }
        // Only a non-null restart scope receives the DialogLambda.
        composer.endRestartGroup()?.d = app.adapter.DialogLambda(account, onAction, headers, showMembership, onMembershipChange, changed)
    }

    /**
     * A handler that already is a ClickHandler is returned as is. Any other handler is wrapped,
     * and a new wrapper is made on each call.
     */
    private fun click(handler: Function1<Any?, Any?>): ClickHandler = handler as? ClickHandler ?: ClickHandler { handler.invoke(it) }

    /**
     * Same as click for no-argument handlers: a handler that already is a K7.a_2 passes through,
     * and anything else is wrapped.
     */
    private fun action(handler: Function0<Any?>): K7.a_2 = handler as? K7.a_2 ?: K7.a_2 { handler.invoke() }

    private fun button(onClick: K7.a_2, text: String, enabled: Boolean, composer: W.s_2) =
        app.compose.screens.ComposeScreens.ActionButton(onClick, text, null, null, enabled, null, false, false, composer, 0, 0xac)

    /** A button that opens the system photo picker; the picked image's uri goes to onPicked. */
    private fun imagePicker(text: String, onPicked: Function1<Any?, Any?>, composer: W.s_2) {
        // The picker's result is forwarded to onPicked.
        val picker = c5.e_2.R(ActivityResultContracts.PickVisualMedia(), K7.d_2 { onPicked.invoke(it) }, composer)
        // Each click launches the picker limited to images.
        button(K7.a_2 { picker.launch(PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly).build()) }, text, true, composer)
    }

    /** The avatar: the picked image, else the current one, and the button that picks another. */
    @JvmStatic
    fun renderAvatarSection(imageUrl: String?, image: Image?, onImageChange: Function1<Any?, Any?>, composer: W.s_2, changed: Int) {
        composer.startRestartGroup(-1406125405)
        // The picked image's URI string is preferred. With nothing picked, image is null and the
        // stored imageUrl is shown, which may itself be null.
        app.image.ImageWidgets.displayImage(image?.uri?.toString() ?: imageUrl, "Avatar", null, null, composer, 0)
        imagePicker("Change avatar", app.adapter.ForwardingCallback(0, onImageChange), composer)
        // The trailing 0 here and 1 in renderImageField are the only difference between the avatar
        // and banner scope objects.
        composer.endRestartGroup()?.d = app.adapter.ComposeInvoker(imageUrl, image, onImageChange, changed, 0)
    }

    /** The banner: the picked image, else the current one, and the button that picks another. */
    @JvmStatic
    fun renderImageField(imageUrl: String?, image: Image?, onImageChange: Function1<Any?, Any?>, composer: W.s_2, changed: Int) {
        composer.startRestartGroup(-1406125404)
        // The same precedence as the avatar applies: the picked image, then the stored banner URL.
        app.image.ImageWidgets.displayImage(image?.uri?.toString() ?: imageUrl, "Banner", null, null, composer, 0)
        imagePicker("Change banner", app.adapter.ForwardingCallback(1, onImageChange), composer)
        // The trailing 1 distinguishes this scope object from the avatar's, which uses 0.
        composer.endRestartGroup()?.d = app.adapter.ComposeInvoker(imageUrl, image, onImageChange, changed, 1)
    }

    /** The address: its lines, city, state and zip, the state and zip with their errors. */
    @JvmStatic
    fun renderAddressSection(
        account: Account, onLine1Change: ClickHandler, onLine2Change: ClickHandler, onCityChange: ClickHandler, onStateChange: ClickHandler,
        stateInvalid: Boolean, stateError: String, onZipChange: ClickHandler, zipInvalid: Boolean, zipError: String, composer: W.s_2, changed: Int,
    ) {
        composer.startRestartGroup(-1406125403)
        // The address lines and city never show an error; only state and zip can.
        X8.c_2.field(account.addressLine1, onLine1Change, "Address", null, composer)
        X8.c_2.field(account.addressLine2, onLine2Change, "Address line 2", null, composer)
        X8.c_2.field(account.city, onCityChange, "City", null, composer)
        // takeIf passes the error only when the invalid flag is true, and null otherwise. For
        // example, stateInvalid false with stateError "Required" shows no error.
        X8.c_2.regionMenu(account.state, onStateChange, "State", stateError.takeIf { stateInvalid }, composer)
        X8.c_2.field(account.zip, onZipChange, "ZIP", zipError.takeIf { zipInvalid }, composer)
        composer.endRestartGroup()?.d = app.adapter.ItemCompositionLambda(
            account, onLine1Change, onLine2Change, onCityChange, onStateChange, stateInvalid, stateError, onZipChange, zipInvalid, zipError, changed,
        )
    }

    /** The social links: a page each for Facebook, Instagram, TikTok and YouTube. */
    @JvmStatic
    fun renderSocialLinks(
        account: Account, facebookHint: String?, onFacebookChange: ClickHandler, instagramHint: String?, onInstagramChange: ClickHandler, tiktokHint: String?,
        onTiktokChange: ClickHandler, youtubeHint: String?, onYoutubeChange: ClickHandler, composer: W.s_2, changed: Int,
    ) {
        composer.startRestartGroup(-1406125402)
        // A single TabRowLambda holds all four networks' hints and handlers and renders one page
        // per index.
        val pages = app.adapter.TabRowLambda(account, onFacebookChange, facebookHint, onInstagramChange, instagramHint, onTiktokChange, tiktokHint, onYoutubeChange, youtubeHint)
        // Indexes 0 to 3 cover the four pages. Each page sits in a replaceable group keyed by its
        // index, so each keeps its own slots.
        for (page in 0..3) {
            composer.startReplaceableGroup(page)
            pages.invoke(page, composer, 0)
            composer.endGroup(false)
        }
        composer.endRestartGroup()?.d = app.adapter.StringItemLambda(
            account, facebookHint, onFacebookChange, instagramHint, onInstagramChange, tiktokHint, onTiktokChange, youtubeHint, onYoutubeChange, changed,
        )
    }

    /** The seller's listings: the new-listing button, then each listing, which opens its editor and is archived or relisted. */
    @JvmStatic
    fun renderListingsList(
        modifier: ComposeModifier?, listings: ArrayList<*>, onCreateNewListing: BlockFunction, archiveListing: ClickHandler, relistListing: ClickHandler,
        onEditListing: ClickHandler, composer: W.s_2, changed: Int,
    ) {
        composer.startRestartGroup(-1913032591)
        // The new-listing button always comes first and is always enabled.
        X8.c_2.button(K7.a_2 { onCreateNewListing.invoke() }, "New listing", true, composer)
        for (element in listings) {
            // Each element is cast to ListingBase, and any other element throws
            // ClassCastException.
            val listing = element as ListingBase
            // A listing counts as archived only when ownerMetadata exists and its archived flag is
            // true. Missing metadata is treated as active and offers Archive.
            val archived = listing.ownerMetadata?.archived == true
            // Which handler runs is fixed when the item is drawn. An archived listing's button
            // relists it, and an active one's archives it.
            N7.a_2.listing(listing, K7.d_2 { onEditListing.invoke(it) }, K7.d_2 { (if (archived) relistListing else archiveListing).invoke(it) },
                if (archived) "Relist" else "Archive", composer)
        }
        composer.endRestartGroup()?.d = app.ui.listing.ScreenLambda(modifier, listings, onCreateNewListing, archiveListing, relistListing, onEditListing, changed)
    }

    /** A labelled switch; its click runs onClick. */
    @JvmStatic
    fun renderToggleButton(changed: Int, onClick: Function0<Any?>, composer: W.s_2, label: String, checked: Boolean) {
        composer.startRestartGroup(1300482145)
        UiHelpers.Text(label, composer)
        app.helpers.ScreenHelpers.renderSwitch(checked, onClick, composer, 0)
        // The scope object stores the label and checked state before onClick, in a different order
        // from this method's parameters.
        composer.endRestartGroup()?.d = app.adapter.ComposeAction(label, checked, onClick, changed, 0)
    }

    /** A card with the given corner shape, its content centred in it. */
    @JvmStatic
    fun renderCenteredContent(elevation: Int, shape: H.RoundedCornerShape, modifier: i0.q_2?, content: e0.b_2, composer: W.s_2, changed: Int) {
        // Elevation and shape become the group's data, and content runs inside that group.
        composer.T(-1632013290, 0, elevation, shape)
        content.invoke(composer, 6)
        composer.endGroup(false)
    }

    /** The signed-in user's navigation graph: every route's screen in the host from Find & Buy, the sheet routes in the sheet layout. */
    @JvmStatic
    fun renderNavGraph(
        navController: V1.C_2, userId: String?, modifier: i0.q_2?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
        onNavigate: K7.d_2?, composer: W.s_2, changed: Int, defaults: Int,
    ) {
        composer.startReplaceableGroup(-1609779127)
        // Routes are added only while the graph has no destinations, so they are registered once
        // per controller and later compositions reuse them.
        if (navController.graph().destinations.isEmpty()) navController.apply {
            // tab wraps a route's body in MainScreen.renderTab. It is used for the inbox and
            // list-and-sell routes.
            fun tab(body: e0.b_2) = { scope: Any?, entry: Any?, c: Any?, _: Any? -> app.main.MainScreen.renderTab(body, scope, entry as V1.NavBackStackEntry, c as W.s_2) }
            // Find & Buy and Following share the same content.
            composable("findAndBuy", null, app.screens.ScreenComposables.content0)
            composable("following", null, app.screens.ScreenComposables.content0)
            composable("inbox", null, tab(app.screens.ScreenComposables.content8))
            composable("account/edit", null, app.screens.ScreenComposables.content9)
            bottomSheet("wholesale", null, app.screens.ScreenComposables.content15)
            composable("listing/new", null, app.screens.ScreenComposables.content6)
            // The onboarding route resolves SellerProfileViewModel through koin on each
            // composition of its entry.
            composable("onboarding/account", null) { _: Any?, _: Any?, c: Any?, _: Any? ->
                app.listing.ProfileScreenKt.ListingRoute(null, null, UiHelpers.koinViewModel(app.jobs.SellerProfileViewModel::class.java, c as W.s_2), c, 0, 3)
            }
            // Routes with {placeholders} take their argument types from the matching route object.
            composable("conversation/{conversationId}", app.navigation.ConversationRoute.argTypes, app.screens.ScreenComposables.content10)
            composable("terms/{documentId}", app.navigation.TermsRoute.argTypes, app.screens.ScreenComposables.content11)
            composable("account?showMembership={showMembership}", app.navigation.AccountRoute.argTypes, app.screens.ScreenComposables.content12)
            bottomSheet("community?path={path}", app.navigation.CommunityRoute.argTypes, app.screens.ScreenComposables.content14)
            composable("item/{itemId}", app.navigation.ItemRoute.argTypes, app.screens.ScreenComposables.content1)
            composable("event/{eventId}", app.navigation.EventRoute.argTypes, app.screens.ScreenComposables.content2)
            composable("user/{user}", app.navigation.UserRoute.argTypes, app.screens.ScreenComposables.content3)
            composable(
                "conversations/new?sellerId={sellerId}&itemId={itemId}&eventId={eventId}&knownUserId={knownUserId}",
                app.navigation.NewConversationRoute.argTypes, app.screens.ScreenComposables.content4,
            )
            composable("listAndSell?success={success}", app.navigation.ListAndSellRoute.argTypes, tab(app.screens.ScreenComposables.content5))
            // This pattern matches any two path segments followed by "edit", such as a listing
            // type and id.
            composable("{listingType}/{listingId}/edit", app.navigation.ListingEditRoute.argTypes, app.screens.ScreenComposables.content7)
        }
        // The host starts at findAndBuy, which must be one of the registered routes above.
        nav.NavHost.NavHost(navController, "findAndBuy", modifier, composer)
        composer.endGroup(false)
    }
}
