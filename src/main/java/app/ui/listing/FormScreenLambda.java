/*
 * Captures every argument of one ListingEditorForm call, so the form can be drawn again with the
 * same values and a new composer. The constructor stores each argument. invoke passes them back in
 * the constructor's order, followed by the modifier, the composer and six flag words. The integer
 * argument to invoke is only checked for null; the six saved flag words, each passed through
 * updateChangedFlags, go to the call instead.
 */
package app.ui.listing;

import runtime.Composer;
import runtime.RecomposeScopes;

import ui.ComposeModifier;

import app.listing.ProfileScreenKt;

import app.listing2.AddressRegion;
import app.listing2.Category;
import app.listing2.ListingType;

import h8.e_2;

import functions.BlockFunction;
import functions.ClickHandler;
import functions.FieldSetter;

import kotlin.Unit;

import java.util.List;

public final class FormScreenLambda implements FieldSetter {
    /**
     * Passed to ListingEditorForm right after the dense flag.
     */
    public final ComposeModifier field$modifier;
    /**
     * Six flag words saved from the original call; invoke sets the lowest bit of the first before
     * passing each one through updateChangedFlags.
     */
    public final int field$updateChanged$;
    public final int field$updateChanged$$1;
    public final int field$updateChanged$$2;
    public final int field$updateChanged$$3;
    public final int field$updateChanged$$4;
    public final int field$updateChanged$$5;
    public final boolean isEnabled;
    /**
     * Holds the second argument, the first string passed to the form.
     */
    public final String title;
    public final String hint;
    public final ClickHandler subMenu;
    /**
     * Holds the ListingType argument, the sixth parameter of the call.
     */
    public final ListingType icon;
    public final boolean hasContent;
    public final String headers;
    /**
     * Holds the Category argument, the twelfth parameter.
     */
    public final Category accentColor;
    public final boolean isActive;
    public final String label;
    public final String subtitle;
    public final String placeholder;
    public final String state;
    public final boolean isFocused;
    public final String error;
    public final boolean isExpanded;
    public final boolean isVisible;
    public final boolean isSelected;
    public final String description;
    public final ClickHandler footer;
    /**
     * Holds the tenth argument, the first of three lists; submitLabel and showActionButton hold
     * the 28th and 32nd.
     */
    public final List suggestions;
    /**
     * The only int among the form values, passed as the 30th argument.
     */
    public final int size;
    public final boolean isLoading;
    /**
     * Holds the 20th argument, of type e_2.
     */
    public final e_2 coverImage;
    public final boolean isPinned;
    public final String badge;
    public final String summary;
    public final String details;
    /**
     * Holds the AddressRegion, the 43rd argument.
     */
    public final AddressRegion location;
    public final boolean isDismissible;
    public final String header;
    public final String footerNote;
    public final boolean isHighlighted;
    public final ClickHandler notice;
    public final String actionText;
    public final boolean isDense;
    /**
     * Handlers such as this one are stored as ClickHandler and passed back untouched; invoke never
     * calls them itself.
     */
    public final ClickHandler field$onSelect;
    public final ClickHandler field$onAction;
    public final ClickHandler field$onChange;
    public final ClickHandler suggestions2;
    /**
     * List arguments are passed on as the same objects; this class never reads their elements.
     */
    public final List submitLabel;
    public final ClickHandler field$onTest;
    public final List showActionButton;
    public final ClickHandler field$onDeleteAction;
    public final ClickHandler field$onSingleClickListener;
    public final ClickHandler field$onComplete;
    public final ClickHandler field$onListValuesUpdated;
    public final ClickHandler field$onValueChange;
    public final ClickHandler field$onItemLocation;
    public final ClickHandler field$onDiscard;
    public final ClickHandler field$onListItemClick;
    public final String hint2;
    /**
     * The one no-argument function among the handlers, passed 51st.
     */
    public final BlockFunction field$onPage;

    /**
     * Parameter order, not field declaration order, is what invoke reproduces: each field is
     * passed back in the slot its constructor parameter held.
     */
    public FormScreenLambda(boolean z3, String str, ClickHandler clickHandler, boolean z5, String str2, ListingType listingType, ClickHandler clickHandler2, boolean z9, String str3, List list, boolean z10, Category category, ClickHandler clickHandler3, boolean z11, String str4, String str5, ClickHandler clickHandler4, boolean z12, String str6, e_2 fieldValue, ClickHandler clickHandler5, boolean z13, String str7, String str8, ClickHandler clickHandler6, String str9, ClickHandler clickHandler7, List list2, ClickHandler clickHandler8, int i9, boolean z14, List list3, ClickHandler clickHandler9, ClickHandler clickHandler10, boolean z15, ClickHandler clickHandler11, String str10, ClickHandler clickHandler12, String str11, ClickHandler clickHandler13, String str12, ClickHandler clickHandler14, AddressRegion addressRegion, ClickHandler clickHandler15, boolean z16, String str16, String str13, ClickHandler clickHandler16, boolean z17, String str14, BlockFunction blockFunction, String str15, boolean z18, ComposeModifier modifier, int i10, int i11, int i12, int i13, int i14, int i15) {
        this.isEnabled = z3;
        this.title = str;
        this.field$onSelect = clickHandler;
        this.isVisible = z5;
        this.subtitle = str2;
        this.icon = listingType;
        this.field$onAction = clickHandler2;
        this.isSelected = z9;
        this.label = str3;
        this.suggestions = list;
        this.isActive = z10;
        this.accentColor = category;
        this.field$onChange = clickHandler3;
        this.isFocused = z11;
        this.hint = str4;
        this.placeholder = str5;
        this.subMenu = clickHandler4;
        this.isExpanded = z12;
        this.error = str6;
        this.coverImage = fieldValue;
        this.suggestions2 = clickHandler5;
        this.hasContent = z13;
        this.state = str7;
        this.description = str8;
        this.footer = clickHandler6;
        this.footerNote = str9;
        this.notice = clickHandler7;
        this.submitLabel = list2;
        this.field$onTest = clickHandler8;
        this.size = i9;
        this.isLoading = z14;
        this.showActionButton = list3;
        this.field$onDeleteAction = clickHandler9;
        this.field$onSingleClickListener = clickHandler10;
        this.isPinned = z15;
        this.field$onComplete = clickHandler11;
        this.badge = str10;
        this.field$onListValuesUpdated = clickHandler12;
        this.summary = str11;
        this.field$onValueChange = clickHandler13;
        this.details = str12;
        this.field$onItemLocation = clickHandler14;
        this.location = addressRegion;
        this.field$onDiscard = clickHandler15;
        this.isDismissible = z16;
        this.headers = str16;
        this.header = str13;
        this.field$onListItemClick = clickHandler16;
        this.isHighlighted = z17;
        this.hint2 = str14;
        this.field$onPage = blockFunction;
        this.actionText = str15;
        this.isDense = z18;
        this.field$modifier = modifier;
        this.field$updateChanged$ = i10;
        this.field$updateChanged$$1 = i11;
        this.field$updateChanged$$2 = i12;
        this.field$updateChanged$$3 = i13;
        this.field$updateChanged$$4 = i14;
        // The last six ints are stored as given and converted only when invoke runs, each time it
        // runs.
        this.field$updateChanged$$5 = i15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; anything else fails the cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets its lowest bit set before conversion; the other five go
        // through updateChangedFlags as stored.
        int changed = RecomposeScopes.updateChangedFlags(this.field$updateChanged$ | 1);
        int changed2 = RecomposeScopes.updateChangedFlags(this.field$updateChanged$$1);
        int changed3 = RecomposeScopes.updateChangedFlags(this.field$updateChanged$$2);
        int changed4 = RecomposeScopes.updateChangedFlags(this.field$updateChanged$$3);
        int changed5 = RecomposeScopes.updateChangedFlags(this.field$updateChanged$$4);
        int changed6 = RecomposeScopes.updateChangedFlags(this.field$updateChanged$$5);
        // Dense and modifier are read into locals and passed after the last string, as the 53rd
        // and 54th arguments.
        boolean dense = this.isDense;
        ComposeModifier modifier = this.field$modifier;
        // Passes the 53 saved form values in constructor order, then the modifier, the composer
        // and the six converted flag words, and returns Unit afterwards.
        ProfileScreenKt.ListingEditorForm(this.isEnabled, this.title, this.field$onSelect, this.isVisible, this.subtitle, this.icon, this.field$onAction, this.isSelected, this.label, this.suggestions, this.isActive, this.accentColor, this.field$onChange, this.isFocused, this.hint, this.placeholder, this.subMenu, this.isExpanded, this.error, this.coverImage, this.suggestions2, this.hasContent, this.state, this.description, this.footer, this.footerNote, this.notice, this.submitLabel, this.field$onTest, this.size, this.isLoading, this.showActionButton, this.field$onDeleteAction, this.field$onSingleClickListener, this.isPinned, this.field$onComplete, this.badge, this.field$onListValuesUpdated, this.summary, this.field$onValueChange, this.details, this.field$onItemLocation, this.location, this.field$onDiscard, this.isDismissible, this.headers, this.header, this.field$onListItemClick, this.isHighlighted, this.hint2, this.field$onPage, this.actionText, dense, modifier, composer, changed, changed2, changed3, changed4, changed5, changed6);
        return Unit.INSTANCE;
    }
}
