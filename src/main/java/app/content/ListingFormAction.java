/*
 * Routes one UI argument to a view-model handler chosen by the caseIndex fixed at construction.
 * Cases 0 to 2 act on a SellersViewModel, 3 to 6 on a ProfileViewModel, 7 to 12 on a
 * ScreenViewModel, 13 on a ListAndSellViewModel, 14 to 16 on a ListingsViewModel, and 17 onward on
 * a ListingViewModel's form state. Most non-form cases wrap the argument and the view model in a
 * job object and pass it to W7.F_2.B together with the view model's j. Form cases rebuild an
 * immutable ListingFormUIState that carries the new field, a fresh hasChanges result and any
 * validation message, and they retry until i returns true. Cases 22 and 24 first mark an image in
 * state and only then pass on a delete job.
 */
package app.content;

import Z7.i0_2;

import app.encoding.AbstractEncoder;
import app.helpers.ListEncoding;
import app.jobs.ConversationJob;
import app.jobs.DeleteImageJob;
import app.jobs.DeleteLocalImageJob;
import app.jobs.FavoriteToggleContinuation;
import app.jobs.FindAndBuyUiState;
import app.jobs.SellersViewModel;
import app.jobs.ListingFormUIState;
import app.jobs.ListingRemoveJob;
import app.jobs.ListingToggleJob;
import app.jobs.ListAndSellViewModel;
import app.jobs.ListingViewModel;
import app.jobs.ListingsViewModel;
import app.jobs.OpenEventJob;
import app.jobs.OpenItemJob;
import app.jobs.ProfileOpenEventJob;
import app.jobs.ProfileOpenItemJob;
import app.jobs.ProfileOpenUserJob;
import app.jobs.ProfileSummaryJob;
import app.jobs.ProfileToggleEventJob;
import app.jobs.ProfileToggleItemJob;
import app.jobs.ProfileToggleUserJob;
import app.jobs.ProfileViewModel;
import app.jobs.ScreenViewModel;
import app.jobs.ToggleFavoriteJob;
import app.listing2.AddressRegion;
import app.listing2.Category;
import app.listing2.Conversation;
import app.listing2.Event;
import app.listing2.FollowedUser;
import app.listing2.Item;
import app.listing2.ListingBase;
import app.listing2.ListingImage;
import app.listing2.ListingType;
import app.listing2.LocalListingImage;
import app.listing2.ProfileSummary;
import app.images.Image;
import app.usermessage.UserMessageType;
import app.usermessage.UserMessage;
import app.ids.ResourceIds;

import java.time.Clock;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function-reference adapter; {@code caseIndex} selects which view-model handler the argument is forwarded to.
 */
public final class ListingFormAction extends L7.i implements K7.d_2, functions.ClickHandler {
	/**
	 * Set once in the constructor and never changed afterwards. Any value outside 0 to 28 falls to
	 * the default branch, which treats the argument as an event date.
	 */
	public final int caseIndex;

	/**
	 * The parameter order is not the superclass order: flags moves from the sixth parameter to the
	 * second super argument, and receiver moves from the second to the fourth. Keep this mapping
	 * if parameters are added.
	 */
	public ListingFormAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
		super(arity, flags, owner, receiver, name, signature);
		this.caseIndex = caseIndex;
	}

	/**
	 * obj is cast to the type the selected case expects, so a wrong type throws ClassCastException
	 * before any state is touched. Most cases reject null through checkNotNullParameter under the
	 * name p0. Case 2 unboxes obj instead. Cases 20, 26, 27 and the default do no check, so null
	 * is stored, and for 26, 27 and the default null is what produces their validation message.
	 * Every branch returns Unit.INSTANCE.
	 */
	@Override
	public final Object m(Object obj) {
		switch (caseIndex) {
		case 0:
			ProfileSummary profileSummary = (ProfileSummary) obj;
			Intrinsics.checkNotNullParameter(profileSummary, "p0");
			SellersViewModel filtersViewModel = (SellersViewModel) this.j;
			filtersViewModel.getClass();
			ProfileSummaryJob profileSummaryJob = new ProfileSummaryJob(filtersViewModel, profileSummary, null);
			// This launch passes null as the second argument and 3 as the last. The cases that
			// supply a scope or dispatcher as the second argument pass 2 instead, and the cases
			// below follow the same pairing.
			W7.F_2.B(filtersViewModel.j, null, null, profileSummaryJob, 3);
			return Unit.INSTANCE;
		case 1:
			String text = (String) obj;
			Intrinsics.checkNotNullParameter(text, "p0");
			SellersViewModel filtersViewModel2 = (SellersViewModel) this.j;
			filtersViewModel2.getClass();
			// The loop reads filtersState, builds a FindAndBuyUiState copy with the entered text,
			// and repeats with a fresh read until i returns true for that read value and its copy.
			// Only then does the branch return.
			i0_2 mutableRefreshingState = filtersViewModel2.filtersState;
			while (true) {
				Object value = mutableRefreshingState.getValue();
				FindAndBuyUiState filters = (FindAndBuyUiState) value;
				// All fields other than the text come from the filters value read on this pass,
				// not from an earlier read.
				if (mutableRefreshingState.i(value, FindAndBuyUiState.copy(filters, false, null, null, null, null, null, null, text, null, false, null, null, 3967))) {
					return Unit.INSTANCE;
				}
			}
		case 2:
			boolean booleanValue = ((Boolean) obj).booleanValue();
			SellersViewModel filtersViewModel3 = (SellersViewModel) this.j;
			Intrinsics.checkNotNullParameter(filtersViewModel3, "<this>");
			// A granted permission leads only to checkPermission. A denied one skips the check and
			// stores the permissionDenied resource, resolved through analytics, as the view
			// model's error.
			if (booleanValue) {
				filtersViewModel3.checkPermission();
				return Unit.INSTANCE;
			}
			J6.d_2 stringResource = ResourceIds.permissionDenied;
			filtersViewModel3.setError(filtersViewModel3.analytics.resolveString(stringResource));
			return Unit.INSTANCE;
		case 3:
			Event event = (Event) obj;
			Intrinsics.checkNotNullParameter(event, "p0");
			ProfileViewModel listingsViewModel = (ProfileViewModel) this.j;
			listingsViewModel.getClass();
			// Cases 3 and 4 launch with the view model's scope as the second argument, whereas
			// cases 5 and 6 pass null.
			W7.y_2 launchContext = listingsViewModel.scope;
			ToggleFavoriteJob toggleFavoriteJob = new ToggleFavoriteJob(null, event, listingsViewModel);
			W7.F_2.B(listingsViewModel.j, launchContext, null, toggleFavoriteJob, 2);
			return Unit.INSTANCE;
		case 4:
			Item listing5 = (Item) obj;
			Intrinsics.checkNotNullParameter(listing5, "p0");
			ProfileViewModel listingsViewModel2 = (ProfileViewModel) this.j;
			listingsViewModel2.getClass();
			W7.y_2 launchContext2 = listingsViewModel2.scope;
			// This branch matches case 3, but it takes an Item and wraps it in
			// FavoriteToggleContinuation rather than ToggleFavoriteJob.
			FavoriteToggleContinuation favoriteToggleContinuation = new FavoriteToggleContinuation(null, listing5, listingsViewModel2);
			W7.F_2.B(listingsViewModel2.j, launchContext2, null, favoriteToggleContinuation, 2);
			return Unit.INSTANCE;
		case 5:
			Item listing6 = (Item) obj;
			Intrinsics.checkNotNullParameter(listing6, "p0");
			ProfileViewModel listingsViewModel3 = (ProfileViewModel) this.j;
			listingsViewModel3.getClass();
			// Opening an item or an event (case 6) needs no scope argument, only the view model's
			// j.
			OpenItemJob openItemJob = new OpenItemJob(null, listing6, listingsViewModel3);
			W7.F_2.B(listingsViewModel3.j, null, null, openItemJob, 3);
			return Unit.INSTANCE;
		case 6:
			Event eventt = (Event) obj;
			Intrinsics.checkNotNullParameter(eventt, "p0");
			ProfileViewModel listingsViewModel4 = (ProfileViewModel) this.j;
			listingsViewModel4.getClass();
			OpenEventJob openEventJob = new OpenEventJob(null, eventt, listingsViewModel4);
			W7.F_2.B(listingsViewModel4.j, null, null, openEventJob, 3);
			return Unit.INSTANCE;
		case 7:
			Item listing7 = (Item) obj;
			Intrinsics.checkNotNullParameter(listing7, "p0");
			ScreenViewModel profileViewModel = (ScreenViewModel) this.j;
			profileViewModel.getClass();
			// Cases 7 to 9 open an item, an event or a followed user through ScreenViewModel, each
			// with null and 3 in the launch.
			ProfileOpenItemJob profileOpenItemJob = new ProfileOpenItemJob(null, listing7, profileViewModel);
			W7.F_2.B(profileViewModel.j, null, null, profileOpenItemJob, 3);
			return Unit.INSTANCE;
		case 8:
			Event event2 = (Event) obj;
			Intrinsics.checkNotNullParameter(event2, "p0");
			ScreenViewModel profileViewModel2 = (ScreenViewModel) this.j;
			profileViewModel2.getClass();
			ProfileOpenEventJob profileOpenEventJob = new ProfileOpenEventJob(null, event2, profileViewModel2);
			W7.F_2.B(profileViewModel2.j, null, null, profileOpenEventJob, 3);
			return Unit.INSTANCE;
		case 9:
			FollowedUser followedUser2 = (FollowedUser) obj;
			Intrinsics.checkNotNullParameter(followedUser2, "p0");
			ScreenViewModel profileViewModel3 = (ScreenViewModel) this.j;
			profileViewModel3.getClass();
			ProfileOpenUserJob profileOpenUserJob = new ProfileOpenUserJob(null, followedUser2, profileViewModel3);
			W7.F_2.B(profileViewModel3.j, null, null, profileOpenUserJob, 3);
			return Unit.INSTANCE;
		case 10:
			Item listing8 = (Item) obj;
			Intrinsics.checkNotNullParameter(listing8, "p0");
			ScreenViewModel profileViewModel4 = (ScreenViewModel) this.j;
			profileViewModel4.getClass();
			// Cases 10 to 12 are the toggle counterparts of 7 to 9 and pass the view model's
			// dispatcher with 2 instead.
			W7.y_2 launchContext3 = profileViewModel4.dispatcher;
			ProfileToggleItemJob profileToggleItemJob = new ProfileToggleItemJob(null, listing8, profileViewModel4);
			W7.F_2.B(profileViewModel4.j, launchContext3, null, profileToggleItemJob, 2);
			return Unit.INSTANCE;
		case 11:
			Event event3 = (Event) obj;
			Intrinsics.checkNotNullParameter(event3, "p0");
			ScreenViewModel profileViewModel5 = (ScreenViewModel) this.j;
			profileViewModel5.getClass();
			W7.y_2 launchContext4 = profileViewModel5.dispatcher;
			ProfileToggleEventJob profileToggleEventJob = new ProfileToggleEventJob(null, event3, profileViewModel5);
			W7.F_2.B(profileViewModel5.j, launchContext4, null, profileToggleEventJob, 2);
			return Unit.INSTANCE;
		case 12:
			FollowedUser followedUser3 = (FollowedUser) obj;
			Intrinsics.checkNotNullParameter(followedUser3, "p0");
			ScreenViewModel profileViewModel6 = (ScreenViewModel) this.j;
			profileViewModel6.getClass();
			W7.y_2 launchContext5 = profileViewModel6.dispatcher;
			ProfileToggleUserJob profileToggleUserJob = new ProfileToggleUserJob(null, followedUser3, profileViewModel6);
			W7.F_2.B(profileViewModel6.j, launchContext5, null, profileToggleUserJob, 2);
			return Unit.INSTANCE;
		case 13:
			Conversation conversation = (Conversation) obj;
			Intrinsics.checkNotNullParameter(conversation, "p0");
			ListAndSellViewModel conversationsViewModel = (ListAndSellViewModel) this.j;
			conversationsViewModel.getClass();
			// The conversation job is launched with the view model's coroutineScope as the second
			// argument.
			W7.y_2 launchContext6 = conversationsViewModel.coroutineScope;
			ConversationJob conversationJob = new ConversationJob(conversationsViewModel, conversation, null);
			W7.F_2.B(conversationsViewModel.j, launchContext6, null, conversationJob, 2);
			return Unit.INSTANCE;
		case 14:
			ListingBase listing9 = (ListingBase) obj;
			Intrinsics.checkNotNullParameter(listing9, "p0");
			ListingsViewModel myListingsViewModel = (ListingsViewModel) this.j;
			myListingsViewModel.getClass();
			// Cases 14 and 15 differ only in the last constructor argument, true here and false in
			// case 15, and both use ListingToggleJob.
			ListingToggleJob listingToggleJob = new ListingToggleJob(null, listing9, myListingsViewModel, true);
			W7.F_2.B(myListingsViewModel.j, null, null, listingToggleJob, 3);
			return Unit.INSTANCE;
		case 15:
			ListingBase listing10 = (ListingBase) obj;
			Intrinsics.checkNotNullParameter(listing10, "p0");
			ListingsViewModel myListingsViewModel2 = (ListingsViewModel) this.j;
			myListingsViewModel2.getClass();
			ListingToggleJob listingToggleJob2 = new ListingToggleJob(null, listing10, myListingsViewModel2, false);
			W7.F_2.B(myListingsViewModel2.j, null, null, listingToggleJob2, 3);
			return Unit.INSTANCE;
		case 16:
			ListingBase listing = (ListingBase) obj;
			Intrinsics.checkNotNullParameter(listing, "p0");
			ListingsViewModel myListingsViewModel3 = (ListingsViewModel) this.j;
			myListingsViewModel3.getClass();
			// Removal launches a ListingRemoveJob with no prior state change in this class.
			ListingRemoveJob listingRemoveJob = new ListingRemoveJob(myListingsViewModel3, listing, null);
			W7.F_2.B(myListingsViewModel3.j, null, null, listingRemoveJob, 3);
			return Unit.INSTANCE;
		case 17:
			String text2 = (String) obj;
			Intrinsics.checkNotNullParameter(text2, "p0");
			ListingViewModel formViewModel = (ListingViewModel) this.j;
			formViewModel.getClass();
			// In every form case the state is obtained as an i0_2 by passing getMutableUiState
			// through adapt. The loop then follows the same read, copy and i pattern as case 1.
			i0_2 mutableRefreshingState2 = W7.F_2.adapt(i0_2.class, formViewModel.getMutableUiState());
			while (true) {
				Object value2 = mutableRefreshingState2.getValue();
				ListingFormUIState listingFormUIState = (ListingFormUIState) value2;
				// The entered text is passed both to hasChanges and to the copy, so the stored
				// field and the change result come from the same value. Each form case pairs its
				// field in both calls the same way.
				if (mutableRefreshingState2.i(value2, ListingFormUIState.copy(listingFormUIState, null, false, ListingViewModel.hasChanges(formViewModel, null, null, null, null, null, null, null, null, text2, null, null, null, null, null, 16127), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, text2, null, null, null, null, null, null, false, null, 536346619))) {
					return Unit.INSTANCE;
				}
			}
		case 18:
			String text3 = (String) obj;
			Intrinsics.checkNotNullParameter(text3, "p0");
			ListingViewModel formViewModel2 = (ListingViewModel) this.j;
			formViewModel2.getClass();
			i0_2 mutableRefreshingState3 = W7.F_2.adapt(i0_2.class, formViewModel2.getMutableUiState());
			while (true) {
				Object value3 = mutableRefreshingState3.getValue();
				ListingFormUIState listingFormUIState2 = (ListingFormUIState) value3;
				// This is the same as case 17, except that text3 sits one position later in both
				// hasChanges and copy. Case 19 shifts the text one position further.
				if (mutableRefreshingState3.i(value3, ListingFormUIState.copy(listingFormUIState2, null, false, ListingViewModel.hasChanges(formViewModel2, null, null, null, null, null, null, null, null, null, text3, null, null, null, null, 15871), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, text3, null, null, null, null, null, false, null, 535822331))) {
					return Unit.INSTANCE;
				}
			}
		case 19:
			String text4 = (String) obj;
			Intrinsics.checkNotNullParameter(text4, "p0");
			ListingViewModel formViewModel3 = (ListingViewModel) this.j;
			formViewModel3.getClass();
			i0_2 mutableRefreshingState4 = W7.F_2.adapt(i0_2.class, formViewModel3.getMutableUiState());
			while (true) {
				Object value4 = mutableRefreshingState4.getValue();
				ListingFormUIState listingFormUIState3 = (ListingFormUIState) value4;
				if (mutableRefreshingState4.i(value4, ListingFormUIState.copy(listingFormUIState3, null, false, ListingViewModel.hasChanges(formViewModel3, null, null, null, null, null, null, null, null, null, null, text4, null, null, null, 15359), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, text4, null, null, null, null, false, null, 534773755))) {
					return Unit.INSTANCE;
				}
			}
		case 20:
			AddressRegion region = (AddressRegion) obj;
			// The region is not checked for null, so a null region is stored as is and also given
			// to hasChanges.
			ListingViewModel formViewModel4 = (ListingViewModel) this.j;
			i0_2 mutableRefreshingState5 = W7.F_2.adapt(i0_2.class, formViewModel4.getMutableUiState());
			while (true) {
				Object value5 = mutableRefreshingState5.getValue();
				ListingFormUIState listingFormUIState4 = (ListingFormUIState) value5;
				if (mutableRefreshingState5.i(value5, ListingFormUIState.copy(listingFormUIState4, null, false, ListingViewModel.hasChanges(formViewModel4, null, null, null, null, null, null, null, null, null, null, null, region, null, null, 14335), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, region, null, null, null, false, null, 524287995))) {
					return Unit.INSTANCE;
				}
			}
		case 21:
			String zip = (String) obj;
			Intrinsics.checkNotNullParameter(zip, "p0");
			ListingViewModel formViewModel5 = (ListingViewModel) this.j;
			formViewModel5.getClass();
			i0_2 mutableRefreshingState6 = W7.F_2.adapt(i0_2.class, formViewModel5.getMutableUiState());
			while (true) {
				Object value6 = mutableRefreshingState6.getValue();
				ListingFormUIState listingFormUIState5 = (ListingFormUIState) value6;
				// No zip error is set while useLocation is on. Otherwise "Please enter a zip." is
				// set when w0 is true for the zip. For example, useLocation false with w0 true
				// gives the message, and useLocation true gives null for any zip.
				String zipError = listingFormUIState5.useLocation ? null : T7.m_2.w0(zip) ? "Please enter a zip." : null;
				if (mutableRefreshingState6.i(value6, ListingFormUIState.copy(listingFormUIState5, null, false, ListingViewModel.hasChanges(formViewModel5, null, null, null, null, null, null, null, null, null, null, null, null, zip, null, 12287), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, zip, zipError, false, null, 486539259))) {
					return Unit.INSTANCE;
				}
			}
		case 22:
			ListingImage image = (ListingImage) obj;
			Intrinsics.checkNotNullParameter(image, "p0");
			ListingViewModel formViewModel6 = (ListingViewModel) this.j;
			formViewModel6.getClass();
			while (true) {
				// Unlike the other form cases, adapt runs again on every pass of the loop, not
				// once before it.
				i0_2 mutableRefreshingState7 = W7.F_2.adapt(i0_2.class, formViewModel6.getMutableUiState());
				Object value7 = mutableRefreshingState7.getValue();
				ListingFormUIState listingFormUIState6 = (ListingFormUIState) value7;
				// The matching entry in images is replaced by withRemoving(image, true), and false
				// goes in the slot where other cases put the hasChanges result.
				if (mutableRefreshingState7.i(value7, ListingFormUIState.copy(listingFormUIState6, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, util.ReplaceItemKt.replaceItem(listingFormUIState6.images, ListingImage.withRemoving(image, true)), null, false, null, null, null, null, null, null, null, false, null, 536805375))) {
					// The delete job is created only after i has accepted the marked state, so it
					// starts once, with that state already in place.
					DeleteImageJob deleteImageJob = new DeleteImageJob(formViewModel6, image, null);
					W7.F_2.B(formViewModel6.j, null, null, deleteImageJob, 3);
					return Unit.INSTANCE;
				}
			}
		case 23:
			List<LocalListingImage> newLocalImages = (List) obj;
			Intrinsics.checkNotNullParameter(newLocalImages, "p0");
			ListingViewModel formViewModel7 = (ListingViewModel) this.j;
			formViewModel7.getClass();
			i0_2 mutableRefreshingState8 = W7.F_2.adapt(i0_2.class, formViewModel7.getMutableUiState());
			while (true) {
				Object value8 = mutableRefreshingState8.getValue();
				ListingFormUIState listingFormUIState7 = (ListingFormUIState) value8;
				// Existing selections are kept if hasListingImage is set or if their
				// assetIdentifier appears among the new images. All other current selections are
				// dropped.
				Iterable iterable = listingFormUIState7.selectedImages;
				ArrayList newIds = new ArrayList(y7.n_2.N(newLocalImages, 10));
				Iterator newImagesIterator = newLocalImages.iterator();
				while (newImagesIterator.hasNext()) {
					newIds.add(((LocalListingImage) newImagesIterator.next()).assetIdentifier);
				}
				ArrayList merged = new ArrayList();
				Iterator selectedIterator = iterable.iterator();
				while (selectedIterator.hasNext()) {
					Object next = selectedIterator.next();
					if (((LocalListingImage) next).hasListingImage || newIds.contains(((LocalListingImage) next).assetIdentifier)) {
						merged.add(next);
					}
				}
				// The new images are then checked against the identifiers of the selections read
				// on this pass. Each new image not already among them replaces merged with o0's
				// result for that image. For example, with selected A (hasListingImage) and B, and
				// new images B and C, A and B are kept, and only C goes through o0.
				Iterable iterable2 = listingFormUIState7.selectedImages;
				ArrayList selectedIds = new ArrayList(y7.n_2.N(iterable2, 10));
				Iterator selectedIdsIterator = iterable2.iterator();
				while (selectedIdsIterator.hasNext()) {
					selectedIds.add(((LocalListingImage) selectedIdsIterator.next()).assetIdentifier);
				}
				for (LocalListingImage localListingImage : newLocalImages) {
					if (!selectedIds.contains(localListingImage.assetIdentifier)) {
						merged = (ArrayList) y7.l_2.o0(merged, localListingImage);
					}
				}
				ArrayList checkedImages = new ArrayList(y7.n_2.N(merged, 10));
				Iterator mergedIterator = merged.iterator();
				while (mergedIterator.hasNext()) {
					LocalListingImage localListingImage2 = (LocalListingImage) mergedIterator.next();
					Image platformImage = localListingImage2.platformImage;
					// The byte length is divided by 1048576 to give megabytes. For example,
					// 73400320 bytes gives exactly 70.0, which is not over the limit, while one
					// more byte is.
					double byteCount = (double) platformImage.getBytes().length / 1048576;
					// An image wider or taller than 12000, or larger than 70 megabytes, gets null
					// here. Every other image gets a copy with true in the second argument.
					LocalListingImage copy = (platformImage.getBounds().outWidth > 12000 || platformImage.getBounds().outHeight > 12000 || byteCount > 70.0d) ? null : LocalListingImage.copy(localListingImage2, null, true, false, false, 111);
					if (copy == null) {
						app.logging.Logger2 logger = formViewModel7.getLogger();
						String tag = logger.getTag();
						co.touchlab.kermit.Severity severity = co.touchlab.kermit.Severity.Warn;
						// The warning is built and logged only when the logger's minimum severity
						// is at or below Warn. The image is handled the same way whether or not it
						// is logged.
						if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
							StringBuilder sb = new StringBuilder("Image too large to upload. \n                    |width: ");
							sb.append(platformImage.getBounds().outWidth);
							sb.append(", \n                    |height: ");
							sb.append(platformImage.getBounds().outHeight);
							sb.append(", \n                    |size: ");
							sb.append(byteCount);
							sb.append(" MB.\n                ");
							logger.log(null, tag, T7.n_2.Z(sb.toString()), severity);
						}
						// Oversized images stay in the list rather than being dropped: they get
						// the same copy, but with false instead of true.
						copy = LocalListingImage.copy(localListingImage2, null, false, false, false, 111);
					}
					checkedImages.add(copy);
				}
				String message = null;
				// An empty list leaves the message null. Any entry whose isUploadable is false
				// sets the same single text, so one bad image or several give the same one
				// message.
				if (true ^ checkedImages.isEmpty()) {
					Iterator checkedIterator = checkedImages.iterator();
					while (checkedIterator.hasNext()) {
						if (!((LocalListingImage) checkedIterator.next()).isUploadable) {
							message = "At least one image is too large. Please select a different image.";
						}
					}
				}
				// checkedImages is given to hasChanges and stored in the selected-images slot. A
				// set message is wrapped as an ERROR UserMessage, and otherwise null is passed in
				// that slot.
				if (mutableRefreshingState8.i(value8, ListingFormUIState.copy(listingFormUIState7, null, false, ListingViewModel.hasChanges(formViewModel7, null, null, null, null, null, null, null, null, null, null, null, null, null, checkedImages, 8191), null, null, null, null, null, null, null, null, null, null, null, null, null, null, checkedImages, false, null, null, null, null, null, null, null, false, message != null ? new UserMessage(message, UserMessageType.ERROR) : null, 268304379))) {
					return Unit.INSTANCE;
				}
			}
		case 24:
			LocalListingImage image2 = (LocalListingImage) obj;
			Intrinsics.checkNotNullParameter(image2, "p0");
			ListingViewModel formViewModel8 = (ListingViewModel) this.j;
			formViewModel8.getClass();
			// Images with hasListingImage take the first path. There the entry in selectedImages
			// is replaced by a copy with true in its last flag argument, and a DeleteLocalImageJob
			// starts after i accepts. All other images take the second path, which removes them
			// from state with no job.
			if (image2.hasListingImage) {
				i0_2 mutableRefreshingState9 = W7.F_2.adapt(i0_2.class, formViewModel8.getMutableUiState());
				while (true) {
					Object value9 = mutableRefreshingState9.getValue();
					ListingFormUIState listingFormUIState8 = (ListingFormUIState) value9;
					if (mutableRefreshingState9.i(value9, ListingFormUIState.copy(listingFormUIState8, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, util.ReplaceItemKt.replaceItem(listingFormUIState8.selectedImages, LocalListingImage.copy(image2, null, false, false, true, 63)), false, null, null, null, null, null, null, null, false, null, 536739839))) {
						DeleteLocalImageJob deleteLocalImageJob = new DeleteLocalImageJob(formViewModel8, image2, null);
						W7.F_2.B(formViewModel8.j, null, null, deleteLocalImageJob, 3);
						return Unit.INSTANCE;
					}
				}
			} else {
				i0_2 mutableRefreshingState10 = W7.F_2.adapt(i0_2.class, formViewModel8.getMutableUiState());
				while (true) {
					Object value10 = mutableRefreshingState10.getValue();
					ListingFormUIState listingFormUIState9 = (ListingFormUIState) value10;
					// removeItem's result is copied into a new ArrayList, and that one list is
					// both stored and passed to hasChanges.
					ArrayList remaining = new ArrayList(util.RemoveItemKt.removeItem(listingFormUIState9.selectedImages, image2));
					if (mutableRefreshingState10.i(value10, ListingFormUIState.copy(listingFormUIState9, null, false, ListingViewModel.hasChanges(formViewModel8, null, null, null, null, null, null, null, null, null, null, null, null, null, remaining, 8191), null, null, null, null, null, null, null, null, null, null, null, null, null, null, remaining, false, null, null, null, null, null, null, null, false, null, 536739835))) {
						return Unit.INSTANCE;
					}
				}
			}
		case 25:
			String name = (String) obj;
			Intrinsics.checkNotNullParameter(name, "p0");
			ListingViewModel formViewModel9 = (ListingViewModel) this.j;
			formViewModel9.getClass();
			i0_2 mutableRefreshingState11 = W7.F_2.adapt(i0_2.class, formViewModel9.getMutableUiState());
			while (true) {
				Object value11 = mutableRefreshingState11.getValue();
				ListingFormUIState listingFormUIState10 = (ListingFormUIState) value11;
				String currentName = listingFormUIState10.name;
				String nameError;
				// The error is recomputed only when the name differs from the stored one. For
				// example, stored "Lamp" and new "Lamp" keep the existing nameValidationError. A
				// different name for which w0 is true gets the prompt, and any other different
				// name clears the error.
				if (Intrinsics.areEqual(currentName, name)) {
					nameError = listingFormUIState10.nameValidationError;
				} else if (T7.m_2.w0(name)) {
					nameError = "Please enter the listing name.";
				} else {
					nameError = null;
				}
				if (mutableRefreshingState11.i(value11, ListingFormUIState.copy(listingFormUIState10, null, false, ListingViewModel.hasChanges(formViewModel9, name, null, null, null, null, null, null, null, null, null, null, null, null, null, 16382), name, nameError, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, 536870883))) {
					return Unit.INSTANCE;
				}
			}
		case 26:
			ListingType type = (ListingType) obj;
			ListingViewModel formViewModel10 = (ListingViewModel) this.j;
			i0_2 mutableRefreshingState12 = W7.F_2.adapt(i0_2.class, formViewModel10.getMutableUiState());
			while (true) {
				Object value12 = mutableRefreshingState12.getValue();
				ListingFormUIState listingFormUIState11 = (ListingFormUIState) value12;
				List items = formViewModel10.items;
				// categoriesFor is used only when the view model's items is non-null; otherwise
				// y7.t_2.i is used. toCategory then derives the category from that list, which
				// both hasChanges and the copy receive.
				List categories = items != null ? ListEncoding.categoriesFor(items, type) : y7.t_2.i;
				Category category = ListEncoding.toCategory(categories);
				// Choosing EVENT seeds the event date with the current UTC instant, and any other
				// type sets it to null. Both hasChanges and copy also receive an empty string in
				// the slot that case 28 uses for the price.
				h8.e_2 eventDate = type == ListingType.EVENT ? new h8.e_2(Clock.systemUTC().instant()) : null;
				// Only a null type gets the error, so switching between two non-null types clears
				// any earlier type error.
				String typeError = type == null ? "Please select a listing type." : null;
				if (mutableRefreshingState12.i(value12, ListingFormUIState.copy(listingFormUIState11, null, false, ListingViewModel.hasChanges(formViewModel10, null, type, category, "", eventDate, null, null, null, null, null, null, null, null, null, 16353), null, null, type, typeError, categories, category, null, "", null, eventDate, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, 536854555))) {
					return Unit.INSTANCE;
				}
			}
		case 27:
			Category category2 = (Category) obj;
			ListingViewModel formViewModel11 = (ListingViewModel) this.j;
			i0_2 mutableRefreshingState13 = W7.F_2.adapt(i0_2.class, formViewModel11.getMutableUiState());
			while (true) {
				Object value13 = mutableRefreshingState13.getValue();
				ListingFormUIState listingFormUIState12 = (ListingFormUIState) value13;
				// A null category is stored, and it sets "Please select a category." in the error
				// slot. Any non-null category clears that error.
				if (mutableRefreshingState13.i(value13, ListingFormUIState.copy(listingFormUIState12, null, false, ListingViewModel.hasChanges(formViewModel11, null, null, category2, null, null, null, null, null, null, null, null, null, null, null, 16379), null, null, null, null, null, category2, category2 == null ? "Please select a category." : null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, 536870139))) {
					return Unit.INSTANCE;
				}
			}
		case 28:
			String price = (String) obj;
			Intrinsics.checkNotNullParameter(price, "p0");
			ListingViewModel formViewModel12 = (ListingViewModel) this.j;
			formViewModel12.getClass();
			i0_2 mutableRefreshingState14 = W7.F_2.adapt(i0_2.class, formViewModel12.getMutableUiState());
			while (true) {
				Object value14 = mutableRefreshingState14.getValue();
				ListingFormUIState listingFormUIState13 = (ListingFormUIState) value14;
				String priceError = null;
				// Only ITEM listings are validated, and other types store the price with a null
				// error. For an ITEM, w0 true gives the empty-price prompt, and otherwise a0's
				// result decides. A null result means not numeric. A value of 0 or less fails, and
				// so does 1.0E8 or more. For example, "0" fails the lower bound, "100000000" fails
				// the upper bound because it is not below 1.0E8, and "99.5" passes.
				if (listingFormUIState13.listingType == ListingType.ITEM) {
					if (T7.m_2.w0(price)) {
						priceError = "Please enter a price.";
					} else {
						Double doubleOrNull = T7.s_2.a0(price);
						if (doubleOrNull == null) {
							priceError = "Please enter a numeric value.";
						} else if (doubleOrNull.doubleValue() <= 0.0d) {
							priceError = "Price must be greater than 0.";
						} else if (doubleOrNull.doubleValue() >= 1.0E8d) {
							priceError = "Price must be less than 100 million.";
						}
					}
				}
				if (mutableRefreshingState14.i(value14, ListingFormUIState.copy(listingFormUIState13, null, false, ListingViewModel.hasChanges(formViewModel12, null, null, null, price, null, null, null, null, null, null, null, null, null, null, 16375), null, null, null, null, null, null, null, price, priceError, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, 536867835))) {
					return Unit.INSTANCE;
				}
			}
		default:
			h8.e_2 eventDate2 = (h8.e_2) obj;
			ListingViewModel formViewModel13 = (ListingViewModel) this.j;
			i0_2 mutableRefreshingState15 = W7.F_2.adapt(i0_2.class, formViewModel13.getMutableUiState());
			while (true) {
				Object value15 = mutableRefreshingState15.getValue();
				ListingFormUIState listingFormUIState14 = (ListingFormUIState) value15;
				boolean isEvent = listingFormUIState14.listingType == ListingType.EVENT;
				// The reference value comes from toLocalDate2 applied to the current UTC instant,
				// and it is taken again on every pass of the loop.
				h8.h_2 dateValue = AbstractEncoder.toLocalDate2(new h8.e_2(Clock.systemUTC().instant()));
				String dateError = null;
				// Only EVENT listings are validated. A null date gives the prompt. If the i value
				// of the converted date compares below the i value of the reference, the message
				// ends with the reference value, and otherwise the error is null.
				if (isEvent) {
					dateError = eventDate2 == null ? "Please specify an event date." : AbstractEncoder.toLocalDate2(eventDate2).i.compareTo(dateValue.i) < 0 ? "The event date must be at least " + dateValue : null;
				}
				// The date is stored and given to hasChanges even when dateError is set, so an
				// invalid date still counts toward the change result.
				if (mutableRefreshingState15.i(value15, ListingFormUIState.copy(listingFormUIState14, null, false, ListingViewModel.hasChanges(formViewModel13, null, null, null, null, eventDate2, null, null, null, null, null, null, null, null, null, 16367), null, null, null, null, null, null, null, null, null, eventDate2, dateError, null, null, null, null, false, null, null, null, null, null, null, null, false, null, 536858619))) {
					return Unit.INSTANCE;
				}
			}
		}
	}
}
