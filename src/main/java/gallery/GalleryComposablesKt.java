/*
 * Renders an image gallery with Jetpack Compose: showImage hands one image URL to k9.i.b with a
 * ratio picked by style, and imagePager shows the selected URL in a box. imagePager attaches a
 * remembered handler over an expanded flag, passes that flag to a.a_2.f with ExpandedImageContent,
 * and adds thumbnailRow when there are two or more URLs. thumbnailRow lays the thumbnails out in a
 * lazy row, and galleryContent stacks the pager over optional owner actions. Each function packs
 * its parameters into 3-bit slots of changed and skips its body when every slot reads code 2. Each
 * ends by registering a restart object holding its arguments and the original changed.
 */
package gallery;

import A.t0_2;

import F0.I_2;

import W.T_2;
import W.Z_2;
import W.k0_2;
import W.p0_2;

import java.util.List;

public abstract class GalleryComposablesKt {

    public static final float thumbnailSize = 70.0f;
    public static final float spacingSmall = 2.0f;
    public static final float spacingMedium = 10.0f;
    public static final float spacingLarge = 10.0f;
    /**
     * Evaluates to 70 / 2 + 5 + 10 = 50; imagePager reserves this as bottom space when it has two
     * or more URLs and reuses it for the thumbnail row.
     */
    public static final float pagerHeight = (thumbnailSize / 2) + 5 + spacingLarge;
    public static final float pagerWidth = thumbnailSize + 5 * spacingSmall;

    /**
     * Passes to k9.i.b the modifier run through a_2.e with a ratio from style, the URL, and the
     * value k9.i.A returns for q4.a_2.k. style must be non-null, since equals is called on it.
     */
    public static final void showImage(final i0.q_2 modifier, final String imageUrl, final k2.a_2 style, W.s_2 composer, final int changed) {
        composer.a0(211993770);
        int dirty = changed;
        // Only a slot the caller left at zero is resolved here, to 4 or 2 by composer.g; a nonzero
        // slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(style) ? 256 : 128;
        }
        // 147 picks bit 0 and the low code bit of each slot (2, 16, 128); a result of 146 means
        // bit 0 is clear and all three slots hold code 2, the only case that can reach
        // composer.S().
        if ((dirty & 147) == 146 && composer.D()) {
            composer.S();
        } else {
            // Any style other than k2.a_2.b gets 2.5; k2.a_2.b itself gets 1.7.
            float aspectRatio = !style.equals(k2.a_2.b) ? 2.5f : 1.7f;

            long background = k9.i.A(q4.a_2.k, composer);

            // dirty & 112 forwards imageUrl's slot to the same position, which is k9.i.b's second
            // parameter; 3072 presets the fourth slot for the constant F0.j_2.a.
            k9.i.b(
                androidx.compose.foundation.layout.a_2.e(modifier, aspectRatio),
                imageUrl,
                background,
                F0.j_2.a,
                composer,
                (dirty & 112) | 3072, 0);
        }
        p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new H3.c_2(modifier, imageUrl, style, changed, 12);
        }
    }

    /**
     * Requires 0 <= selectedIndex < imageUrls.size(), since imageUrls.get(selectedIndex) runs on
     * every pass that is not skipped; galleryContent calls it only for a non-empty list. The
     * layout starts from i0.n_2.b, not from the modifier argument.
     */
    public static final void imagePager(final List<String> imageUrls, final int selectedIndex, final K7.d_2 onSelectImageIndex, final k2.a_2 style, i0.q_2 modifier, W.s_2 composer, final int changed) {
        L7.k_2.f(imageUrls, "imageUrls");
        L7.k_2.f(onSelectImageIndex, "onSelectImageIndex");
        composer.a0(-1475240362);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.i(imageUrls) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelectImageIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(style) ? 2048 : 1024;
        }
        int flags = dirty | 24576;
        // 24576 fills the modifier slot, so that slot always meets its part of 9362. Example:
        // changed 0 with all four checks false gives 2 | 16 | 128 | 1024 | 24576 = 25746, and
        // 25746 & 9363 = 9362.
        if ((flags & 9363) == 9362 && composer.D()) {
            composer.S();
        } else {
            i0.n_2 modifier2 = i0.n_2.b;
            composer.Y(-684023240);

            // When composer.N() returns the W.n_2.a marker, a holder from W.e_2.R starting at
            // Boolean.FALSE is built and stored through composer.i0; any other returned value is
            // reused as the flag.
            Object rememberedValue = composer.N();
            T_2 empty = W.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = W.e_2.R(Boolean.FALSE, T_2.n);
                composer.i0(rememberedValue);
            }
            Z_2 expandedState = (Z_2) rememberedValue;
            composer.q(false);

            i0.d_2 alignment = i0.b_2.p;

            // Extra bottom space is reserved for the thumbnail row when there is more than one image
            i0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 0.0f, 0.0f, imageUrls.size() > 1 ? pagerHeight : spacingLarge, 7);

            I_2 measurePolicy = A.t_2.e(alignment, false);

            int keyHash = composer.P;
            k0_2 compositionLocalScope = composer.n();

            i0.q_2 composeModifier = i0.a_2.d(composer, boxModifier);

            H0.k_2.b.getClass();
            H0.i nodeFactory = H0.j_2.b;
            if (!(composer.a instanceof W.f_2)) {
                W.e_2.M();
                throw null;
            }
            // This composer.c0() is closed by the composer.q(true) after the thumbnail group, and
            // each composer.Y group in between is closed by a composer.q(false); both groups that
            // follow are opened unconditionally so these pairs always match. Keep them paired when
            // adding children.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }

            W.e_2.Y(H0.j_2.f, composer, measurePolicy);
            W.e_2.Y(H0.j_2.e, composer, compositionLocalScope);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            if (composer.O || !L7.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                d1.h_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            W.e_2.Y(H0.j_2.d, composer, composeModifier);

            String imageUrl = imageUrls.get(selectedIndex);
            composer.Y(135792839);

            Object rememberedValue2 = composer.N();

            // Built only when the marker comes back; because expandedState is itself remembered,
            // the stored StateValueSetter keeps wrapping the same holder.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new app.adapter.StateValueSetter(expandedState, 18);
                composer.i0(rememberedValue2);
            }
            K7.a_2 onImageClick = (K7.a_2) rememberedValue2;
            composer.q(false);

            i0.q_2 callback = androidx.compose.foundation.a_2.c(modifier2, false, null, onImageClick, 7);
            // (flags >> 3) & 896 moves style's 1024/2048 code into showImage's third slot, for
            // example 2048 >> 3 = 256. The modifier and URL slots go in as zero, so showImage
            // checks them itself.
            showImage(callback, imageUrl, style, composer, (flags >> 3) & 896);
            composer.Y(135796435);

            if (imageUrls.size() > 1) {
                i0.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(modifier2, 0.0f, 0.0f, 0.0f, spacingLarge, 7), 0.0f, pagerHeight, 1);
                thumbnailRow(imageUrls, selectedIndex, onSelectImageIndex, padding, composer, (flags & 14) | 3072 | (flags & 112) | (flags & 896));
            }
            composer.q(false);

            composer.q(true);

            boolean expanded = (Boolean) expandedState.getValue();

            long containerColor = p0.v_2.b(0.67f, p0.v_2.b);

            a.a_2.f(expanded, null, containerColor, new t0_2(0.0f, 0.0f, 0.0f, 0.0f),
                    e0.c_2.c(2124184554, composer, new ExpandedImageContent(selectedIndex, imageUrls, expandedState)), composer, 28032, 2);

            modifier = modifier2;
        }
        p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ImagePagerUpdate(imageUrls, selectedIndex, onSelectImageIndex, style, modifier, changed);
        }
    }

    /**
     * Builds a LazyRow from the modifier passed through a_2.m with 20, spaces its items by 10 - 2
     * * 2 = 6, and fills it with a remembered ThumbnailRowContent.
     */
    public static final void thumbnailRow(final List<String> imageUrls, final int selectedIndex, final K7.d_2 onSelectImageIndex, i0.q_2 modifier, W.s_2 composer, final int changed) {
        L7.k_2.f(imageUrls, "imageUrls");
        L7.k_2.f(onSelectImageIndex, "onSelectImageIndex");
        composer.a0(-707072113);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.i(imageUrls) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelectImageIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and each slot's low code bit (2, 16, 128, 1024); 1170 requires all
        // four slots to hold code 2.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.S();
        } else {
            A.d_2 arrangement = A.m_2.a;

            A.h_2 horizontalArrangement = A.m_2.g(spacingMedium - spacingSmall * 2);
            i0.q_2 composeModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0f, 2);
            composer.Y(481156702);

            // The non-short-circuit | always calls composer.i(imageUrls). The content is rebuilt
            // when that call is true, when onSelectImageIndex's slot reads 256, when
            // selectedIndex's slot reads 32, or when the empty marker is returned.
            boolean inputsChanged = composer.i(imageUrls) | ((dirty & 896) == 256) | ((dirty & 112) == 32);

            Object rememberedValue = composer.N();

            if (inputsChanged || rememberedValue == W.n_2.a) {
                rememberedValue = new ThumbnailRowContent(imageUrls, onSelectImageIndex, selectedIndex);
                composer.i0(rememberedValue);
            }
            K7.d_2 content = (K7.d_2) rememberedValue;
            composer.q(false);

            app.flow.ComposeUtils.LazyRow((ui.ComposeModifier) composeModifier, null, null, false, horizontalArrangement, null, null, false, content, (runtime.Composer) composer, 24576, 238);
        }
        p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new K3.k_2(imageUrls, selectedIndex, onSelectImageIndex, modifier, changed);
        }
    }

    /**
     * Shows the pager when there are images and, only for a non-null listingActions, the owner actions. The eight slots
     * run from imageUrls (bits 0-2) to style (bits 21-23).
     */
    public static final void galleryContent(final List<String> imageUrls, final int selectedIndex, final K7.d_2 onSelectImageIndex, final app.listing2.ListingOwnerMetadata listingActions, final K7.a_2 onEdit, final K7.a_2 onArchive, final K7.a_2 onDelete, final k2.a_2 style, W.s_2 composer, final int changed) {
        L7.k_2.f(imageUrls, "imageUrls");
        L7.k_2.f(onSelectImageIndex, "onSelectImageIndex");
        composer.a0(1169934179);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(imageUrls) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelectImageIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(listingActions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onEdit) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onArchive) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onDelete) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(style) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight code-2 values, and 4793491 adds bit 0.
        if ((4793491 & dirty) == 4793490 && composer.D()) {
            composer.S();
        } else {
            i0.d_2 alignment = i0.b_2.j;
            i0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.q(i0.n_2.b, h3.a_2.b + 48);
            I_2 measurePolicy = A.t_2.e(alignment, false);
            int keyHash = composer.P;
            k0_2 compositionLocalScope = composer.n();
            i0.q_2 modifier = i0.a_2.d(composer, boxModifier);
            H0.k_2.b.getClass();
            H0.i nodeFactory = H0.j_2.b;
            if (!(composer.a instanceof W.f_2)) {
                W.e_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }

            W.e_2.Y(H0.j_2.f, composer, measurePolicy);
            W.e_2.Y(H0.j_2.e, composer, compositionLocalScope);
            H0.h_2 setCompositeKeyHash = H0.j_2.g;
            if (composer.O || !L7.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
                d1.h_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
            }

            W.e_2.Y(H0.j_2.d, composer, modifier);

            // An empty list skips the pager, so imagePager's imageUrls.get(selectedIndex) never
            // runs on an empty list.
            if (!imageUrls.isEmpty()) {
                // dirty & 1022 forwards the first three slots in place. (dirty >> 12) & 7168 moves
                // style's 4194304/8388608 code to imagePager's 1024/2048, for example 8388608 >>
                // 12 = 2048.
                imagePager(imageUrls, selectedIndex, onSelectImageIndex, style, null, composer, (dirty & 1022) | ((dirty >> 12) & 7168));
            }
            composer.Y(-1317905099);

            // Owner actions are shown only when listing actions are available
            if (listingActions != null) {
                composer.Y(-266009979);

                // 57344 masks onEdit's slot. A reading of 16384, set when composer.i(onEdit) was
                // true or passed in by the caller, rebuilds the ClickAction around the new
                // callback. onDelete (3670016, 1048576) and onArchive (458752, 131072) follow the
                // same rule below.
                boolean editChanged = (57344 & dirty) == 16384;
                Object rememberedValue = composer.N();
                T_2 empty = W.n_2.a;
                if (editChanged || rememberedValue == empty) {
                    rememberedValue = new app.ui.action.ClickAction(6, onEdit);
                    composer.i0(rememberedValue);
                }

                K7.a_2 onEditClick = (K7.a_2) rememberedValue;

                composer.q(false);
                composer.Y(-266007964);

                boolean deleteChanged = (3670016 & dirty) == 1048576;
                Object rememberedValue2 = composer.N();
                if (deleteChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new app.ui.action.ClickAction(7, onDelete);
                    composer.i0(rememberedValue2);
                }

                K7.a_2 onDeleteClick = (K7.a_2) rememberedValue2;

                composer.q(false);
                composer.Y(-266006046);

                boolean archiveChanged = (458752 & dirty) == 131072;
                Object rememberedValue3 = composer.N();
                if (archiveChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new app.ui.action.ClickAction(8, onArchive);
                    composer.i0(rememberedValue3);
                }

                K7.a_2 onArchiveClick = (K7.a_2) rememberedValue3;

                composer.q(false);
                // c5.e_2.o takes the handlers in edit, delete, archive order, unlike this
                // function's edit, archive, delete parameters; dirty & 7168 passes listingActions'
                // slot in place as its fourth parameter.
                c5.e_2.o(onEditClick, onDeleteClick, onArchiveClick, listingActions, composer, dirty & 7168);
            }
            composer.q(false);

            composer.q(true);
        }
        p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GalleryContentUpdate(imageUrls, selectedIndex, onSelectImageIndex, listingActions, onEdit, onArchive, onDelete, style, changed);
        }
    }
}
