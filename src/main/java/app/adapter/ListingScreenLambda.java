/*
 * Captures every argument of one ProfileScreens.renderProfileEditor call so the call can be
 * replayed later as a two-argument function of a composer and an Integer. The constructor copies
 * each parameter into the field of the same name. Invoke passes those fields back in exactly that
 * order, followed by the modifier, the composer and five converted changed words. Nothing is
 * computed from the captured values, so each invoke repeats the same call with the values the
 * object was built with.
 */
package app.adapter;

import app.listing2.Account;
import app.images.Image;
import app.profile.screens.ProfileScreens;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListingScreenLambda implements Function2 {
    /**
     * Texts, maps, callbacks, actions, flags and images are interleaved in the argument order of
     * renderProfileEditor. The ordinal in each name counts only within its own kind, so secondText
     * is the ninth argument and secondFlag the eleventh.
     */
    public final String firstText;
    public final Account account;
    public final Function0 firstAction;
    public final Map firstMap;
    public final Map secondMap;
    public final Map thirdMap;
    public final Function1 firstCallback;
    public final boolean firstFlag;
    public final String secondText;
    public final Function1 secondCallback;
    public final boolean secondFlag;
    public final String thirdText;
    public final String fourthText;
    public final Function1 thirdCallback;
    public final boolean thirdFlag;
    public final String fifthText;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function1 seventhCallback;
    public final boolean fourthFlag;
    public final String sixthText;
    public final Function1 eighthCallback;
    public final boolean fifthFlag;
    public final String seventhText;
    public final String eighthText;
    public final Function1 ninthCallback;
    public final String ninthText;
    public final Function1 tenthCallback;
    public final String tenthText;
    public final Function1 eleventhCallback;
    public final String eleventhText;
    public final Function1 twelfthCallback;
    public final Function1 thirteenthCallback;
    public final boolean sixthFlag;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final boolean seventhFlag;
    public final Function1 fourteenthCallback;
    /**
     * The two Image fields sit between callbacks, each with a Function1 before and after it,
     * following the editor's argument order.
     */
    public final Image firstImage;
    public final Function1 fifteenthCallback;
    public final Image secondImage;
    public final Function1 sixteenthCallback;
    /**
     * Passed just before the composer, after all the content arguments.
     */
    public final i0.q_2 modifier;
    /**
     * The five changed words are the only ints stored. Invoke passes each one through
     * updateChangedFlags and sets bit 0 on the first one only.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;

    /**
     * Parameter order, field order and the order in the invoke call must stay identical. Many
     * neighbouring parameters share a type, so swapping two Function1 or two String positions
     * would still compile and would send a value to the wrong place without any error.
     */
    public ListingScreenLambda(String firstText, Account account, Function0 firstAction, Map firstMap, Map secondMap, Map thirdMap, Function1 firstCallback, boolean firstFlag, String secondText, Function1 secondCallback, boolean secondFlag, String thirdText, String fourthText, Function1 thirdCallback, boolean thirdFlag, String fifthText, Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback, Function1 seventhCallback, boolean fourthFlag, String sixthText, Function1 eighthCallback, boolean fifthFlag, String seventhText, String eighthText, Function1 ninthCallback, String ninthText, Function1 tenthCallback, String tenthText, Function1 eleventhCallback, String eleventhText, Function1 twelfthCallback, Function1 thirteenthCallback, boolean sixthFlag, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, boolean seventhFlag, Function1 fourteenthCallback, Image firstImage, Function1 fifteenthCallback, Image secondImage, Function1 sixteenthCallback, i0.q_2 modifier, int changed, int changed1, int changed2, int changed3, int changed4) {
        this.firstText = firstText;
        this.account = account;
        this.firstAction = firstAction;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
        this.firstCallback = firstCallback;
        this.firstFlag = firstFlag;
        this.secondText = secondText;
        this.secondCallback = secondCallback;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.thirdCallback = thirdCallback;
        this.thirdFlag = thirdFlag;
        this.fifthText = fifthText;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.fourthFlag = fourthFlag;
        this.sixthText = sixthText;
        this.eighthCallback = eighthCallback;
        this.fifthFlag = fifthFlag;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthCallback = ninthCallback;
        this.ninthText = ninthText;
        this.tenthCallback = tenthCallback;
        this.tenthText = tenthText;
        this.eleventhCallback = eleventhCallback;
        this.eleventhText = eleventhText;
        this.twelfthCallback = twelfthCallback;
        this.thirteenthCallback = thirteenthCallback;
        this.sixthFlag = sixthFlag;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.seventhFlag = seventhFlag;
        this.fourteenthCallback = fourteenthCallback;
        this.firstImage = firstImage;
        this.fifteenthCallback = fifteenthCallback;
        this.secondImage = secondImage;
        this.sixteenthCallback = sixteenthCallback;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to W.s_2. The Integer that follows is unboxed only to be
        // dropped and plays no part in the call.
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets bit 0 forced on: a stored changed of 4 becomes 5 before
        // conversion, while a changed1 of 4 is converted as 4.
        int updateChangedFlags = W.e_2.updateChangedFlags(this.changed | 1);
        int updateChangedFlags1 = W.e_2.updateChangedFlags(this.changed1);
        int updateChangedFlags2 = W.e_2.updateChangedFlags(this.changed2);
        int updateChangedFlags3 = W.e_2.updateChangedFlags(this.changed3);
        int updateChangedFlags4 = W.e_2.updateChangedFlags(this.changed4);
        // These locals hold the same references as sixteenthCallback and modifier, and they are
        // passed in those positions near the end of the call.
        Function1 lastCallback = this.sixteenthCallback;
        i0.q_2 modifier12 = this.modifier;
        // The composer follows the modifier and comes before the five converted words, which end
        // the argument list.
        ProfileScreens.renderProfileEditor(this.firstText, this.account, this.firstAction, this.firstMap, this.secondMap, this.thirdMap, this.firstCallback, this.firstFlag, this.secondText, this.secondCallback, this.secondFlag, this.thirdText, this.fourthText, this.thirdCallback, this.thirdFlag, this.fifthText, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.fourthFlag, this.sixthText, this.eighthCallback, this.fifthFlag, this.seventhText, this.eighthText, this.ninthCallback, this.ninthText, this.tenthCallback, this.tenthText, this.eleventhCallback, this.eleventhText, this.twelfthCallback, this.thirteenthCallback, this.sixthFlag, this.secondAction, this.thirdAction, this.fourthAction, this.seventhFlag, this.fourteenthCallback, this.firstImage, this.fifteenthCallback, this.secondImage, lastCallback, modifier12, composer, updateChangedFlags, updateChangedFlags1, updateChangedFlags2, updateChangedFlags3, updateChangedFlags4);
        // Whatever the call produces, invoke returns Unit.
        return Unit.INSTANCE;
    }
}
